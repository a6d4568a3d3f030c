package com.calnelor.yzxitongduixiang082901.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 条件查询, 14 个 mapper 共用。
 */
public interface ConditionQueryMapper {

    /**
     * params: tableName 为表名, request 为 ConditionQueryRequest; 每行为列名到值的 map。
     */
    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
