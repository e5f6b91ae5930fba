/*
 * Changes the Venda save strategy so that saving a sale also saves the entries in its itens
 * property.
 */
package br.com.telroto.dao;

import br.com.telroto.entity.Venda;

import org.nextframework.persistence.GenericDAO;
import org.nextframework.persistence.SaveOrUpdateStrategy;

public class VendaDAO extends GenericDAO<Venda> {
	@Override
	public void updateSaveOrUpdate(SaveOrUpdateStrategy save) {
		save.saveOrUpdateManaged("itens");
	}
}
