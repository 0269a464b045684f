/*
 * Another tax reference: get casts the receiver to UiStrings and returns tax; other receivers make
 * the cast throw.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

/** Property reference to [UiStrings.tax]. */
object TaxProperty2 : PropertyReference1Impl(UiStrings::class.java, "tax", "getTax()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).tax
}
