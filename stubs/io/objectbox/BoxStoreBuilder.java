// Stands in for ObjectBox's io.objectbox.BoxStoreBuilder: collects the model and the entity infos of a store.
package io.objectbox;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {
    final byte[] model;
    final List<EntityInfo<?>> entities = new ArrayList<>();
    Context context;

    public BoxStoreBuilder(byte[] model) {
        this.model = model;
    }

    public void entity(EntityInfo<?> info) {
        entities.add(info);
    }

    /** The store is kept in the app's private files. */
    public BoxStoreBuilder androidContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return this;
    }

    public BoxStore build() {
        return new BoxStore(this);
    }
}
