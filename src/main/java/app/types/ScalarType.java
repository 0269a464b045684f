/*
 * Abstract TypeBase subtype with no members of its own.
 */
package app.types;

public abstract class ScalarType extends TypeBase {
}
