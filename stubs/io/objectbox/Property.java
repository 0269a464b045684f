// Stands in for ObjectBox's io.objectbox.Property: one stored field of an entity, a column of its table.
package io.objectbox;

import io.objectbox.query.QueryCondition;

public class Property<T> {
    public final EntityInfo<T> entity;
    public final int ordinal;
    public final int id;
    public final Class<?> type;
    public final String name;
    public final boolean isId;

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isId) {
        this.entity = entity;
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
    }

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false);
    }

    /** The column name, quoted for SQL. */
    public String column() {
        return "\"" + name + "\"";
    }

    /** Matches rows whose value is one of values, case-sensitively. */
    public QueryCondition<T> oneOf(String[] values) {
        return builder -> builder.in(this, values, 2);
    }
}
