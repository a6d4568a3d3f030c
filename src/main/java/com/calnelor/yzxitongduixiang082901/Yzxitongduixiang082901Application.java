/*
 * Starts the Spring Boot application and supplies the MyBatis-Plus interceptor chain. Only
 * interfaces under the mapper package that extend BaseMapper become mapper beans, so
 * ConditionQueryMapper is not registered on its own and reaches SQL only through the table mappers
 * that extend it.
 */
package com.calnelor.yzxitongduixiang082901;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 启动类: 扫描 mapper, 注册分页拦截器。
 */
@SpringBootApplication
@MapperScan(basePackages = "com.calnelor.yzxitongduixiang082901.mapper", markerInterface = BaseMapper.class)
public class Yzxitongduixiang082901Application {

    public static void main(String[] args) {
        SpringApplication.run(Yzxitongduixiang082901Application.class, args);
    }

    /**
     * 分页拦截器: 没有它, IService.page 不按 size 截取。
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // DbType.H2 selects the H2 dialect, so page limits are written in H2 syntax; another
        // database would need its own DbType here.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
