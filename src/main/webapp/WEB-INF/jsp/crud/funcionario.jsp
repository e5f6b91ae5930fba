<%@ page pageEncoding="UTF-8" import="java.util.Base64" %><%@ include file="../cabecalho.jsp" %>
<form action="Funcionario?ACAO=salvar" method="post" enctype="multipart/form-data">
	<input type="hidden" name="id" value="${funcionario.id}">
	<c:if test="${funcionario.foto != null}"><input type="hidden" name="foto.id" value="${funcionario.foto.id}"></c:if>
	Nome <input name="nome" value="${funcionario.nome}"> Foto <input type="file" name="foto.content"> <button>Salvar</button>
</form>
<c:forEach items="${lista}" var="f">
	<p><c:if test="${f.foto != null}"><img src="data:image;base64,${Base64.getEncoder().encodeToString(f.foto.content)}"></c:if>
	${f.nome} <a href="Funcionario?id=${f.id}">Editar</a> <a href="Funcionario?ACAO=excluir&id=${f.id}">Excluir</a>
</c:forEach>
