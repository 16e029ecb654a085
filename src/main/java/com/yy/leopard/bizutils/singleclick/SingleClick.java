/*
 * Method annotation carrying a click interval in milliseconds, default 1000, kept at runtime so it
 * can be read by reflection.
 */
package com.yy.leopard.bizutils.singleclick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记只响应单次点击的点击方法，间隔内的重复点击由 XClickUtil 过滤
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SingleClick {
    long value() default 1000;
}
