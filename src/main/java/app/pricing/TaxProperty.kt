/*
 * get casts its receiver to UiStrings and returns tax; TaxProperty2 reads the same getter.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object TaxProperty : PropertyReference1Impl(UiStrings::class.java, "tax", "getTax()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).tax
}
