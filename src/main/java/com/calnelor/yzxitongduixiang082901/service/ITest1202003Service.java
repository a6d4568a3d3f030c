package com.calnelor.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yzxitongduixiang082901.entity.Test1202003;

import java.util.List;
import java.util.Map;

/**
 * test1202003 服务接口
 */
public interface ITest1202003Service extends IService<Test1202003> {

    /**
     * 条件查询: params 中 tableName 为表名, request 为 ConditionQueryRequest
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
