/*
 * Serves REST endpoints under /test1202003s to page, fetch, create, replace, patch and delete
 * Test1202003 rows, plus a condition query. Each handler passes its work to the injected service
 * and wraps the result (a page, an entity or a boolean) in XfR.ok. A missing row or a failed write
 * therefore comes back as null or false inside that wrapper, not as an error.
 */
package com.calnelor.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yzxitongduixiang082901.entity.Test1202003;
import com.calnelor.yzxitongduixiang082901.service.ITest1202003Service;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 一次状态示例单据控制器类
 *
 */
@RestController
public class Test1202003Controller {

    @Autowired
    private ITest1202003Service test1202003ServiceImpl;

    /**
     * Query-string parameters bind into both the paging object and a probe entity. Wrappers.query
     * turns the probe's fields into the filter, so an empty probe adds no entity conditions.
     */
    @GetMapping("/test1202003s")
	public XfR getTest1202003s(XfPage page, Test1202003 test1202003) {
		return XfR.ok(test1202003ServiceImpl.page(page, Wrappers.query(test1202003)));
	}

	@GetMapping("/test1202003s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(test1202003ServiceImpl.getById(id));
	}

    @PostMapping("/test1202003s")
	public XfR save(@RequestBody Test1202003 test1202003) {
		return XfR.ok(test1202003ServiceImpl.save(test1202003));
	}

	@PutMapping("/test1202003s/{id}")
	public XfR putUpdate(@RequestBody Test1202003 test1202003, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row that
        // updateById targets.
        test1202003.setId(id);
		return XfR.ok(test1202003ServiceImpl.updateById(test1202003));
    }

	@PatchMapping("/test1202003s/{id}")
	public XfR patchUpdate(@RequestBody Test1202003 test1202003, @PathVariable Long id) {
		// Loads the stored row first so that the body is merged onto its current values instead of
		// replacing the whole row.
		Test1202003 uptest1202003 = test1202003ServiceImpl.getById(id);
        if (uptest1202003 != null){
            uptest1202003 = ObjectCopyUtils.copyProperties(test1202003, uptest1202003, true);
        }
        // Short-circuits when the id is unknown: updateById is never called and the response
        // carries false. For example, a PATCH on id 99 with no such row returns false without a
        // write.
        return XfR.ok(uptest1202003 != null && test1202003ServiceImpl.updateById(uptest1202003));
    }

	@DeleteMapping("/test1202003s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(test1202003ServiceImpl.removeById(id));
	}

	@PostMapping("/test1202003s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here, not taken from the caller, so the condition is always
		// paired with this entity's table.
		params.put("tableName","test1202003");
		params.put("request",condition);
		return XfR.ok(test1202003ServiceImpl.querys(params));
	}
}
