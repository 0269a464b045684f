/*
 * Stores the arguments of one AlgebraTopicCard call so the call can be replayed by invoking this
 * object with a Composer.
 */
package app.calc.properties

import androidx.compose.runtime.Composer

class ComposeLambdaFlags(
    private val item: AlgebraTopic,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val modifier: r0.r_2,
    private val textColor: Long,
    private val background: Long,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The incoming changed argument is ignored. The stored changed value is passed with bit 0x1
     * set, e.g. 0x4 becomes 0x5.
     */
    override fun invoke(composer: Composer, changed: Int) {
        AppGlobals.AlgebraTopicCard(
            item,
            enabled,
            selected,
            modifier,
            textColor,
            background,
            composer,
            this.changed or 0x1,
            defaultFlags
        )
    }
}
