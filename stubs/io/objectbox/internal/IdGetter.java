// Stands in for ObjectBox's io.objectbox.internal.IdGetter.
package io.objectbox.internal;

/** Reads the id of an entity; 0 means the entity is not stored yet. */
public interface IdGetter<T> {
    long getId(T entity);
}
