/*
 * Sale entity with a generated id and a list of ItemVenda. The list is the inverse side, so the
 * link is stored only through each item's venda property.
 */
package br.com.telroto.entity;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Venda {
	Long id;
	List<ItemVenda> itens;

	@Id
	@GeneratedValue
	public Long getId() {
		return id;
	}
	
	@OneToMany(mappedBy = "venda")
	public List<ItemVenda> getItens() {
		return itens;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setItens(List<ItemVenda> itens) {
		this.itens = itens;
	}
}
