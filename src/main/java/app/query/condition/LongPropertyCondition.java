/*
 * Adds a comparison between a long-valued property and a fixed value to a query builder. The
 * operator comes from OperatorCode.ordinal, and each ordinal from 0 to 5 selects one builder
 * comparison; any other ordinal throws.
 */
package app.query.condition;

import objectstore.SettingsProperty;
import app.screens2.OperatorCode;
import app.ui2.OperatorNames;
import io.objectbox.query.QueryBuilder;

public final class LongPropertyCondition extends Condition {

    public final long value;

    public LongPropertyCondition(SettingsProperty property, long value) {
        super(property);
        this.value = value;
    }

    @Override
    public final void buildQuery(QueryBuilder builder) {
        SettingsProperty property = this.property;
        // Ordinals map in order: 0 equal, 1 not equal, 2 greater, 3 greater-or-equal, 4 less, 5
        // less-or-equal.
        switch (OperatorCode.ordinal(1)) {
            case 0:
                builder.equal(property, value);
                break;
            case 1:
                builder.notEqual(property, value);
                break;
            case 2:
                builder.greater(property, value);
                break;
            case 3:
                builder.greaterOrEqual(property, value);
                break;
            case 4:
                builder.less(property, value);
                break;
            case 5:
                builder.lessOrEqual(property, value);
                break;
            default:
                // The operator name in the message comes from OperatorNames.nameOf, called with
                // the same code that was passed to ordinal.
                throw new UnsupportedOperationException(OperatorNames.nameOf(1).concat(" is not supported for String"));
        }
    }
}
