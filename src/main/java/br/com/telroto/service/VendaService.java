/*
 * Service for Venda that inherits all behaviour from GenericService unchanged.
 */
package br.com.telroto.service;

import br.com.telroto.entity.Venda;

import org.nextframework.service.GenericService;

public class VendaService extends GenericService<Venda> {}
