/*
 * Turns the params map given to ConditionQueryMapper.querys into SQL text, taking the table and
 * column names from the metadata MyBatis-Plus holds for the named table. MyBatis then binds the
 * placeholders in the returned text from that same params map.
 */
package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * 条件查询的 SQL: select * from 表名, 条件以 and 相连。值都作为参数绑定; 列只取该表自己的列,
 * 运算符只取下面固定的几种, 其余一律拒绝, 不执行 SQL。
 */
public class ConditionQuerySqlProvider {

    /**
     * An unknown operator key yields null and is refused below. Like gets no % added, so the value
     * must carry its own wildcards.
     */
    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "like");

    public static String querys(Map<String, Object> params) {
        TableInfo tableInfo = TableInfoHelper.getTableInfo((String) params.get("tableName"));
        // The field list leaves out the primary key, so the key column is checked separately
        // below.
        List<String> columns = tableInfo.getFieldList().stream().map(TableFieldInfo::getColumn).toList();
        StringBuilder sql = new StringBuilder("select * from ").append(tableInfo.getTableName());
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        // Null or empty conditions add no where clause, so every row is returned.
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String column = condition.getColumn();
            String operator = OPERATORS.get(condition.getOperator());
            if (!(tableInfo.getKeyColumn().equals(column) || columns.contains(column)) || operator == null) {
                throw new IllegalArgumentException("condition refused: column " + column + ", operator "
                        + condition.getOperator());
            }
            // The index i ties each placeholder to its own value. For example, [{name, like}, {id,
            // eq}] gives "where name like #{request.conditions[0].value} and id =
            // #{request.conditions[1].value}".
            sql.append(i == 0 ? " where " : " and ").append(column).append(' ').append(operator)
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
