/*
 * Exposes REST endpoints under /test1008013s to page, fetch, create, replace, partially update and
 * delete Test1008013 records, and to run a condition query. Each handler delegates to the single
 * injected ITest1008013Service and wraps its result in XfR.ok. The controller holds no other
 * state.
 */
package com.calnelor.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yzxitongduixiang082901.entity.Test1008013;
import com.calnelor.yzxitongduixiang082901.service.ITest1008013Service;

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
public class Test1008013Controller {

    @Autowired
    private ITest1008013Service test1008013ServiceImpl;

    /**
     * 分页查询接口
     */
    @GetMapping("/test1008013s")
    public XfR getTest1008013s(XfPage page, Test1008013 test1008013) {
        // Request parameters bind both the paging object and a sample entity. Wrappers.query turns
        // the sample into the query conditions, so the fields the caller fills in narrow the page.
        return XfR.ok(test1008013ServiceImpl.page(page, Wrappers.query(test1008013)));

    }

    /**
     * 主键查询接口
     */
    @GetMapping("/test1008013s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1008013ServiceImpl.getById(id));
    }

    /**
     * 保存接口
     */
    @PostMapping("/test1008013s")
    public XfR save(@RequestBody Test1008013 test1008013) {
        return XfR.ok(test1008013ServiceImpl.save(test1008013));
    }

    /**
     * 修改接口
     */
    @PutMapping("/test1008013s/{id}")
    public XfR putUpdate(@RequestBody Test1008013 test1008013, @PathVariable Long id) {
        // The path id overwrites any id in the body. With body id 5 and path id 7, updateById
        // targets record 7.
        test1008013.setId(id);
        return XfR.ok(test1008013ServiceImpl.updateById(test1008013));
    }

    /**
     * 修改接口
     */
    @PatchMapping("/test1008013s/{id}")
    public XfR patchUpdate(@RequestBody Test1008013 test1008013, @PathVariable Long id) {
        // The stored record is loaded first, so the body's properties are merged onto it instead
        // of replacing the whole row.
        Test1008013 uptest1008013 = test1008013ServiceImpl.getById(id);
        if (uptest1008013 != null) {
            uptest1008013 = ObjectCopyUtils.copyProperties(test1008013, uptest1008013, true);
        }
        // If no record has this id, && short-circuits: updateById is never called and the response
        // carries false.
        return XfR.ok(uptest1008013 != null && test1008013ServiceImpl.updateById(uptest1008013));
    }

    /**
     * 删除接口
     */
    @DeleteMapping("/test1008013s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1008013ServiceImpl.removeById(id));
    }

    @PostMapping("/test1008013s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to this controller's table. The service receives it and the
        // caller's condition under the keys tableName and request, so renaming a key changes what
        // the service gets.
        params.put("tableName", "test1008013");
        params.put("request", condition);
        return XfR.ok(test1008013ServiceImpl.querys(params));
    }

}
