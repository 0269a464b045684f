package toggle

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Compose's SemanticsPropertyReceiver as the semantics lambdas name it (the receiver of Modifier.semantics { }). */
typealias Toggle = SemanticsPropertyReceiver
