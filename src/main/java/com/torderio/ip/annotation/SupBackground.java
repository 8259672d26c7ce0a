/*
 * Declares a runtime-visible annotation that, by its target, can be placed only on other
 * annotation declarations, carrying one background colour string read by reflection.
 */
package com.torderio.ip.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注背景颜色
 * 
 * bgColor : 背景色
 * 
 **/
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface SupBackground {
	public String bgColor() default "";
}
