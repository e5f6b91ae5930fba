<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<a href="/site/Index">Padaria</a>
<p>${message}<c:remove var="message" scope="session"/>
