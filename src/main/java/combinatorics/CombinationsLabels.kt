package combinatorics

import app.strings.UiStrings
import kotlin.reflect.KProperty1

/** The combinations generator's row titles and message, as its initializer and view model name them. */

/** A: all the possible items, one a line. */
object LabelA : KProperty1<UiStrings, String> by UiStrings::allPossibleItems {
    override fun get(receiver: UiStrings): String = receiver.allPossibleItems
}

/** E: how many items are chosen each time. */
object LabelE : KProperty1<UiStrings, String> by UiStrings::itemsChosenEachTime {
    override fun get(receiver: UiStrings): String = receiver.itemsChosenEachTime
}

/** O: whether the order of the items is important (the ordered switch). */
object LabelO : KProperty1<UiStrings, String> by UiStrings::orderMatters {
    override fun get(receiver: UiStrings): String = receiver.orderMatters
}

/** D: whether an item may be chosen twice (the allowRepetition switch). */
object LabelD : KProperty1<UiStrings, String> by UiStrings::allowDuplicates {
    override fun get(receiver: UiStrings): String = receiver.allowDuplicates
}

/** IS: the separator between the items of a selection. */
object LabelIs : KProperty1<UiStrings, String> by UiStrings::separator {
    override fun get(receiver: UiStrings): String = receiver.separator
}

/** R: the selections, one a line. */
object LabelR : KProperty1<UiStrings, String> by UiStrings::results {
    override fun get(receiver: UiStrings): String = receiver.results
}

/** The message a failed generation shows: the calculation error. */
object LocalizedStrings : (UiStrings) -> String {
    override fun invoke(p1: UiStrings): String = p1.calculationError
}
