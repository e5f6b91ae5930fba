/*
 * Handles requests under /site/Index and answers the default action by rendering the view named
 * index.
 */
package br.com.telroto.controller;

import org.nextframework.controller.Controller;
import org.nextframework.controller.DefaultAction;
import org.nextframework.controller.MultiActionController;
import org.nextframework.core.web.WebRequestContext;
import org.springframework.web.servlet.ModelAndView;

@Controller(path="/site/Index")
public class IndexController extends MultiActionController {

	/**
	 * Método irá renderizar o index.
	 * @param request
	 * @return
	 */
	@DefaultAction
	public ModelAndView go(WebRequestContext request) {
		// The view resolver maps the name index to a page, and no model attributes are added.
		return new ModelAndView("index");
	}
}
