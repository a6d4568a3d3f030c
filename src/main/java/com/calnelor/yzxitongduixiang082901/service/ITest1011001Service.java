package com.calnelor.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yzxitongduixiang082901.entity.Test1011001;

import java.util.List;
import java.util.Map;

/**
 * test1011001 服务接口
 */
public interface ITest1011001Service extends IService<Test1011001> {

    /**
     * 条件查询: params 中 tableName 为表名, request 为 ConditionQueryRequest
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
