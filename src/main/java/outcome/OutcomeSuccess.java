/*
 * Holds a successful call's result as an untyped Object, set once at construction.
 */
package outcome;

public final class OutcomeSuccess extends Outcome {
    public final Object value;

    public OutcomeSuccess(Object value) {
        this.value = value;
    }
}
