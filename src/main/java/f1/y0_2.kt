package f1

/** Compose's SubcomposeLayoutState (the state a SubcomposeLayout measures its slots with) as the compiled callers name it. */
typealias y0_2 = androidx.compose.ui.layout.SubcomposeLayoutState
