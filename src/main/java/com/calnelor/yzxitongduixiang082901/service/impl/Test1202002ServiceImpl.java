/*
 * Serves the Test1202002 entity: it inherits MyBatis-Plus ServiceImpl's generic CRUD over
 * Test1202002Mapper and adds querys, a pass-through to the mapper's own querys method.
 */
package com.calnelor.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yzxitongduixiang082901.entity.Test1202002;
import com.calnelor.yzxitongduixiang082901.mapper.Test1202002Mapper;
import com.calnelor.yzxitongduixiang082901.service.ITest1202002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * test1202002 服务实现
 */
@Service
public class Test1202002ServiceImpl extends ServiceImpl<Test1202002Mapper, Test1202002> implements ITest1202002Service {

    /**
     * Rows come back as column-to-value maps, not entities.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The params map reaches the mapper query as given, with no checks or defaults.
        return baseMapper.querys(params);
    }
}
