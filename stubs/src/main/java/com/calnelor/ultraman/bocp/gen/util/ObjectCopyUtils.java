/*
 * Stand-in for the maker's code-generator runtime, which no registry serves: only what the
 * controllers of this project call.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * 对象属性复制。
 */
public class ObjectCopyUtils {

    /**
     * 把 source 的可读属性复制到 target 上; ignoreNull 时跳过值为 null 的属性。返回 target。
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        String[] ignored = {};
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            ignored = Arrays.stream(wrapper.getPropertyDescriptors())
                    .map(PropertyDescriptor::getName)
                    .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                    .toArray(String[]::new);
        }
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
