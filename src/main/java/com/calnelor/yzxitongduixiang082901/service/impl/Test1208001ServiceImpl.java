/*
 * Serves the Test1208001 entity: it inherits MyBatis-Plus ServiceImpl's generic CRUD over
 * Test1208001Mapper and adds querys, a pass-through to the mapper's own querys method.
 */
package com.calnelor.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yzxitongduixiang082901.entity.Test1208001;
import com.calnelor.yzxitongduixiang082901.mapper.Test1208001Mapper;
import com.calnelor.yzxitongduixiang082901.service.ITest1208001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * test1208001 服务实现
 */
@Service
public class Test1208001ServiceImpl extends ServiceImpl<Test1208001Mapper, Test1208001> implements ITest1208001Service {

    /**
     * Rows come back as column-to-value maps, not entities.
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The params map reaches the mapper query as given, with no checks or defaults.
        return baseMapper.querys(params);
    }
}
