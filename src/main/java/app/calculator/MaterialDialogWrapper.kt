/*
 * A composable lambda that shows MyMaterialDialog with the values captured at construction. The
 * composer's changed argument is not forwarded. Instead changedFlags is passed with its lowest bit
 * forced on, so 4 becomes 5 and 5 stays 5, and defaultFlags passes through unchanged.
 */
package app.calculator

import androidx.compose.runtime.Composer
import dialog.DialogState
import dialog.MyMaterialDialog

class MaterialDialogWrapper(
    private val title: String,
    private val headerContent: Function2<Composer, Int, Unit>?,
    private val bodyContent: Function2<Composer, Int, Unit>?,
    private val text: String?,
    private val dialogState: DialogState,
    private val onDismiss: Function0<Unit>,
    private val content: (Any?) -> Any?,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        MyMaterialDialog(
            title,
            headerContent,
            bodyContent,
            text,
            dialogState,
            onDismiss,
            content,
            composer,
            changedFlags or 1,
            defaultFlags
        )
    }
}
