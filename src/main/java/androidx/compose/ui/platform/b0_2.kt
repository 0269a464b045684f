package androidx.compose.ui.platform

/** The View.OnAttachStateChangeListener a ViewCompositionStrategy registers on its view, as the compiled callers name it. */
typealias b0_2 = android.view.View.OnAttachStateChangeListener
