/*
 * get casts the receiver to UiStrings and returns profit; a null or other receiver makes the cast
 * throw.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

/** Property reference to [UiStrings.profit]. */
object ProfitProperty : PropertyReference1Impl(UiStrings::class.java, "profit", "getProfit()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).profit
}
