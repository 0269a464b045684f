package h

/** Compose animation's AnimationSpec (the spec an item's drag-cancel animation runs with). */
typealias b0_2 = androidx.compose.animation.core.AnimationSpec<*>
