package app.result;

/**
 * The outcome of a background call handed to its callback: a {@link Success} with the value or a {@link Failure}
 * with the exception (the shared base of the two, as the upload's reply delivery builds them).
 */
public abstract class Result {
}
