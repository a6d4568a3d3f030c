package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1008015;

/**
 * test1008015 Mapper
 */
public interface Test1008015Mapper extends BaseMapper<Test1008015>, ConditionQueryMapper {
}
