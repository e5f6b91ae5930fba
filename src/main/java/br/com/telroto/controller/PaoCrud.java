package br.com.telroto.controller;

import br.com.telroto.entity.Pao;

import org.nextframework.controller.Controller;
import org.nextframework.controller.crud.CrudController;
import org.nextframework.controller.crud.FiltroListagem;

/**
 * Pão CRUD
 */
@Controller(path="/site/crud/Pao")
public class PaoCrud extends CrudController<FiltroListagem, Pao, Pao> {}
