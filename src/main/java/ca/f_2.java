package ca;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/** Kotlin's IntProgressionIterator with its fields as the compiled callers read them: e is hasNext. */
public class f_2 extends IntIterator {
    public final int step;
    private final int finalElement;
    /** hasNext, read as a field by the compiled loops. */
    public boolean e;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.e = step > 0 ? first <= last : first >= last;
        this.next = e ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return e;
    }

    /** nextInt(): the current element, stepping on (hasNext turns false after the last). */
    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!e) {
                throw new NoSuchElementException();
            }
            e = false;
        } else {
            next += step;
        }
        return value;
    }
}
