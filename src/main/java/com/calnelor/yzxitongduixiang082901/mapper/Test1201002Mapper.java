package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1201002;

/**
 * test1201002 Mapper
 */
public interface Test1201002Mapper extends BaseMapper<Test1201002>, ConditionQueryMapper {
}
