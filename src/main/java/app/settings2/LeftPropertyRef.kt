/*
 * Property reference that reads leftSide from a UiStrings receiver; a receiver of any other type
 * throws at the cast.
 */
package app.settings2

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object LeftPropertyRef : PropertyReference1Impl(UiStrings::class.java, "leftSide", "getLeftSide()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).leftSide
    }
}
