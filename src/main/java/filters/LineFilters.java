package filters;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** The tests the combinations generator drops its input lines by: a blank line is no item. */
public abstract class LineFilters {
    /** Lines removed before the items are counted and combined: the blank ones. */
    public static final Function1<String, Boolean> COMPUTE_FILTER = line -> StringsKt.isBlank(line);

    /** Lines removed before the input is checked for at least one item: the blank ones. */
    public static final Function1<String, Boolean> CHECK_FILTER = line -> StringsKt.isBlank(line);
}
