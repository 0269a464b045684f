package app.query.condition;

import app.data.SettingsProperty;
import io.objectbox.query.QueryBuilder;

import java.io.Serializable;

/**
 * Condition on a string property. kind sets the operand shape: 0 means a String[] used with
 * InOperator, and any other value means one String used with StringOperator.
 */
public final class StringCondition extends Condition {

    public int kind;
    public final Enum operator;
    public final Serializable operand;

    public StringCondition(SettingsProperty property) {
        // Defaults to equality with an empty string, in the single-value form.
        this(property, StringOperator.EQUAL, "", 1);
    }

    public StringCondition(SettingsProperty property, String[] values) {
        // Array form. kind 0 sends buildQuery to the IN branch.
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
                // The casts depend on kind and operator agreeing. A StringOperator given with kind
                // 0 fails here with ClassCastException.
                if ((InOperator) operator == InOperator.IN) {
                    builder.l(property, (String[]) operand, 2);
                    return;
                }
                throw new UnsupportedOperationException(operator + " is not supported for String[]");
            default:
                // Every StringOperator constant has a case here, so the default branch is reached
                // only by a constant that has none.
                switch (objectOperator = (StringOperator) operator) {
                    case EQUAL:
                        builder.g(property, (String) operand, 2);
                        break;
                    case NOT_EQUAL:
                        builder.s(property, (String) operand, 2);
                        break;
                    case GREATER:
                        builder.i(property, (String) operand, 2);
                        break;
                    case GREATER_OR_EQUAL:
                        builder.k(property, (String) operand, 2);
                        break;
                    case LESS:
                        builder.o(property, (String) operand, 2);
                        break;
                    case LESS_OR_EQUAL:
                        builder.q(property, (String) operand, 2);
                        break;
                    case CONTAINS:
                        builder.c(property, (String) operand, 2);
                        break;
                    case CONTAINS_ELEMENT:
                        builder.d(property, (String) operand, 2);
                        break;
                    case STARTS_WITH:
                        builder.u(property, (String) operand, 2);
                        break;
                    case ENDS_WITH:
                        builder.e(property, (String) operand, 2);
                        break;
                    default:
                        throw new UnsupportedOperationException(objectOperator + " is not supported for String");
                }
        }
    }
}
