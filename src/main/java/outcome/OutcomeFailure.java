/*
 * Holds the exception a failed call ended with; error is set once, at construction.
 */
package outcome;

public final class OutcomeFailure extends Outcome {
    public final Exception error;

    public OutcomeFailure(Exception error) {
        this.error = error;
    }
}
