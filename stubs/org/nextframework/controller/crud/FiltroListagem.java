// Next Framework stand-in.
package org.nextframework.controller.crud;

public class FiltroListagem {}
