// Stands in for ObjectBox's io.objectbox.query.QueryCondition: a condition a query builder is started with.
package io.objectbox.query;

public interface QueryCondition<T> {
    void apply(QueryBuilder<T> builder);
}
