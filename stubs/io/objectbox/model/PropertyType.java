// Stands in for ObjectBox's io.objectbox.model.PropertyType: the type codes the model is built with.
package io.objectbox.model;

public final class PropertyType {
    public static final short Bool = 1;
    public static final short Int = 5;
    public static final short Long = 6;
    public static final short String = 9;

    private PropertyType() {
    }
}
