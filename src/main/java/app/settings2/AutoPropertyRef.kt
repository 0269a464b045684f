/*
 * Property reference that reads automatic from a UiStrings receiver; a receiver of any other type
 * throws at the cast.
 */
package app.settings2

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object AutoPropertyRef : PropertyReference1Impl(UiStrings::class.java, "automatic", "getAutomatic()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).automatic
    }
}
