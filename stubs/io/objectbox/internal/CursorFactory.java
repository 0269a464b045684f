// Stands in for ObjectBox's io.objectbox.internal.CursorFactory. Here the box reads and writes the
// entity's own fields through SQLite, so the factory only names the entity's cursor type.
package io.objectbox.internal;

public interface CursorFactory<T> {
}
