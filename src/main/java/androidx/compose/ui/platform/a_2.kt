package androidx.compose.ui.platform

import androidx.compose.runtime.Composer

/** Compose's AbstractComposeView (ComposeView's base) as the compiled callers name it. */
typealias a_2 = AbstractComposeView

/** AbstractComposeView.Content(): composes the view's content with this composer. */
fun AbstractComposeView.a(composer: Composer, changed: Int) = ViewContentCalls.content(this, composer, changed)
