package br.com.telroto.controller;

import br.com.telroto.entity.Funcionario;

import org.nextframework.controller.Controller;
import org.nextframework.controller.crud.CrudController;
import org.nextframework.controller.crud.FiltroListagem;

/**
 * Funcionário CRUD
 */
@Controller(path="/site/crud/Funcionario")
public class FuncionarioCrud extends CrudController<FiltroListagem, Funcionario, Funcionario> {}
