<%@ page pageEncoding="UTF-8" %><%@ include file="cabecalho.jsp" %>
<a href="crud/Pao">Pães</a> <a href="crud/Funcionario">Funcionários</a> <a href="Venda?ACAO=criar">Nova venda</a>
