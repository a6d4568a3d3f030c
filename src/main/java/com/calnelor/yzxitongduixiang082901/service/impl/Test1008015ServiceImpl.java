/*
 * Spring service for table test1008015, with MyBatis-Plus CRUD and paging from ServiceImpl plus
 * querys for condition lookups.
 */
package com.calnelor.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yzxitongduixiang082901.entity.Test1008015;
import com.calnelor.yzxitongduixiang082901.mapper.Test1008015Mapper;
import com.calnelor.yzxitongduixiang082901.service.ITest1008015Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * test1008015 服务实现
 */
@Service
public class Test1008015ServiceImpl extends ServiceImpl<Test1008015Mapper, Test1008015> implements ITest1008015Service {

    /**
     * baseMapper is the injected Test1008015Mapper, so the SQL comes from
     * ConditionQuerySqlProvider and each row comes back as a column-to-value map.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
