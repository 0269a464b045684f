package dialog

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import app.calculator.MaterialDialogContent
import app.calculator.MaterialDialogWrapper

/**
 * The app's dialog (the first commit's MyMaterialDialog, redrawn by MaterialDialogWrapper): while [dialogState] is
 * visible, a dialog holding MaterialDialogContent (the [title], [headerContent], a divider, then [bodyContent] or a
 * dismiss button labelled [text] that calls [onDismiss]). A tap outside or back hands the state to [onCloseRequest]
 * (DismissDialogHandler hides it).
 */
@Suppress("UNCHECKED_CAST")
fun MyMaterialDialog(
    title: String,
    headerContent: Function2<Composer, Int, Unit>?,
    bodyContent: Function2<Composer, Int, Unit>?,
    text: String?,
    dialogState: DialogState,
    onDismiss: Function0<Unit>,
    onCloseRequest: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        if (dialogState.visible.value) {
            Dialog(onDismissRequest = { onCloseRequest(dialogState) }) {
                Surface {
                    MaterialDialogContent(title, changed, headerContent, bodyContent, onDismiss, text)
                        .invoke(DialogScope(dialogState), androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }
    val restart = composer.startRestartGroup(-1718478911)
    (content as (Composer, Int) -> Unit).invoke(restart, 0)
    // Recomposed through MaterialDialogWrapper, which holds every argument
    restart.endRestartGroup()?.updateScope { again, _ ->
        MaterialDialogWrapper(
            title, headerContent, bodyContent, text, dialogState, onDismiss, onCloseRequest, changed, defaults
        ).invoke(again, 0)
    }
}
