// Stands in for ObjectBox's io.objectbox.model.PropertyFlags: the property flags the model is built with.
package io.objectbox.model;

public final class PropertyFlags {
    public static final int ID = 1;
    public static final int INDEXED = 8;
    public static final int INDEX_HASH = 2048;

    private PropertyFlags() {
    }
}
