/*
 * Spring service for table test1008014, with MyBatis-Plus CRUD and paging from ServiceImpl plus
 * querys for condition lookups.
 */
package com.calnelor.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yzxitongduixiang082901.entity.Test1008014;
import com.calnelor.yzxitongduixiang082901.mapper.Test1008014Mapper;
import com.calnelor.yzxitongduixiang082901.service.ITest1008014Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * test1008014 服务实现
 */
@Service
public class Test1008014ServiceImpl extends ServiceImpl<Test1008014Mapper, Test1008014> implements ITest1008014Service {

    /**
     * baseMapper is the injected Test1008014Mapper, so the SQL comes from
     * ConditionQuerySqlProvider and each row comes back as a column-to-value map.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
