/*
 * Same method getter as MethodProperty: get casts the receiver to UiStrings and returns method.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object MethodProperty2 : PropertyReference1Impl(UiStrings::class.java, "method", "getMethod()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).method
}
