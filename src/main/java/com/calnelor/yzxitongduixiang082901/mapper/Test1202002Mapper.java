package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1202002;

/**
 * test1202002 Mapper
 */
public interface Test1202002Mapper extends BaseMapper<Test1202002>, ConditionQueryMapper {
}
