/*
 * Stand-in for the maker's code-generator runtime, which no registry serves: only what the
 * controllers of this project and the condition query call.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

/**
 * 条件查询请求: {"conditions":[{"column":"code","operator":"eq","value":"A1"}, …]},
 * operator 取 eq ne gt ge lt le like 之一。
 */
public class ConditionQueryRequest {

    private List<Condition> conditions;

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    /**
     * 一个条件: 列、运算符、值。
     */
    public static class Condition {

        private String column;

        private String operator;

        private Object value;

        public String getColumn() {
            return column;
        }

        public void setColumn(String column) {
            this.column = column;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
