/*
 * Gives callers the shared OutputSerializer singleton for Output.
 */
package app.checks;

public final class OutputCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OutputSerializer.INSTANCE;
    }
}
