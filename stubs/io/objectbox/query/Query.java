// Stands in for ObjectBox's io.objectbox.query.Query: a built SQL query over one box whose condition
// values can be set again (setParameter) before each run.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Query<T> {
    private final Box<T> box;
    private final List<Property<T>> properties;
    private final String where;
    private final List<Object[]> values;
    private final String order;

    Query(Box<T> box, List<Property<T>> properties, String where, List<Object[]> values, String order) {
        this.box = box;
        this.properties = properties;
        this.where = where.isEmpty() ? "" : " WHERE " + where;
        this.values = values;
        this.order = order.isEmpty() ? "" : " ORDER BY " + order;
    }

    private String[] args() {
        List<String> args = new ArrayList<>();
        for (Object[] value : values) {
            for (Object v : value) args.add(String.valueOf(v));
        }
        return args.toArray(new String[0]);
    }

    private List<T> select(String limit) {
        return box.read(box.db().rawQuery("SELECT * FROM " + box.table + where + order + limit, args()));
    }

    /** Sets the value of the condition on property (the last one, if several). */
    private Query<T> bind(Property<T> property, Object value) {
        int index = properties.lastIndexOf(property);
        if (index < 0) {
            throw new IllegalArgumentException("No condition on " + property.name);
        }
        Object[] slot = values.get(index);
        Arrays.fill(slot, value);
        return this;
    }

    public Query<T> setParameter(Property<T> property, String value) {
        return bind(property, value);
    }

    public Query<T> setParameter(Property<T> property, long value) {
        return bind(property, value);
    }

    /** Nothing stays open between runs here: each run's cursor is closed as it is read. */
    public void close() {
    }

    public List<T> find() {
        return select("");
    }

    public void forEach(QueryConsumer<T> consumer) {
        for (T entity : find()) consumer.accept(entity);
    }

    public T findFirst() {
        List<T> found = select(" LIMIT 1");
        return found.isEmpty() ? null : found.get(0);
    }

    /** Null when nothing matches; more than one match is an error. */
    public T findUnique() {
        List<T> found = select(" LIMIT 2");
        if (found.size() > 1) {
            throw new IllegalStateException("Query does not have a unique result (more results than one)");
        }
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return Long.parseLong(android.database.DatabaseUtils.stringForQuery(box.db(), "SELECT COUNT(*) FROM " + box.table + where, args()));
    }

    /** Removes every matching entity and returns how many. */
    public long remove() {
        return box.db().delete(box.table, where.isEmpty() ? null : where.substring(" WHERE ".length()), args());
    }
}
