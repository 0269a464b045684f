/*
 * Property reference that reads horizontal from a UiStrings receiver; a receiver of any other type
 * throws at the cast.
 */
package app.settings2

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object HorizontalPropertyRef : PropertyReference1Impl(UiStrings::class.java, "horizontal", "getHorizontal()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).horizontal
    }
}
