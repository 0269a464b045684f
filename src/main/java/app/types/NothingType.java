/*
 * TypeBase subtype with no members of its own, reached through its shared INSTANCE field.
 */
package app.types;

public final class NothingType extends TypeBase {
    public static final NothingType INSTANCE = new NothingType();
}
