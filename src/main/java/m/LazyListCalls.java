package m;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListScope's item and items with the content lambdas in their compiled form (as the n0_2 extensions get them). */
final class LazyListCalls {
    private static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    private LazyListCalls() {
    }

    /** LazyListScope.item(key, contentType, content) */
    @SuppressWarnings("unchecked")
    static void item(LazyListScope scope, Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent); a null contentType is the default (no type). */
    @SuppressWarnings("unchecked")
    static void items(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType != null ? contentType : NO_CONTENT_TYPE, itemContent);
    }
}
