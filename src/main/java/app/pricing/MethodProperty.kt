/*
 * get casts its receiver to UiStrings and returns method; MethodProperty2 reads the same getter.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object MethodProperty : PropertyReference1Impl(UiStrings::class.java, "method", "getMethod()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).method
}
