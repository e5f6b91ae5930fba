/*
 * JPA entity for a bread product with a generated id, a required name used as its description, and
 * a required price held as Money.
 */
package br.com.telroto.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import org.nextframework.bean.annotation.DescriptionProperty;
import org.nextframework.bean.annotation.DisplayName;
import org.nextframework.types.Money;
import org.nextframework.validation.annotation.Required;

@Entity
@DisplayName("Pão")
public class Pao {
	Long id;
	String nome;
	Money preco;
	
	/**
	 * Ids come from the sequence sq_Pao, and placing the annotations on the getters makes JPA use
	 * property access.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_Pao")
	@SequenceGenerator(name = "sq_Pao", sequenceName = "sq_Pao")
	public Long getId() {
		return id;
	}
	
	@Required
	@DescriptionProperty
	public String getNome() {
		return nome;
	}
	
	@Required
	@DisplayName("Preço")
	public Money getPreco() {
		return preco;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setNome(String nome) {
		this.nome = nome;
	}
	
	public void setPreco(Money preco) {
		this.preco = preco;
	}
}
