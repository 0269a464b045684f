/*
 * get casts the receiver to UiStrings and returns grossPrice, the same value GrossPriceProperty2
 * and GrossPriceProperty4 read; other receivers throw.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

/** Property reference to [UiStrings.grossPrice]. */
object GrossPriceProperty3 : PropertyReference1Impl(UiStrings::class.java, "grossPrice", "getGrossPrice()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).grossPrice
}
