/*
 * Spring service for table test1202001, with MyBatis-Plus CRUD and paging from ServiceImpl plus
 * querys for condition lookups.
 */
package com.calnelor.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yzxitongduixiang082901.entity.Test1202001;
import com.calnelor.yzxitongduixiang082901.mapper.Test1202001Mapper;
import com.calnelor.yzxitongduixiang082901.service.ITest1202001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * test1202001 服务实现
 */
@Service
public class Test1202001ServiceImpl extends ServiceImpl<Test1202001Mapper, Test1202001> implements ITest1202001Service {

    /**
     * baseMapper is the injected Test1202001Mapper, so the SQL comes from
     * ConditionQuerySqlProvider and each row comes back as a column-to-value map.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
