package app.query.condition;

/**
 * Operators for single-string conditions. StringCondition maps each one to its own builder call.
 */
public enum StringOperator {

    EQUAL,
    NOT_EQUAL,
    GREATER,
    GREATER_OR_EQUAL,
    LESS,
    LESS_OR_EQUAL,
    CONTAINS,
    CONTAINS_ELEMENT,
    STARTS_WITH,
    ENDS_WITH,
;
}
