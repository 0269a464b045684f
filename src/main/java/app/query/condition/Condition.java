package app.query.condition;

import com.google.android.gms.internal.measurement.k5_2;

import app.data.SettingsProperty;
import io.objectbox.query.QueryBuilder;

/**
 * Base for property conditions. h0 forwards to buildQuery, which subclasses implement.
 */
public abstract class Condition extends k5_2 {

    public final SettingsProperty property;

    public Condition(SettingsProperty property) {
        this.property = property;
    }

    /**
     * Final, so every subclass goes through buildQuery.
     */
    @Override
    public final void h0(QueryBuilder builder) {
        buildQuery(builder);
    }

    public abstract void buildQuery(QueryBuilder builder);
}
