package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1202003;

/**
 * test1202003 Mapper
 */
public interface Test1202003Mapper extends BaseMapper<Test1202003>, ConditionQueryMapper {
}
