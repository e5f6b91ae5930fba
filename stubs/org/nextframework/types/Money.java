// Next Framework stand-in.
package org.nextframework.types;

import java.math.BigDecimal;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Embeddable;

@Embeddable
@Access(AccessType.FIELD)
public class Money {
	BigDecimal valor;

	Money() {}

	public Money(String valor) {
		this.valor = new BigDecimal(valor);
	}

	public String toString() {
		return valor.toString();
	}
}
