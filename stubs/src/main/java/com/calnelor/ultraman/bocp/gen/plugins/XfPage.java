/*
 * Stand-in for the maker's code-generator runtime, which no registry serves: only what the
 * controllers of this project call.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 分页参数与结果: current 与 size 由查询串绑定, 交给 IService.page。
 */
public class XfPage<T> extends Page<T> {
}
