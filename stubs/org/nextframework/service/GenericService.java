// Next Framework stand-in.
package org.nextframework.service;

public class GenericService<BEAN> {}
