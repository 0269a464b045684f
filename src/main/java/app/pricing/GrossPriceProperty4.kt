/*
 * Another grossPrice reference: get casts the receiver to UiStrings and returns grossPrice through
 * getGrossPrice.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object GrossPriceProperty4 : PropertyReference1Impl(UiStrings::class.java, "grossPrice", "getGrossPrice()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).grossPrice
}
