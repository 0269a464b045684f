package snapshots;

import java.util.Collection;

/** The view models' observable list (app.collections.ObservableList, Compose's SnapshotStateList) under this name. */
public class ObservableList<T> extends app.collections.ObservableList<T> {
    public ObservableList() {
    }

    public ObservableList(Collection<? extends T> elements) {
        super(elements);
    }
}
