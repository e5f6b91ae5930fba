/*
 * Generic persistence for Pao, with no customization.
 */
package br.com.telroto.dao;

import br.com.telroto.entity.Pao;

import org.nextframework.persistence.GenericDAO;

public class PaoDAO extends GenericDAO<Pao> {

}
