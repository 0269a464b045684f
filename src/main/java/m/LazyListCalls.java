package m;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope's members as the compiled callers reach them: item and items with the content lambdas in their compiled
 * form, and the interval list and sticky-header indexes of the scope LazyColumn/LazyRow build (LazyListIntervalContent),
 * which the compiled form of stickyHeader reads and writes itself.
 */
public final class LazyListCalls {
    private static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;
    private static Field headerIndexes;

    private LazyListCalls() {
    }

    /** LazyListScope.item(key, contentType, content) */
    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent); a null contentType is the default (no type). */
    @SuppressWarnings("unchecked")
    public static void items(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType != null ? contentType : NO_CONTENT_TYPE, itemContent);
    }

    /** LazyListIntervalContent.intervals: the item intervals added so far (their count). */
    public static LazyListIntervals intervals(LazyListScope scope) {
        return new LazyListIntervals(((LazyListIntervalContent) scope).getIntervals().getSize());
    }

    /** LazyListIntervalContent's sticky-header indexes, null until the first header is added. */
    @SuppressWarnings("unchecked")
    public static List<Integer> headerIndexes(LazyListScope scope) {
        try {
            return (List<Integer>) headerIndexesField().get(scope);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets LazyListIntervalContent's sticky-header indexes. */
    public static void setHeaderIndexes(LazyListScope scope, List<Integer> indexes) {
        try {
            headerIndexesField().set(scope, indexes);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field headerIndexesField() {
        if (headerIndexes == null) {
            try {
                Field field = LazyListIntervalContent.class.getDeclaredField("_headerIndexes");
                field.setAccessible(true);
                headerIndexes = field;
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }
        return headerIndexes;
    }
}
