package r1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.ui3.ToolbarState

/**
 * Callbacks the compiled files build under this name; [kind] selects the callback. 7: the page's measured size,
 * kept in dp on the keypad screen's state (the page is told its height).
 */
class n0_2(private val d: Any?, private val kind: Int, private val f: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            7 -> with(f as Density) {
                val size = value as IntSize
                (d as ToolbarState).height = size.height.toDp().value.toInt()
                d.screenWidth = size.width.toDp().value.toInt()
            }
        }
    }
}
