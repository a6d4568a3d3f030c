/*
 * Spring service for table test1008012, with MyBatis-Plus CRUD and paging from ServiceImpl plus
 * querys for condition lookups.
 */
package com.calnelor.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yzxitongduixiang082901.entity.Test1008012;
import com.calnelor.yzxitongduixiang082901.mapper.Test1008012Mapper;
import com.calnelor.yzxitongduixiang082901.service.ITest1008012Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * test1008012 服务实现
 */
@Service
public class Test1008012ServiceImpl extends ServiceImpl<Test1008012Mapper, Test1008012> implements ITest1008012Service {

    /**
     * baseMapper is the injected Test1008012Mapper, so the SQL comes from
     * ConditionQuerySqlProvider and each row comes back as a column-to-value map.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
