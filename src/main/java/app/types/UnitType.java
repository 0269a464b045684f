/*
 * TypeBase subtype with no members of its own, reached through its shared INSTANCE field.
 */
package app.types;

public final class UnitType extends TypeBase {
    public static final UnitType INSTANCE = new UnitType();
}
