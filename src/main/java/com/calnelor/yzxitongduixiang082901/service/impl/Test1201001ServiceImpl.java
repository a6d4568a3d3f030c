/*
 * Spring service for table test1201001, with MyBatis-Plus CRUD and paging from ServiceImpl plus
 * querys for condition lookups.
 */
package com.calnelor.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yzxitongduixiang082901.entity.Test1201001;
import com.calnelor.yzxitongduixiang082901.mapper.Test1201001Mapper;
import com.calnelor.yzxitongduixiang082901.service.ITest1201001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * test1201001 服务实现
 */
@Service
public class Test1201001ServiceImpl extends ServiceImpl<Test1201001Mapper, Test1201001> implements ITest1201001Service {

    /**
     * baseMapper is the injected Test1201001Mapper, so the SQL comes from
     * ConditionQuerySqlProvider and each row comes back as a column-to-value map.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
