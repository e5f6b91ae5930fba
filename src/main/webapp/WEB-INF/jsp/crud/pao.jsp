<%@ page pageEncoding="UTF-8" %><%@ include file="../cabecalho.jsp" %>
<form action="Pao?ACAO=salvar" method="post">
	<input type="hidden" name="id" value="${pao.id}">
	Nome <input name="nome" value="${pao.nome}"> Preço <input name="preco" value="${pao.preco}"> <button>Salvar</button>
</form>
<c:forEach items="${lista}" var="p">
	<p>${p.nome} ${p.preco} <a href="Pao?id=${p.id}">Editar</a> <a href="Pao?ACAO=excluir&id=${p.id}">Excluir</a>
</c:forEach>
