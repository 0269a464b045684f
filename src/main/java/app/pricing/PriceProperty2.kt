/*
 * Same price getter as PriceProperty: get casts the receiver to UiStrings and returns price.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object PriceProperty2 : PropertyReference1Impl(UiStrings::class.java, "price", "getPrice()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).price
}
