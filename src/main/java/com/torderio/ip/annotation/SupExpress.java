/*
 * Declares a runtime-visible annotation usable only on other annotation declarations, carrying a
 * title text and an isOpt value, both read through reflection.
 */
package com.torderio.ip.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注中文字段对应的表达式
 * 
 * text : "选项的标题"
 * isOpt: 是否为括号中的内容
 **/
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface SupExpress {
	public String text() default "";
	/**
	 * Typed as String rather than boolean, so readers must compare its text.
	 */
	public String isOpt() default "";
}
