package outcome;

/**
 * Result of a call handed to its handler: {@link OutcomeSuccess} or {@link OutcomeFailure}.
 */
public abstract class Outcome {
}
