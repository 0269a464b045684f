// Stands in for ObjectBox's io.objectbox.Box: stores one entity class in its SQLite table, one column
// per property, reading and writing the entity's own fields. Values always go in as parameters.
package io.objectbox;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Box<T> {
    final BoxStore store;
    final EntityInfo<T> info;
    final Property<T>[] properties;
    public final String table;
    private final Field[] fields;
    private final Constructor<T> constructor;

    @SuppressWarnings("unchecked")
    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
        this.properties = info.getAllProperties();
        this.table = "\"" + info.getEntityName() + "\"";
        Class<T> type = info.getEntityClass();
        fields = new Field[properties.length];
        try {
            for (int i = 0; i < properties.length; i++) {
                fields[i] = type.getDeclaredField(properties[i].name);
                fields[i].setAccessible(true);
            }
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
        // The constructor taking every property in order, as ObjectBox uses for Kotlin data classes.
        Constructor<T> found = null;
        for (Constructor<?> candidate : type.getDeclaredConstructors()) {
            if (candidate.getParameterCount() == properties.length && !candidate.isSynthetic()) {
                found = (Constructor<T>) candidate;
            }
        }
        constructor = found;
    }

    public SQLiteDatabase db() {
        return store.db;
    }

    /** Inserts an entity whose id is 0 and sets its new id; replaces the stored one otherwise. */
    public long put(T entity) {
        ContentValues values = new ContentValues();
        long id = info.getConverter().getId(entity);
        try {
            for (int i = 0; i < properties.length; i++) {
                Object value = fields[i].get(entity);
                String name = properties[i].name;
                if (properties[i].isId) {
                    if (id != 0) values.put(name, id);
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof Integer) {
                    values.put(name, (Integer) value);
                } else if (value instanceof Long) {
                    values.put(name, (Long) value);
                } else {
                    values.put(name, (String) value);
                }
            }
            if (id == 0) {
                id = store.db.insertOrThrow(table, null, values);
                for (int i = 0; i < properties.length; i++) {
                    if (properties[i].isId) fields[i].setLong(entity, id);
                }
            } else {
                store.db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return id;
    }

    /** Puts all entities in one transaction. */
    public void put(Collection<T> entities) {
        store.db.beginTransaction();
        try {
            for (T entity : entities) put(entity);
            store.db.setTransactionSuccessful();
        } finally {
            store.db.endTransaction();
        }
    }

    public T get(long id) {
        List<T> found = read(store.db.rawQuery("SELECT * FROM " + table + " WHERE " + idColumn() + " = ?", new String[] {String.valueOf(id)}));
        return found.isEmpty() ? null : found.get(0);
    }

    public List<T> getAll() {
        return read(store.db.rawQuery("SELECT * FROM " + table + " ORDER BY " + idColumn(), null));
    }

    public long count() {
        return DatabaseUtils.queryNumEntries(store.db, table);
    }

    public boolean remove(long id) {
        return store.db.delete(table, idColumn() + " = ?", new String[] {String.valueOf(id)}) > 0;
    }

    public void remove(T entity) {
        remove(info.getConverter().getId(entity));
    }

    public void removeAll() {
        store.db.delete(table, null, null);
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    public QueryBuilder<T> query(QueryCondition<T> condition) {
        QueryBuilder<T> builder = new QueryBuilder<>(this);
        condition.apply(builder);
        return builder;
    }

    private String idColumn() {
        for (Property<T> property : properties) {
            if (property.isId) return property.column();
        }
        throw new IllegalStateException(info.getEntityName() + " has no id property");
    }

    /** Makes an entity of each row and closes the cursor. */
    public List<T> read(Cursor cursor) {
        List<T> result = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                Object[] args = new Object[properties.length];
                for (int i = 0; i < properties.length; i++) {
                    int column = cursor.getColumnIndexOrThrow(properties[i].name);
                    Class<?> type = properties[i].type;
                    if (type == long.class) args[i] = cursor.getLong(column);
                    else if (type == int.class) args[i] = cursor.getInt(column);
                    else if (type == boolean.class) args[i] = cursor.getInt(column) != 0;
                    else args[i] = cursor.getString(column);
                }
                result.add(constructor.newInstance(args));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return result;
    }
}
