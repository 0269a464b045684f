package app.combinations

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/** The combinations screen's row titles and message, as its initializer and view model name them. */

/** T: the total number of possible items. */
object TLabel : KProperty1<UiStrings, String> by UiStrings::totalPossibleItems {
    override fun get(receiver: UiStrings): String = receiver.totalPossibleItems
}

/** E: the number of items chosen each time. */
object ELabel : KProperty1<UiStrings, String> by UiStrings::itemsChosenEachTime {
    override fun get(receiver: UiStrings): String = receiver.itemsChosenEachTime
}

/** O: whether the order of the items is important (the orderMatters switch). */
object OLabel : KProperty1<UiStrings, String> by UiStrings::orderMatters {
    override fun get(receiver: UiStrings): String = receiver.orderMatters
}

/** D: whether duplicates are allowed (the allowRepetition switch). */
object DLabel : KProperty1<UiStrings, String> by UiStrings::allowDuplicates {
    override fun get(receiver: UiStrings): String = receiver.allowDuplicates
}

/** R: the number of possible selections. */
object ResultLabel : KProperty1<UiStrings, String> by UiStrings::result {
    override fun get(receiver: UiStrings): String = receiver.result
}

/** The message a failed calculation shows (the calculation error). */
object InvalidInputText : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.calculationError
}
