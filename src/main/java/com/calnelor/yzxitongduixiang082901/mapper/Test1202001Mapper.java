package com.calnelor.yzxitongduixiang082901.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yzxitongduixiang082901.entity.Test1202001;

/**
 * test1202001 Mapper
 */
public interface Test1202001Mapper extends BaseMapper<Test1202001>, ConditionQueryMapper {
}
