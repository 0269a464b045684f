/*
 * get casts the receiver to UiStrings and returns salePrice; a null or other receiver makes the
 * cast throw.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

/** Property reference to [UiStrings.salePrice]. */
object SalePriceProperty : PropertyReference1Impl(UiStrings::class.java, "salePrice", "getSalePrice()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).salePrice
}
