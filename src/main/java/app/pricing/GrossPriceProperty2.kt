/*
 * One of three references to grossPrice here; get casts its receiver to UiStrings and returns that
 * value.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object GrossPriceProperty2 : PropertyReference1Impl(UiStrings::class.java, "grossPrice", "getGrossPrice()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).grossPrice
}
