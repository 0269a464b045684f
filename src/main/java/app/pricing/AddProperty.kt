/*
 * get casts its receiver to UiStrings and returns add; a null or other receiver makes the cast
 * throw.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

/** Property reference to [UiStrings.add]. */
object AddProperty : PropertyReference1Impl(UiStrings::class.java, "add", "getAdd()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).add
}
