package app.sampling

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/** The random number generator's row titles and message, as its initializer and view model name them. */

/** A: the smallest number to draw. */
object TitleRefA : KProperty1<UiStrings, String> by UiStrings::minimumNumber {
    override fun get(receiver: UiStrings): String = receiver.minimumNumber
}

/** Z: the largest number to draw. */
object TitleRefZ : KProperty1<UiStrings, String> by UiStrings::maximumNumber {
    override fun get(receiver: UiStrings): String = receiver.maximumNumber
}

/** T: how many numbers to draw in total. */
object TitleRefT : KProperty1<UiStrings, String> by UiStrings::total {
    override fun get(receiver: UiStrings): String = receiver.total
}

/** S: the separator between the numbers drawn. */
object TitleRefS : KProperty1<UiStrings, String> by UiStrings::separator {
    override fun get(receiver: UiStrings): String = receiver.separator
}

/** D: whether a number may be drawn twice (allowDuplicates). */
object HomeScreen : KProperty1<UiStrings, String> by UiStrings::allowDuplicates {
    override fun get(receiver: UiStrings): String = receiver.allowDuplicates
}

/** R: the numbers drawn. */
object HeaderComposables : KProperty1<UiStrings, String> by UiStrings::results {
    override fun get(receiver: UiStrings): String = receiver.results
}

/** The messages of the random number generator. */
object ErrorMessages {
    /** A failed draw: the calculation error. */
    @JvmField
    val GENERIC: (UiStrings) -> String = { it.calculationError }
}
