// Next Framework stand-in.
package org.nextframework.persistence;

import java.util.List;

import javax.persistence.PersistenceContext;

import org.hibernate.Session;
import org.nextframework.controller.crud.FiltroListagem;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.ResolvableType;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Transactional
public class GenericDAO<BEAN> {
	@PersistenceContext
	Session session;
	Class<BEAN> classe = (Class<BEAN>) ResolvableType.forClass(getClass()).as(GenericDAO.class).resolveGeneric();
	String alias = StringUtils.uncapitalize(classe.getSimpleName());

	public void saveOrUpdate(BEAN bean) {
		SaveOrUpdateStrategy save = new SaveOrUpdateStrategy();
		updateSaveOrUpdate(save);
		save.executar(session, bean);
	}

	public void updateSaveOrUpdate(SaveOrUpdateStrategy save) {}

	public List<BEAN> findForListagem(FiltroListagem filtro) {
		QueryBuilder<BEAN> query = new QueryBuilder<>("from " + classe.getSimpleName() + " " + alias);
		updateListagemQuery(query, filtro);
		return session.createQuery(query.hql + " order by " + alias + ".id", classe).list();
	}

	public void updateListagemQuery(QueryBuilder<BEAN> query, FiltroListagem filtro) {}

	public BEAN load(BEAN bean) {
		Object id = new BeanWrapperImpl(bean).getPropertyValue("id");
		return id == null ? null : session.find(classe, id);
	}

	public void delete(BEAN bean) {
		session.delete(load(bean));
	}
}
