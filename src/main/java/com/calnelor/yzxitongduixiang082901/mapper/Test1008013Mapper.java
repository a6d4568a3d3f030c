package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1008013;

/**
 * test1008013 Mapper
 */
public interface Test1008013Mapper extends BaseMapper<Test1008013>, ConditionQueryMapper {
}
