package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1208001;

/**
 * test1208001 Mapper
 */
public interface Test1208001Mapper extends BaseMapper<Test1208001>, ConditionQueryMapper {
}
