package com.calnelor.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yzxitongduixiang082901.entity.Test1011002;

import java.util.List;
import java.util.Map;

/**
 * test1011002 服务接口
 */
public interface ITest1011002Service extends IService<Test1011002> {

    /**
     * 条件查询: params 中 tableName 为表名, request 为 ConditionQueryRequest
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
