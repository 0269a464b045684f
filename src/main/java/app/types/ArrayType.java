/*
 * Abstract TypeBase subtype with no members of its own; PrimitiveTypes extends it.
 */
package app.types;

public abstract class ArrayType extends TypeBase {
}
