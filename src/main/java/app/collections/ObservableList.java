package app.collections;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

import snapshots.ElementIterator;

/**
 * The view models' observable list: Compose's SnapshotStateList (final, so held here), whose reads in a composition
 * are observed and whose writes recompose the readers. Its list iterators are ElementIterators;
 * snapshots.ObservableList is its other name.
 */
public class ObservableList<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    public ObservableList() {
    }

    /** A list holding the elements in their order (toMutableStateList). */
    public ObservableList(Collection<? extends T> elements) {
        list.addAll(elements);
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public ListIterator<T> listIterator() {
        return new ElementIterator<>(super.listIterator());
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new ElementIterator<>(super.listIterator(index));
    }
}
