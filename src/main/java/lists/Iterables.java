package lists;

/** Kotlin's collection helpers as the body fat setup names them. */
public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(iterable, default) (n9.m_2.P3): the size of a Collection, else default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return n9.m_2.P3(iterable, defaultSize);
    }
}
