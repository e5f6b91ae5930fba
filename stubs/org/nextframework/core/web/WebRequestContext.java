// Next Framework stand-in.
package org.nextframework.core.web;

import javax.servlet.http.HttpServletRequest;

public class WebRequestContext {
	HttpServletRequest request;

	public WebRequestContext(HttpServletRequest request) {
		this.request = request;
	}

	public void setAttribute(String nome, Object valor) {
		request.setAttribute(nome, valor);
	}

	public void addMessage(String mensagem) {
		request.getSession().setAttribute("message", mensagem);
	}
}
