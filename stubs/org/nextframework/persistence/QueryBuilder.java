// Next Framework stand-in.
package org.nextframework.persistence;

public class QueryBuilder<E> {
	String hql;

	QueryBuilder(String hql) {
		this.hql = hql;
	}

	public QueryBuilder<E> leftOuterJoinFetch(String path) {
		hql += " left outer join fetch " + path;
		return this;
	}
}
