// Next Framework stand-in.
package org.nextframework.controller;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface Controller {
	@AliasFor("value")
	String path() default "";

	String value() default "";
}
