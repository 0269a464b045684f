/*
 * Four shared constants, BOOLEAN, BYTE, CHAR and SHORT, each a distinct instance told apart only
 * by identity.
 */
package app.types;

public final class PrimitiveTypes extends ArrayType {
    public static final PrimitiveTypes BOOLEAN = new PrimitiveTypes();
    public static final PrimitiveTypes BYTE = new PrimitiveTypes();
    public static final PrimitiveTypes CHAR = new PrimitiveTypes();
    public static final PrimitiveTypes SHORT = new PrimitiveTypes();
}
