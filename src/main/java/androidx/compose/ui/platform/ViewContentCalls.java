package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

/** Calls a compose view's content composable with an explicit composer, as compiled code does. */
final class ViewContentCalls {
    private ViewContentCalls() {
    }

    /** AbstractComposeView.Content() under the given composer. */
    static void content(AbstractComposeView view, Composer composer, int changed) {
        view.Content(composer, changed);
    }
}
