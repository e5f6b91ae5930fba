// Next Framework stand-in.
package org.nextframework.controller;

import java.lang.reflect.Method;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.nextframework.core.web.WebRequestContext;
import org.springframework.beans.BeanUtils;
import org.springframework.core.ResolvableType;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.web.bind.ServletRequestDataBinder;
import org.springframework.util.ReflectionUtils;
import org.springframework.web.multipart.support.ByteArrayMultipartFileEditor;
import org.springframework.web.servlet.ModelAndView;

public class MultiActionController implements org.springframework.web.servlet.mvc.Controller {
	public ModelAndView handleRequest(HttpServletRequest request, HttpServletResponse response) {
		String acao = request.getParameter("ACAO");
		WebRequestContext contexto = new WebRequestContext(request);
		for (Method metodo : getClass().getMethods()) {
			if (acao == null ? metodo.isAnnotationPresent(DefaultAction.class) : metodo.getName().equals(acao)) {
				Object[] argumentos = {contexto};
				if (metodo.getParameterCount() == 2) {
					ServletRequestDataBinder binder = new ServletRequestDataBinder(BeanUtils.instantiateClass(ResolvableType.forMethodParameter(metodo, 1, getClass()).resolve()));
					binder.registerCustomEditor(byte[].class, new ByteArrayMultipartFileEditor());
					binder.setBindEmptyMultipartFiles(false);
					binder.bind(request);
					argumentos = new Object[] {contexto, binder.getTarget()};
				}
				try {
					return (ModelAndView) ReflectionUtils.invokeMethod(metodo, this, argumentos);
				} catch (DataIntegrityViolationException e) {
					contexto.addMessage(e.getMessage());
					return new ModelAndView("redirect:" + request.getHeader("Referer"));
				}
			}
		}
		return null;
	}

	protected ModelAndView sendRedirectToAction(String action) {
		return new ModelAndView("redirect:" + getClass().getAnnotation(Controller.class).path() + "?ACAO=" + action);
	}
}
