package app.calc.properties

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/**
 * A row title given as a plain (UiStrings) -> String selector (the labels' objects), as a label
 * property: get and invoke both read the selector against the strings handed in.
 */
class TitleSelector(private val select: (UiStrings) -> String) :
    KProperty1<UiStrings, String> by UiStrings::nothing {
    override fun get(receiver: UiStrings): String = select(receiver)
    override fun invoke(p1: UiStrings): String = select(p1)

    companion object {
        /** The title as a label property: a property stays as it is, a selector is wrapped. */
        @Suppress("UNCHECKED_CAST")
        fun of(title: Any): KProperty1<UiStrings, String> =
            title as? KProperty1<UiStrings, String> ?: TitleSelector(title as (UiStrings) -> String)
    }
}
