// Stands in for ObjectBox's io.objectbox.EntityInfo: what the generated entity infos tell the store.
package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public interface EntityInfo<T> {
    /** Also the name of the entity's SQLite table. */
    String getEntityName();

    Class<T> getEntityClass();

    int getEntityId();

    /** In the order of the entity's constructor parameters, id first. */
    Property<T>[] getAllProperties();

    IdGetter<T> getConverter();

    CursorFactory<T> getCursorFactory();
}
