/*
 * Base for query conditions bound to one property. The library calls apply, which always forwards
 * to the subclass's buildQuery so that it can add its constraint to the builder.
 */
package app.query.condition;

import objectstore.SettingsProperty;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

public abstract class Condition implements QueryCondition {

    public final SettingsProperty property;

    public Condition(SettingsProperty property) {
        this.property = property;
    }

    @Override
    public final void apply(QueryBuilder builder) {
        buildQuery(builder);
    }

    public abstract void buildQuery(QueryBuilder builder);
}
