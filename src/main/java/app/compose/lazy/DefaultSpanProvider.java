/*
 * Shared INSTANCE of a KilofaradUnit implementation that has no fields of its own.
 */
package app.compose.lazy;

public final class DefaultSpanProvider implements KilofaradUnit {
    public static final DefaultSpanProvider INSTANCE = new DefaultSpanProvider();
}
