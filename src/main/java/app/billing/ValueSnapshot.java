/*
 * Copies a ValueSetter's key and value at construction, so later reassignment of the setter's
 * fields does not change it.
 */
package app.billing;

public final class ValueSnapshot {
    public final String key;
    public final String value;

    public ValueSnapshot(ValueSetter setter) {
        this.key = setter.key;
        this.value = setter.value;
    }
}
