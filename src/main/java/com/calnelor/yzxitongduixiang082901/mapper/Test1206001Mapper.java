package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1206001;

/**
 * test1206001 Mapper
 */
public interface Test1206001Mapper extends BaseMapper<Test1206001>, ConditionQueryMapper {
}
