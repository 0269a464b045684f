/*
 * Wraps an IndexSelector call with a stored value and action behind one Composer-taking function.
 * mode 0 passes the action straight through with the stored changed flags plus bit 0x1. Any other
 * mode may skip the call when the composer allows it, and otherwise passes a remembered wrapper
 * that forwards to the action.
 */
package app.calc.properties

import androidx.compose.runtime.Composer

class ComposeLambdaWithState(
    private val value: Int,
    private val action: (Int) -> Unit,
    private val changed: Int,
    private val mode: Int
) : Function2<Composer, Int, Unit> {

    /**
     * Only the non-zero branch reads the changed argument. Mode 0 renders without any skip check.
     */
    fun render(composer: Composer, changed: Int) {
        when (mode) {
            0 -> {
                AppGlobals.IndexSelector(
                    value,
                    action,
                    composer,
                    this.changed or 0x1
                )
            }
            else -> {
                // Skips only when changed masked with 0xB is exactly 0x2 and the composer is
                // skipping. For example, changed 0x2 or 0x6 can skip, while 0x3 or 0xA always
                // renders.
                if ((changed and 0xB) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Remembered wrapper around the action, recreated when the action changes.
                    composer.startReplaceableGroup(1157296644)
                    // The wrapper is rebuilt when the composer reports a changed action or nothing
                    // was remembered yet (Composer.Empty). The remembered lambda therefore calls
                    // the current action.
                    val actionChanged = composer.changed(action)
                    var onClick = composer.rememberedValue()
                    if (actionChanged || onClick === Composer.Empty) {
                        onClick = { index: Int -> action(index) }
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceableGroup()
                    // The flags passed on are the stored changed shifted right by 3 and masked
                    // with 0xE, e.g. 0x38 gives 0x6.
                    @Suppress("UNCHECKED_CAST")
                    AppGlobals.IndexSelector(
                        value,
                        onClick as (Int) -> Unit,
                        composer,
                        (this.changed shr 0x3) and 0xE
                    )
                }
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) =
        render(composer, changed)
}
