package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1008012;

/**
 * test1008012 Mapper
 */
public interface Test1008012Mapper extends BaseMapper<Test1008012>, ConditionQueryMapper {
}
