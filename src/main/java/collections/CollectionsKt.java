package collections;

/** Kotlin's collection helpers as the random number generator names them. */
public abstract class CollectionsKt {
    /**
     * joinToString(separator, prefix, postfix, limit, ...): the elements' texts between prefix and postfix,
     * separated; each set bit of defaults (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) takes
     * that argument's default ("", "", no limit).
     */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object limit, int defaults) {
        StringBuilder text = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                text.append((defaults & 1) != 0 || separator == null ? ", " : separator);
            }
            text.append(element);
            first = false;
        }
        return text.append((defaults & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
