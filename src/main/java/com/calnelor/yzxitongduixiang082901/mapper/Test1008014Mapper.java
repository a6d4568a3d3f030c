package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1008014;

/**
 * test1008014 Mapper
 */
public interface Test1008014Mapper extends BaseMapper<Test1008014>, ConditionQueryMapper {
}
