package m

import androidx.compose.foundation.lazy.LazyListScope

/** Compose's LazyListScope (the receiver of LazyColumn's and LazyRow's content). */
typealias n0_2 = LazyListScope

/** LazyListScope.item(key, contentType, content); content is the compiled item lambda (LazyItemScope, Composer, Int). */
fun LazyListScope.a(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) =
    LazyListCalls.item(this, key, contentType, content)

/** LazyListScope.items(count, key, contentType, itemContent); itemContent is the compiled item lambda (LazyItemScope, index, Composer, Int). */
fun LazyListScope.b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
    LazyListCalls.items(this, count, key, contentType, itemContent)
