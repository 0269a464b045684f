// Stands in for ObjectBox's io.objectbox.BoxStore: here an Android SQLite database under the app's
// files (objectbox/objectbox.db), whose tables the model creates.
package io.objectbox;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class BoxStore {
    final SQLiteDatabase db;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(BoxStoreBuilder builder) {
        File dir = new File(builder.context.getFilesDir(), "objectbox");
        dir.mkdirs();
        db = SQLiteDatabase.openOrCreateDatabase(new File(dir, "objectbox.db"), null);
        // The model is taken as SQL statements joined by ModelBuilder.SEPARATOR, whereas ObjectBox
        // expects a FlatBuffers-encoded model.
        for (String statement : new String(builder.model, StandardCharsets.UTF_8).split(ModelBuilder.SEPARATOR)) {
            db.execSQL(statement);
        }
        for (EntityInfo<?> info : builder.entities) {
            boxes.put(info.getEntityClass(), new Box<>(this, info));
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not an entity of this store");
        }
        return box;
    }

    public void close() {
        db.close();
    }
}
