/*
 * Sends HTTP requests through MockMvc into the full Spring Boot context, backed by an in-memory H2
 * database in MySQL mode. For each of the fourteen resources it checks paging, lookup by id,
 * create, put, patch, delete and the condition query, always on the path "/" + name + "s". Each
 * test gives its rows a fresh UUID as their name, because every test writes to the same database
 * and a name filter must see only that test's rows. The ok helpers first check that the response
 * envelope has code 0 and msg "success", then the test-specific checks follow.
 */
package com.calnelor.yzxitongduixiang082901;

import static org.hamcrest.Matchers.greaterThanOrEqualTo;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.UUID;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The jobs of ../shared/JOBS.md on each of the 14 resources, through the whole application over
 * HTTP, on an in-memory database.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:test;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
@AutoConfigureMockMvc
class ResourceJobsTest {

    /**
     * Stands in for an id that has no row: the tests expect null data or false for it, which holds
     * while generated ids stay below it.
     */
    private static final long NO_ROW = 999_999_999L;

    @Autowired
    private MockMvc mvc;

    /**
     * RUNTIME retention lets JUnit find this meta-annotation on the test methods, so each method
     * runs once per resource name, received as r.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @ParameterizedTest
    @ValueSource(strings = {"test1008012", "test1008013", "test1008014", "test1008015", "test1011001",
            "test1011002", "test1011003", "test1201001", "test1201002", "test1202001", "test1202002",
            "test1202003", "test1206001", "test1208001"})
    @interface EachResource {
    }

    @EachResource
    void pageFiltersAndLimitsRows(String r) throws Exception {
        String name = unique();
        create(r, "P1", name);
        create(r, "P2", name);
        create(r, "P3", name);
        // Three rows share the name, so size 2 gives 2 records on page 1, a total of 3 and pages =
        // ceil(3/2) = 2.
        ok(get("/" + r + "s?current=1&size=2&name=" + name))
                .andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.records[0].name").value(name))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.pages").value(2));
        // Without a filter the total also counts rows made by other tests, hence at least 3 rather
        // than exactly 3.
        ok(get("/" + r + "s")).andExpect(jsonPath("$.data.total").value(greaterThanOrEqualTo(3)));
    }

    @EachResource
    void getByIdFindsTheRowOrNull(String r) throws Exception {
        String name = unique();
        long id = create(r, "G1", name);
        ok(get("/" + r + "s/" + id))
                .andExpect(jsonPath("$.data.code").value("G1"))
                .andExpect(jsonPath("$.data.name").value(name));
        // An id with no row still gives the success envelope, only with null data.
        ok(get("/" + r + "s/" + NO_ROW)).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @EachResource
    void createStoresTheRowWithAnId(String r) throws Exception {
        String name = unique();
        ok(json(post("/" + r + "s"), "{\"code\":\"C1\",\"name\":\"" + name + "\"}"))
                .andExpect(jsonPath("$.data").value(true));
        // The name is unique, so exactly one row matches, and it must have a numeric id assigned
        // on insert.
        ok(get("/" + r + "s?name=" + name))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].id").isNumber())
                .andExpect(jsonPath("$.data.records[0].code").value("C1"));
    }

    @EachResource
    void putUpdatesTheRowOfThePath(String r) throws Exception {
        long id = create(r, "U1", unique());
        long other = create(r, "U2", unique());
        // The body names other's id, yet the path id decides which row changes: id becomes U3 and
        // other keeps U2.
        ok(json(put("/" + r + "s/" + id), "{\"id\":" + other + ",\"code\":\"U3\",\"name\":\"n\"}"))
                .andExpect(jsonPath("$.data").value(true));
        ok(get("/" + r + "s/" + id)).andExpect(jsonPath("$.data.code").value("U3"));
        ok(get("/" + r + "s/" + other)).andExpect(jsonPath("$.data.code").value("U2"));
        // A put on an id with no row answers false inside a success envelope rather than an error.
        ok(json(put("/" + r + "s/" + NO_ROW), "{\"code\":\"U4\"}")).andExpect(jsonPath("$.data").value(false));
    }

    @EachResource
    void patchMergesTheSentFields(String r) throws Exception {
        long id = create(r, "M1", unique());
        // Only name is sent; code must stay M1, so fields the body leaves out are not overwritten.
        ok(json(patch("/" + r + "s/" + id), "{\"name\":\"merged\"}")).andExpect(jsonPath("$.data").value(true));
        ok(get("/" + r + "s/" + id))
                .andExpect(jsonPath("$.data.code").value("M1"))
                .andExpect(jsonPath("$.data.name").value("merged"));
        ok(json(patch("/" + r + "s/" + NO_ROW), "{\"name\":\"merged\"}")).andExpect(jsonPath("$.data").value(false));
    }

    @EachResource
    void deleteRemovesTheRowOnce(String r) throws Exception {
        long id = create(r, "D1", unique());
        ok(delete("/" + r + "s/" + id)).andExpect(jsonPath("$.data").value(true));
        ok(get("/" + r + "s/" + id)).andExpect(jsonPath("$.data").value(nullValue()));
        // A second delete of the same id finds nothing and answers false.
        ok(delete("/" + r + "s/" + id)).andExpect(jsonPath("$.data").value(false));
    }

    @EachResource
    void conditionQueryMatchesEveryConditionWithBoundValues(String r) throws Exception {
        String name = unique();
        create(r, "Q1", name);
        create(r, "Q2", name);
        // eq on name narrows the result to the two new rows and ne on code drops Q2, so the
        // conditions combine as AND and one row is left.
        ok(query(r, "{\"conditions\":[{\"column\":\"name\",\"operator\":\"eq\",\"value\":\"" + name
                + "\"},{\"column\":\"code\",\"operator\":\"ne\",\"value\":\"Q2\"}]}"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].code").value("Q1"))
                .andExpect(jsonPath("$.data[0].id").isNumber());
        // The quoted value is compared as a literal code, which no row has, so zero rows come back
        // rather than every row.
        ok(query(r, "{\"conditions\":[{\"column\":\"code\",\"operator\":\"eq\",\"value\":\"Q1' or '1'='1\"}]}"))
                .andExpect(jsonPath("$.data.length()").value(0));
        // An empty body means no conditions and returns all rows, at least the two made above.
        ok(query(r, "{}")).andExpect(jsonPath("$.data.length()").value(greaterThanOrEqualTo(2)));
    }

    @EachResource
    void conditionQueryRefusesForeignColumnsAndOperators(String r) throws Exception {
        // Neither an unknown column nor an operator outside the allowed set may reach SQL.
        for (String condition : new String[] {"\"column\":\"nope\",\"operator\":\"eq\"",
                "\"column\":\"code\",\"operator\":\"= code or 1=1 --\""}) {
            // The failure comes out of perform as an exception instead of an error response; the
            // check looks through the wrapping exceptions to find an IllegalArgumentException at
            // the root.
            Exception e = assertThrows(Exception.class,
                    () -> query(r, "{\"conditions\":[{" + condition + ",\"value\":\"x\"}]}"));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(e));
        }
    }

    private static String unique() {
        return UUID.randomUUID().toString();
    }

    private long create(String r, String code, String name) throws Exception {
        // The post's response is not checked; instead the id is read back by filtering on code and
        // name.
        mvc.perform(json(post("/" + r + "s"), "{\"code\":\"" + code + "\",\"name\":\"" + name + "\"}"));
        String page = mvc.perform(get("/" + r + "s?code=" + code + "&name=" + name))
                .andReturn().getResponse().getContentAsString();
        // records[0] is the new row because the unique name makes the code and name pair unique;
        // reading it as Number copes with either Integer or Long from the JSON parse.
        return JsonPath.<Number>read(page, "$.data.records[0].id").longValue();
    }

    private ResultActions query(String r, String body) throws Exception {
        return mvc.perform(json(post("/" + r + "s/query"), body));
    }

    private ResultActions ok(MockHttpServletRequestBuilder request) throws Exception {
        return ok(mvc.perform(request));
    }

    /**
     * Every response checked through ok must carry the XfR envelope with code 0 and msg "success".
     */
    private static ResultActions ok(ResultActions actions) throws Exception {
        return actions.andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.msg").value("success"));
    }

    private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        // The JSON content type lets the controllers bind the body to the entity or the query
        // request.
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }
}
