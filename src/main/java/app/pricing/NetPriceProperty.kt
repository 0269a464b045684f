/*
 * get casts its receiver to UiStrings and returns netPrice; any other receiver makes the cast
 * throw.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object NetPriceProperty : PropertyReference1Impl(UiStrings::class.java, "netPrice", "getNetPrice()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).netPrice
}
