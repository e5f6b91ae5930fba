// Next Framework stand-in.
package org.nextframework.controller.crud;

import org.nextframework.controller.DefaultAction;
import org.nextframework.controller.MultiActionController;
import org.nextframework.core.web.WebRequestContext;
import org.nextframework.persistence.GenericDAO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.ModelAndView;

public class CrudController<FILTRO extends FiltroListagem, FORM, BEAN> extends MultiActionController {
	@Autowired
	GenericDAO<BEAN> dao;

	@DefaultAction
	public ModelAndView listagem(WebRequestContext request, BEAN bean) {
		String nome = StringUtils.uncapitalize(bean.getClass().getSimpleName());
		request.setAttribute("lista", dao.findForListagem(null));
		request.setAttribute(nome, dao.load(bean));
		return new ModelAndView("crud/" + nome);
	}

	public ModelAndView salvar(WebRequestContext request, BEAN bean) {
		dao.saveOrUpdate(bean);
		request.addMessage("Registro salvo com sucesso!");
		return sendRedirectToAction("listagem");
	}

	public ModelAndView excluir(WebRequestContext request, BEAN bean) {
		dao.delete(bean);
		request.addMessage("Registro excluído com sucesso!");
		return sendRedirectToAction("listagem");
	}
}
