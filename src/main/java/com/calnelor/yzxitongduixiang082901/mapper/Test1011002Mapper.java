package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1011002;

/**
 * test1011002 Mapper
 */
public interface Test1011002Mapper extends BaseMapper<Test1011002>, ConditionQueryMapper {
}
