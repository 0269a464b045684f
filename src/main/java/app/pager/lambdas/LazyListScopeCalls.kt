package app.pager.lambdas

import androidx.compose.foundation.lazy.LazyListScope
import m.LazyListCalls

// Compose's LazyListScope members under the short names the compiled code of this package calls them by (m.n0_2 is
// the LazyListScope). Extensions resolve only where they are declared or imported.

/** LazyListScope.items(count, key, contentType, itemContent); itemContent is the compiled item lambda (LazyItemScope, index, Composer, Int). */
internal fun LazyListScope.b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
    LazyListCalls.items(this, count, key, contentType, itemContent)
