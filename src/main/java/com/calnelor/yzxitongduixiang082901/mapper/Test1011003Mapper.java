package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1011003;

/**
 * test1011003 Mapper
 */
public interface Test1011003Mapper extends BaseMapper<Test1011003>, ConditionQueryMapper {
}
