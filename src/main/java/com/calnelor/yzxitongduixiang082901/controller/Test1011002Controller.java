/*
 * Exposes REST endpoints under /test1011002s to page, fetch, create, replace, partially update and
 * delete Test1011002 records, and to run a condition query. Each handler delegates to the single
 * injected ITest1011002Service and wraps its result in XfR.ok. The controller holds no other
 * state.
 */
package com.calnelor.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yzxitongduixiang082901.entity.Test1011002;
import com.calnelor.yzxitongduixiang082901.service.ITest1011002Service;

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
public class Test1011002Controller {

    @Autowired
    private ITest1011002Service test1011002ServiceImpl;

    /**
     * 分页查询接口
     */
    @GetMapping("/test1011002s")
    public XfR getTest1011002s(XfPage page, Test1011002 test1011002) {
        // Request parameters bind both the paging object and a sample entity. Wrappers.query turns
        // the sample into the query conditions, so the fields the caller fills in narrow the page.
        return XfR.ok(test1011002ServiceImpl.page(page, Wrappers.query(test1011002)));

    }

    /**
     * 主键查询接口
     */
    @GetMapping("/test1011002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1011002ServiceImpl.getById(id));
    }

    /**
     * 保存接口
     */
    @PostMapping("/test1011002s")
    public XfR save(@RequestBody Test1011002 test1011002) {
        return XfR.ok(test1011002ServiceImpl.save(test1011002));
    }

    /**
     * 修改接口
     */
    @PutMapping("/test1011002s/{id}")
    public XfR putUpdate(@RequestBody Test1011002 test1011002, @PathVariable Long id) {
        // The path id overwrites any id in the body. With body id 5 and path id 7, updateById
        // targets record 7.
        test1011002.setId(id);
        return XfR.ok(test1011002ServiceImpl.updateById(test1011002));
    }

    /**
     * 修改接口
     */
    @PatchMapping("/test1011002s/{id}")
    public XfR patchUpdate(@RequestBody Test1011002 test1011002, @PathVariable Long id) {
        // The stored record is loaded first, so the body's properties are merged onto it instead
        // of replacing the whole row.
        Test1011002 uptest1011002 = test1011002ServiceImpl.getById(id);
        if (uptest1011002 != null) {
            uptest1011002 = ObjectCopyUtils.copyProperties(test1011002, uptest1011002, true);
        }
        // If no record has this id, && short-circuits: updateById is never called and the response
        // carries false.
        return XfR.ok(uptest1011002 != null && test1011002ServiceImpl.updateById(uptest1011002));
    }

    /**
     * 删除接口
     */
    @DeleteMapping("/test1011002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1011002ServiceImpl.removeById(id));
    }

    @PostMapping("/test1011002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to this controller's table. The service receives it and the
        // caller's condition under the keys tableName and request, so renaming a key changes what
        // the service gets.
        params.put("tableName", "test1011002");
        params.put("request", condition);
        return XfR.ok(test1011002ServiceImpl.querys(params));
    }

}
