/*
 * Serves REST endpoints under /test1201002s to page, fetch, create, replace, patch and delete
 * Test1201002 rows, plus a condition query. Each handler passes its work to the injected service
 * and wraps the result (a page, an entity or a boolean) in XfR.ok. A missing row or a failed write
 * therefore comes back as null or false inside that wrapper, not as an error.
 */
package com.calnelor.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yzxitongduixiang082901.entity.Test1201002;
import com.calnelor.yzxitongduixiang082901.service.ITest1201002Service;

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
 * 字典单据控制器类
 *
 */
@RestController
public class Test1201002Controller {

    @Autowired
    private ITest1201002Service test1201002ServiceImpl;

    /**
     * Query-string parameters bind into both the paging object and a probe entity. Wrappers.query
     * turns the probe's fields into the filter, so an empty probe adds no entity conditions.
     */
    @GetMapping("/test1201002s")
	public XfR getTest1201002s(XfPage page, Test1201002 test1201002) {
		return XfR.ok(test1201002ServiceImpl.page(page, Wrappers.query(test1201002)));
	}

	@GetMapping("/test1201002s/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(test1201002ServiceImpl.getById(id));
	}

    @PostMapping("/test1201002s")
	public XfR save(@RequestBody Test1201002 test1201002) {
		return XfR.ok(test1201002ServiceImpl.save(test1201002));
	}

	@PutMapping("/test1201002s/{id}")
	public XfR putUpdate(@RequestBody Test1201002 test1201002, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row that
        // updateById targets.
        test1201002.setId(id);
		return XfR.ok(test1201002ServiceImpl.updateById(test1201002));
    }

	@PatchMapping("/test1201002s/{id}")
	public XfR patchUpdate(@RequestBody Test1201002 test1201002, @PathVariable Long id) {
		// Loads the stored row first so that the body is merged onto its current values instead of
		// replacing the whole row.
		Test1201002 uptest1201002 = test1201002ServiceImpl.getById(id);
        if (uptest1201002 != null){
            uptest1201002 = ObjectCopyUtils.copyProperties(test1201002, uptest1201002, true);
        }
        // Short-circuits when the id is unknown: updateById is never called and the response
        // carries false. For example, a PATCH on id 99 with no such row returns false without a
        // write.
        return XfR.ok(uptest1201002 != null && test1201002ServiceImpl.updateById(uptest1201002));
    }

	@DeleteMapping("/test1201002s/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(test1201002ServiceImpl.removeById(id));
	}

	@PostMapping("/test1201002s/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here, not taken from the caller, so the condition is always
		// paired with this entity's table.
		params.put("tableName","test1201002");
		params.put("request",condition);
		return XfR.ok(test1201002ServiceImpl.querys(params));
	}
}
