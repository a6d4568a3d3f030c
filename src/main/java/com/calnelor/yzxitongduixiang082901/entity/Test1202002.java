/*
 * Holds one row of table test1202002: a Long id plus code and name strings, mapped by MyBatis-Plus
 * to columns of the same names.
 */
package com.calnelor.yzxitongduixiang082901.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 表 test1202002 的实体
 */
@TableName("test1202002")
public class Test1202002 {

    /**
     * AUTO leaves the key to the database on insert, and MyBatis-Plus writes the generated value
     * back into this field.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String code;

    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
