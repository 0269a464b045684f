// Stands in for ObjectBox's io.objectbox.query.QueryConsumer: takes each result of Query.forEach.
package io.objectbox.query;

public interface QueryConsumer<T> {
    void accept(T data);
}
