// Stands in for ObjectBox's io.objectbox.query.QueryBuilder: collects SQL conditions (joined with AND,
// values kept apart as parameters) and the ordering of a query. A string order of 1 compares
// case-insensitively, 2 case-sensitively.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Turns condition calls into SQL for the stub Query: each call appends its property, a WHERE
 * fragment with ? marks and the values for those marks to three parallel lists, and sets
 * lastCondition to the new clause count. build() joins fragments with AND and orderings with
 * commas, and copies each value array, so Query.setParameter leaves this builder unchanged.
 */
public class QueryBuilder<T> {
    public static final int DESCENDING = 1;

    final Box<T> box;
    final List<Property<T>> properties = new ArrayList<>();
    final List<String> clauses = new ArrayList<>();
    final List<Object[]> values = new ArrayList<>();
    final List<String> orders = new ArrayList<>();
    /** Handle of the condition added last. */
    public long lastCondition;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    private QueryBuilder<T> where(Property<T> property, String clause, Object... args) {
        properties.add(property);
        clauses.add(clause);
        values.add(args);
        lastCondition = clauses.size();
        return this;
    }

    private QueryBuilder<T> compare(Property<T> property, String operator, String value, int order) {
        return where(property, property.column() + " " + operator + " ?" + (order == 1 ? " COLLATE NOCASE" : ""), value);
    }

    private static String text(String sql, int order) {
        return order == 1 ? "lower(" + sql + ")" : sql;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        return where(property, property.column() + " = ?", value);
    }

    public QueryBuilder<T> notEqual(Property<T> property, long value) {
        return where(property, property.column() + " <> ?", value);
    }

    public QueryBuilder<T> greater(Property<T> property, long value) {
        return where(property, property.column() + " > ?", value);
    }

    public QueryBuilder<T> greaterOrEqual(Property<T> property, long value) {
        return where(property, property.column() + " >= ?", value);
    }

    public QueryBuilder<T> less(Property<T> property, long value) {
        return where(property, property.column() + " < ?", value);
    }

    public QueryBuilder<T> lessOrEqual(Property<T> property, long value) {
        return where(property, property.column() + " <= ?", value);
    }

    public QueryBuilder<T> equal(Property<T> property, String value, int order) {
        return compare(property, "=", value, order);
    }

    public QueryBuilder<T> notEqual(Property<T> property, String value, int order) {
        return compare(property, "<>", value, order);
    }

    public QueryBuilder<T> greater(Property<T> property, String value, int order) {
        return compare(property, ">", value, order);
    }

    public QueryBuilder<T> greaterOrEqual(Property<T> property, String value, int order) {
        return compare(property, ">=", value, order);
    }

    public QueryBuilder<T> less(Property<T> property, String value, int order) {
        return compare(property, "<", value, order);
    }

    public QueryBuilder<T> lessOrEqual(Property<T> property, String value, int order) {
        return compare(property, "<=", value, order);
    }

    public QueryBuilder<T> contains(Property<T> property, String value, int order) {
        return where(property, "instr(" + text(property.column(), order) + ", " + text("?", order) + ") > 0", value);
    }

    /** A string column holds one element: itself. */
    public QueryBuilder<T> containsElement(Property<T> property, String value, int order) {
        return compare(property, "=", value, order);
    }

    public QueryBuilder<T> startsWith(Property<T> property, String value, int order) {
        return where(property, "instr(" + text(property.column(), order) + ", " + text("?", order) + ") = 1", value);
    }

    public QueryBuilder<T> endsWith(Property<T> property, String value, int order) {
        return where(property, "substr(" + property.column() + ", -length(?)) = ?" + (order == 1 ? " COLLATE NOCASE" : ""), value, value);
    }

    public QueryBuilder<T> in(Property<T> property, String[] values, int order) {
        String marks = String.join(", ", Collections.nCopies(values.length, "?"));
        return where(property, property.column() + (order == 1 ? " COLLATE NOCASE" : "") + " IN (" + marks + ")", (Object[]) values);
    }

    /** Conditions are joined with AND already; the handle of the right one stands for both. */
    public long internalAnd(long left, long right) {
        return right;
    }

    /** flags: DESCENDING or 0 for ascending. */
    public QueryBuilder<T> order(Property<T> property, int flags) {
        // Only the DESCENDING bit is read here; ObjectBox also honours other order flags, such as
        // case sensitivity and null placement.
        orders.add(property.column() + ((flags & DESCENDING) != 0 ? " DESC" : ""));
        return this;
    }

    public Query<T> build() {
        List<Object[]> args = new ArrayList<>();
        for (Object[] value : values) args.add(Arrays.copyOf(value, value.length));
        return new Query<>(box, new ArrayList<>(properties), String.join(" AND ", clauses), args, String.join(", ", orders));
    }
}
