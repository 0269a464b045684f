/*
 * get casts the receiver to UiStrings and returns finalPrice; a null or other receiver makes the
 * cast throw before reading.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

/** Property reference to [UiStrings.finalPrice]. */
object FinalPriceProperty : PropertyReference1Impl(UiStrings::class.java, "finalPrice", "getFinalPrice()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).finalPrice
}
