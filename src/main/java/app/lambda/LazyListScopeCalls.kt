package app.lambda

import androidx.compose.foundation.lazy.LazyListScope
import m.LazyListCalls
import m.LazyListIntervals

// Compose's LazyListScope members under the short names the compiled code of this package calls them by (m.n0_2 is
// the LazyListScope). Extensions resolve only where they are declared or imported.

/** LazyListScope.item(key, contentType, content); content is the compiled item lambda (LazyItemScope, Composer, Int). */
internal fun LazyListScope.a(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) =
    LazyListCalls.item(this, key, contentType, content)

/** LazyListScope.items(count, key, contentType, itemContent); itemContent is the compiled item lambda (LazyItemScope, index, Composer, Int). */
internal fun LazyListScope.b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
    LazyListCalls.items(this, count, key, contentType, itemContent)

/** The item intervals added so far (LazyListIntervalContent.intervals; b is their count). */
internal val LazyListScope.a: LazyListIntervals
    get() = LazyListCalls.intervals(this)

/** The sticky-header indexes (LazyListIntervalContent's), null until the first header is added. */
internal var LazyListScope.c: MutableList<Int>?
    get() = LazyListCalls.headerIndexes(this)
    set(value) = LazyListCalls.setHeaderIndexes(this, value)
