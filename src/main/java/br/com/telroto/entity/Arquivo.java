/*
 * Maps binary file content to a JPA entity with a generated id. The annotations sit on the
 * getters, so JPA reads and writes through the accessors, and content is stored as a large object.
 */
package br.com.telroto.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;

import org.nextframework.types.File;

@Entity
public class Arquivo implements File {
	Long id;
	byte[] content;

	@Id
	@GeneratedValue
	public Long getId() {
		return id;
	}
	
	@Lob
	public byte[] getContent() {
		return content;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setContent(byte[] content) {
		this.content = content;
	}
}
