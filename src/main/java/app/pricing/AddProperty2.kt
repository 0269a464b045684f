/*
 * Reads the same add getter as AddProperty: get casts the receiver to UiStrings and returns add.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object AddProperty2 : PropertyReference1Impl(UiStrings::class.java, "add", "getAdd()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).add
}
