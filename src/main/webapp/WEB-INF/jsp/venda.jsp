<%@ page pageEncoding="UTF-8" %><%@ include file="cabecalho.jsp" %>
<form action="Venda?ACAO=salvar" method="post">
	<div id="itens"><p>Pão <select name="itens[0].pao.id"><c:forEach items="${paoDAO.findForListagem(null)}" var="p">
		<option value="${p.id}">${p.nome}</c:forEach></select> Quantidade <input name="itens[0].quantidade"></div>
	<button type="button" onclick="itens.insertAdjacentHTML('beforeend', itens.firstChild.outerHTML.replace(/\[0\]/g, '['+itens.children.length+']'))">Adicionar item</button>
	<button>Salvar</button>
</form>
