/*
 * Drives the application end to end through MockMvc against the full Spring context, using
 * JdbcTemplate for direct database setup and checks. Each test picks a controller action with the
 * ACAO parameter, then asserts on the view name, request attributes or the session "message"
 * attribute. The assertions expect generated ids to start at 1.
 */
package br.com.telroto;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = Padaria.class)
@AutoConfigureMockMvc
class PadariaTest {
	@Autowired
	MockMvc mvc;
	@Autowired
	JdbcTemplate jdbc;

	@Test
	void pao() throws Exception {
		mvc.perform(get("/site/Index")).andExpect(view().name("index"));
		// An empty nome must be rejected, with the error left in the session message rather than a
		// record saved.
		mvc.perform(post("/site/crud/Pao?ACAO=salvar&nome=&preco=1")).andExpect(request().sessionAttribute("message", "Nome é obrigatório"));
		mvc.perform(post("/site/crud/Pao?ACAO=salvar&nome=Broa&preco=1"));
		// Using id=1 expects the Broa just saved to be the first Pao row. With no ACAO, the pao
		// attribute must hold that loaded record.
		mvc.perform(get("/site/crud/Pao?id=1")).andExpect(request().attribute("pao", hasProperty("nome", is("Broa"))));
		mvc.perform(get("/site/crud/Pao?ACAO=excluir&id=1"));
		// After excluir, the same id must load as a null pao attribute.
		mvc.perform(get("/site/crud/Pao?id=1")).andExpect(request().attribute("pao", (Object) null));
	}

	@Test
	void funcionario() throws Exception {
		byte[] foto = {1, 2};
		// The part name foto.content binds the uploaded bytes into the content of the nested foto
		// property.
		mvc.perform(multipart("/site/crud/Funcionario?ACAO=salvar&nome=Ana").file("foto.content", foto));
		mvc.perform(get("/site/crud/Funcionario")).andExpect(request().attribute("lista", contains(hasProperty("foto", hasProperty("content", is(foto))))));
	}

	@Test
	void venda() throws Exception {
		jdbc.update("insert into pao (id, nome) values (?, ?)", 9, "Broa");
		// Pao 9 is inserted directly, so the item references an existing row.
		mvc.perform(post("/site/Venda?ACAO=salvar&itens[0].pao.id=9&itens[0].quantidade=2")).andExpect(view().name("redirect:/site/Venda?ACAO=criar"));
		mvc.perform(post("/site/Venda?ACAO=salvar&itens[0].pao.id=9&itens[0].quantidade=")).andExpect(request().sessionAttribute("message", "Quantidade é obrigatório"));
		// contains demands exactly one row, the valid sale with its item linked. A sale saved
		// without items would add a null venda_id, and any extra linked item would add another
		// row.
		assertThat(jdbc.queryForList("select venda_id from venda left join item_venda on venda.id = venda_id", Long.class), contains(1L));
	}
}
