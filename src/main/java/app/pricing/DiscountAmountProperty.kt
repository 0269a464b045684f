/*
 * get casts the receiver to UiStrings and returns discountAmount; a null or other receiver makes
 * the cast throw before any read.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

/** Property reference to [UiStrings.discountAmount]. */
object DiscountAmountProperty : PropertyReference1Impl(UiStrings::class.java, "discountAmount", "getDiscountAmount()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).discountAmount
}
