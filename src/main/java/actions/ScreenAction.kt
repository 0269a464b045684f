package actions

import app.info.FeedbackViewModel

/**
 * A screen's tap, [kind] chosen by the screen. Kind 10 (the share-to-get-free form's category label) opens the
 * category menu.
 */
class ScreenAction(private val owner: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> (owner as FeedbackViewModel).menuState.value.setExpanded(true)
        }
    }
}
