// Next Framework stand-in.
package org.nextframework.bean.annotation;

public @interface DescriptionProperty {}
