package i

import app.ui.rows.SheetState
import app.ui3.CollapseSheetLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handlers the compiled files build under this name; [kind] selects the handler. 13: the keypad screen's
 * back icon collapses the calculator sheet (CollapseSheetLambda) in the screen's scope.
 */
class y1_2(private val d: Any?, private val kind: Int, private val f: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> (d as CoroutineScope).launch { CollapseSheetLambda(f as SheetState)(this) }
        }
    }
}
