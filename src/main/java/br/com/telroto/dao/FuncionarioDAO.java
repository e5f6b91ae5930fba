/*
 * Changes the Funcionario listing query so that each row's photo is loaded in the same query.
 */
package br.com.telroto.dao;

import br.com.telroto.entity.Funcionario;

import org.nextframework.controller.crud.FiltroListagem;
import org.nextframework.persistence.GenericDAO;
import org.nextframework.persistence.QueryBuilder;

public class FuncionarioDAO extends GenericDAO<Funcionario> {
	public void updateListagemQuery(QueryBuilder<Funcionario> query, FiltroListagem filtro) {
		// A left outer join keeps employees without a photo in the list.
		query
			.leftOuterJoinFetch("funcionario.foto");
	}
}
