/*
 * get casts its receiver to UiStrings and returns price; PriceProperty2 reads the same getter.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object PriceProperty : PropertyReference1Impl(UiStrings::class.java, "price", "getPrice()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).price
}
