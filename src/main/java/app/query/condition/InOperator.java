/*
 * Single-constant operator enum; the array branch of StringCondition accepts only IN.
 */
package app.query.condition;

public enum InOperator {
    IN,
;
}
