package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1011001;

/**
 * test1011001 Mapper
 */
public interface Test1011001Mapper extends BaseMapper<Test1011001>, ConditionQueryMapper {
}
