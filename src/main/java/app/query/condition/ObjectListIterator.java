/*
 * Read-only list iterator over an IndexedList that moves a cursor index. add, remove and set all
 * throw UnsupportedOperationException.
 */
package app.query.condition;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ObjectListIterator implements ListIterator {

    public final IndexedList list;
    /**
     * The cursor sits between elements: next reads at position and then advances, while previous
     * steps back and then reads.
     */
    public int position;

    public ObjectListIterator(IndexedList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        // The bound is read from the list's size field on every call, so a change in size affects
        // the very next check.
        return position < list.size;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object next() {
        // Example: with size 3 and position 3 this throws, while previous would step to 2 and
        // return that element.
        if (position >= list.size)
            throw new NoSuchElementException();
        Object element = list.get(position);
        ++position;
        return element;
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final Object previous() {
        if (position <= 0)
            throw new NoSuchElementException();
        --position;
        return list.get(position);
    }

    @Override
    public final int previousIndex() {
        // At position 0 this returns -1, the standard ListIterator value for no previous element.
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
