/*
 * Service for Pao that inherits all behaviour from GenericService unchanged.
 */
package br.com.telroto.service;

import br.com.telroto.entity.Pao;

import org.nextframework.service.GenericService;

public class PaoService extends GenericService<Pao> {}
