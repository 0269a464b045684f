/*
 * Replays one of five heading or note composables with the stored text, chosen by mode. Values 0
 * to 3 pick a specific heading, and any other value renders the electrical note. Each call gets
 * the stored changed value with bit 0x1 set, and the incoming changed argument is never read.
 */
package app.calc.properties

import androidx.compose.runtime.Composer

class StringComposeLambda(
    private val text: String,
    private val changed: Int,
    private val mode: Int
) : Function2<Composer, Int, Unit> {

    fun render(composer: Composer, changed: Int) {
        when (mode) {
            // Argument order here is flags, composer, text, unlike the composer-after-content
            // order of the other wrappers in this package.
            0 -> AppGlobals.Heading(this.changed or 0x1, composer, text)
            1 -> ScreenComposables.ScreenHeading(this.changed or 0x1, composer, text)
            2 -> Function1Holder.SectionHeading(this.changed or 0x1, composer, text)
            3 -> ElectricalComposables.ElectricalHeading(this.changed or 0x1, composer, text)
            else -> ElectricalComposables.ElectricalNote(this.changed or 0x1, composer, text)
        }
    }

    override fun invoke(composer: Composer, changed: Int) =
        render(composer, changed)
}
