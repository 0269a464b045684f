/*
 * Adds a string comparison on one property to a query builder. The kind field decides how operator
 * and operand are read: kind 0 treats them as an InOperator and a String array, while any other
 * kind treats them as a StringOperator and a single String. The convenience constructors fix
 * matching pairs, and buildQuery relies on that match.
 */
package app.query.condition;

import objectstore.SettingsProperty;
import io.objectbox.query.QueryBuilder;

import java.io.Serializable;

public final class StringCondition extends Condition {

    /**
     * Not final, so it can change after construction. It must stay consistent with the operator
     * and operand types, or the casts in buildQuery throw ClassCastException.
     */
    public int kind;
    public final Enum operator;
    public final Serializable operand;

    /**
     * Defaults to EQUAL with kind 1, so the single-string branch is used.
     */
    public StringCondition(SettingsProperty property) {
        this(property, StringOperator.EQUAL, "", 1);
    }

    /**
     * Pairs IN with kind 0, the only combination the array branch accepts.
     */
    public StringCondition(SettingsProperty property, String[] values) {
        this(property, InOperator.IN, values, 0);
    }

    public StringCondition(SettingsProperty property, Enum operator, Serializable operand, int kind) {
        super(property);
        this.kind = kind;
        this.operator = operator;
        this.operand = operand;
    }

    @Override
    public final void buildQuery(QueryBuilder builder) {
        SettingsProperty property = this.property;
        StringOperator objectOperator;
        switch (kind) {
            case 0:
                // An operator that is not an InOperator fails this cast with ClassCastException,
                // while a null operator reaches the throw below.
                if ((InOperator) operator == InOperator.IN) {
                    builder.in(property, (String[]) operand, 2);
                    return;
                }
                throw new UnsupportedOperationException(operator + " is not supported for String[]");
            default:
                // A null operator makes this enum switch throw NullPointerException. Each of the
                // ten constants maps to the builder method of the same name.
                switch (objectOperator = (StringOperator) operator) {
                    case EQUAL:
                        // Every branch casts the operand to String, so an array operand paired
                        // with a non-zero kind throws ClassCastException.
                        builder.equal(property, (String) operand, 2);
                        break;
                    case NOT_EQUAL:
                        builder.notEqual(property, (String) operand, 2);
                        break;
                    case GREATER:
                        builder.greater(property, (String) operand, 2);
                        break;
                    case GREATER_OR_EQUAL:
                        builder.greaterOrEqual(property, (String) operand, 2);
                        break;
                    case LESS:
                        builder.less(property, (String) operand, 2);
                        break;
                    case LESS_OR_EQUAL:
                        builder.lessOrEqual(property, (String) operand, 2);
                        break;
                    case CONTAINS:
                        builder.contains(property, (String) operand, 2);
                        break;
                    case CONTAINS_ELEMENT:
                        builder.containsElement(property, (String) operand, 2);
                        break;
                    case STARTS_WITH:
                        builder.startsWith(property, (String) operand, 2);
                        break;
                    case ENDS_WITH:
                        builder.endsWith(property, (String) operand, 2);
                        break;
                    default:
                        throw new UnsupportedOperationException(objectOperator + " is not supported for String");
                }
        }
    }
}
