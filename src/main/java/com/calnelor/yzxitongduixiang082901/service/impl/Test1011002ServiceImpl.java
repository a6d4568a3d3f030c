/*
 * Spring service for table test1011002, with MyBatis-Plus CRUD and paging from ServiceImpl plus
 * querys for condition lookups.
 */
package com.calnelor.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yzxitongduixiang082901.entity.Test1011002;
import com.calnelor.yzxitongduixiang082901.mapper.Test1011002Mapper;
import com.calnelor.yzxitongduixiang082901.service.ITest1011002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * test1011002 服务实现
 */
@Service
public class Test1011002ServiceImpl extends ServiceImpl<Test1011002Mapper, Test1011002> implements ITest1011002Service {

    /**
     * baseMapper is the injected Test1011002Mapper, so the SQL comes from
     * ConditionQuerySqlProvider and each row comes back as a column-to-value map.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
