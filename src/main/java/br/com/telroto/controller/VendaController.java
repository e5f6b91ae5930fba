package br.com.telroto.controller;

import br.com.telroto.dao.VendaDAO;
import br.com.telroto.entity.Venda;

import org.nextframework.controller.Controller;
import org.nextframework.controller.MultiActionController;
import org.nextframework.core.web.WebRequestContext;
import org.springframework.web.servlet.ModelAndView;

/**
 * Controller para registro de vendas
 */
@Controller(path="/site/Venda")
public class VendaController extends MultiActionController {

	/**
	 * Injected through setVendaDAO.
	 */
	VendaDAO vendaDAO;
	public void setVendaDAO(VendaDAO vendaDAO) {
		this.vendaDAO = vendaDAO;
	}
	
	/**
	 * Este método prepara uma nova venda e exibe o formulário de venda.
	 * @param request
	 * @return ModelAndView
	 */
	public ModelAndView criar(WebRequestContext request) {
		// An empty Venda gives the sale form an object to bind to.
		request.setAttribute("venda", new Venda());
		return new ModelAndView("venda");
	}
	
	/**
	 * O método salvar irá chamar a vendaDAO para salvar no banco.
	 * @param request
	 * @param venda
	 * @return
	 */
	public ModelAndView salvar(WebRequestContext request, Venda venda) {
		vendaDAO.saveOrUpdate(venda);
		request.addMessage("Venda criada com sucesso!");
		// Redirecting instead of rendering means a browser refresh reopens the blank form rather
		// than saving again.
		return sendRedirectToAction("criar");
	}
}
