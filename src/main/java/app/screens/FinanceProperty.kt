/*
 * Property reference to UiStrings.finance; get casts its receiver, so any other receiver type
 * throws.
 */
package app.screens

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object FinanceProperty : PropertyReference1Impl(UiStrings::class.java, "finance", "getFinance()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).finance
}
