package m

/** Compose's LazyListScope (the receiver of LazyColumn's and LazyRow's content; its members are reached through LazyListCalls). */
typealias n0_2 = androidx.compose.foundation.lazy.LazyListScope
