/*
 * Exposes REST endpoints under /test1008015s to page, fetch, create, replace, partially update and
 * delete Test1008015 records, and to run a condition query. Each handler delegates to the single
 * injected ITest1008015Service and wraps its result in XfR.ok. The controller holds no other
 * state.
 */
package com.calnelor.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yzxitongduixiang082901.entity.Test1008015;
import com.calnelor.yzxitongduixiang082901.service.ITest1008015Service;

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

@RestController
public class Test1008015Controller {

    @Autowired
    private ITest1008015Service test1008015ServiceImpl;

    /**
     * 分页查询接口
     */
    @GetMapping("/test1008015s")
    public XfR getTest1008015s(XfPage page, Test1008015 test1008015) {
        // Request parameters bind both the paging object and a sample entity. Wrappers.query turns
        // the sample into the query conditions, so the fields the caller fills in narrow the page.
        return XfR.ok(test1008015ServiceImpl.page(page, Wrappers.query(test1008015)));

    }

    /**
     * 主键查询接口
     */
    @GetMapping("/test1008015s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1008015ServiceImpl.getById(id));
    }

    /**
     * 保存接口
     */
    @PostMapping("/test1008015s")
    public XfR save(@RequestBody Test1008015 test1008015) {
        return XfR.ok(test1008015ServiceImpl.save(test1008015));
    }

    /**
     * 修改接口
     */
    @PutMapping("/test1008015s/{id}")
    public XfR putUpdate(@RequestBody Test1008015 test1008015, @PathVariable Long id) {
        // The path id overwrites any id in the body. With body id 5 and path id 7, updateById
        // targets record 7.
        test1008015.setId(id);
        return XfR.ok(test1008015ServiceImpl.updateById(test1008015));
    }

    /**
     * 修改接口
     */
    @PatchMapping("/test1008015s/{id}")
    public XfR patchUpdate(@RequestBody Test1008015 test1008015, @PathVariable Long id) {
        // The stored record is loaded first, so the body's properties are merged onto it instead
        // of replacing the whole row.
        Test1008015 uptest1008015 = test1008015ServiceImpl.getById(id);
        if (uptest1008015 != null) {
            uptest1008015 = ObjectCopyUtils.copyProperties(test1008015, uptest1008015, true);
        }
        // If no record has this id, && short-circuits: updateById is never called and the response
        // carries false.
        return XfR.ok(uptest1008015 != null && test1008015ServiceImpl.updateById(uptest1008015));
    }

    /**
     * 删除接口
     */
    @DeleteMapping("/test1008015s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1008015ServiceImpl.removeById(id));
    }

    @PostMapping("/test1008015s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to this controller's table. The service receives it and the
        // caller's condition under the keys tableName and request, so renaming a key changes what
        // the service gets.
        params.put("tableName", "test1008015");
        params.put("request", condition);
        return XfR.ok(test1008015ServiceImpl.querys(params));
    }

}
