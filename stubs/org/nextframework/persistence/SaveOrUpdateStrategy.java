// Next Framework stand-in.
package org.nextframework.persistence;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;

import org.hibernate.Session;
import org.nextframework.types.File;
import org.nextframework.validation.annotation.Required;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

public class SaveOrUpdateStrategy {
	Collection<String> colecoes = new ArrayList<>();

	public void saveOrUpdateManaged(String colecao) {
		colecoes.add(colecao);
	}

	void executar(Session session, Object bean) {
		salvar(session, bean);
		for (String colecao : colecoes) {
			for (Object item : (Collection<?>) new BeanWrapperImpl(bean).getPropertyValue(colecao)) {
				new BeanWrapperImpl(item).setPropertyValue(StringUtils.uncapitalize(bean.getClass().getSimpleName()), bean);
				salvar(session, item);
			}
		}
	}

	void salvar(Session session, Object objeto) {
		BeanWrapperImpl wrapper = new BeanWrapperImpl(objeto);
		for (PropertyDescriptor propriedade : wrapper.getPropertyDescriptors()) {
			Object valor = wrapper.getPropertyValue(propriedade.getName());
			if (propriedade.getReadMethod().isAnnotationPresent(Required.class) && ObjectUtils.isEmpty(valor)) {
				throw new DataIntegrityViolationException(StringUtils.capitalize(propriedade.getName()) + " é obrigatório");
			}
			if (valor instanceof File && ((File) valor).getContent() != null) {
				session.saveOrUpdate(valor);
			}
		}
		session.saveOrUpdate(objeto);
	}
}
