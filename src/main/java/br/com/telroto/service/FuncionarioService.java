/*
 * Service for Funcionario that inherits all behaviour from GenericService unchanged.
 */
package br.com.telroto.service;

import br.com.telroto.entity.Funcionario;

import org.nextframework.service.GenericService;

public class FuncionarioService extends GenericService<Funcionario> {}
