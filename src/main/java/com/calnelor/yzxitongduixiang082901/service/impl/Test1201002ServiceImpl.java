/*
 * Spring service for table test1201002, with MyBatis-Plus CRUD and paging from ServiceImpl plus
 * querys for condition lookups.
 */
package com.calnelor.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yzxitongduixiang082901.entity.Test1201002;
import com.calnelor.yzxitongduixiang082901.mapper.Test1201002Mapper;
import com.calnelor.yzxitongduixiang082901.service.ITest1201002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * test1201002 服务实现
 */
@Service
public class Test1201002ServiceImpl extends ServiceImpl<Test1201002Mapper, Test1201002> implements ITest1201002Service {

    /**
     * baseMapper is the injected Test1201002Mapper, so the SQL comes from
     * ConditionQuerySqlProvider and each row comes back as a column-to-value map.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
