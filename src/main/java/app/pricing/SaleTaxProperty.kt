/*
 * get reads salesTax through getSalesTax after casting the receiver to UiStrings; any other
 * receiver makes the cast throw.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

/** Property reference to [UiStrings.saleTax]. */
object SaleTaxProperty : PropertyReference1Impl(UiStrings::class.java, "salesTax", "getSalesTax()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).salesTax
}
