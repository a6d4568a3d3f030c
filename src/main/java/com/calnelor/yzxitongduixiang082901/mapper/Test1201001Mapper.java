package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1201001;

/**
 * test1201001 Mapper
 */
public interface Test1201001Mapper extends BaseMapper<Test1201001>, ConditionQueryMapper {
}
