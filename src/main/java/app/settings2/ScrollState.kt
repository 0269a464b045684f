package app.settings2

import androidx.compose.foundation.lazy.LazyListState

/** The list state ScrollToItemCoroutine scrolls (a LazyColumn's LazyListState). */
typealias ScrollState = LazyListState

/** LazyListState.scrollToItem(index, offset) with the offset in pixels as a Float. */
internal suspend fun ScrollState.scrollToItem(index: Int, offset: Float) = scrollToItem(index, offset.toInt())
