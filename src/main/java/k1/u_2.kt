package k1

/** Compose's SemanticsPropertyReceiver (the receiver of a semantics block) as the compiled callers name it. */
typealias u_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
