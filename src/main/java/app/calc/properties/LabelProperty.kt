package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * A row's title given as a plain label function of UiStrings (the `(UiStrings) -> String` label objects), seen as
 * the label property TitledValue keeps: reading it calls the function.
 */
class LabelProperty private constructor(private val label: (UiStrings) -> String) :
    KProperty1<UiStrings, String> by UiStrings::nothing {
    override fun get(receiver: UiStrings): String = label(receiver)

    override fun invoke(p1: UiStrings): String = label(p1)

    companion object {
        /** The title as a label property: a label property as it is, any other label function wrapped. */
        @Suppress("UNCHECKED_CAST")
        fun of(title: Function1<*, *>): KProperty1<UiStrings, String> =
            title as? KProperty1<UiStrings, String> ?: LabelProperty(title as (UiStrings) -> String)
    }
}
