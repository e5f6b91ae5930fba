// Next Framework stand-in.
package org.nextframework.types;

public interface File {
	byte[] getContent();
}
