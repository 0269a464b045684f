/*
 * Property reference to UiStrings.others; get casts its receiver, so other receiver types throw.
 */
package app.screens

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object OthersProperty : PropertyReference1Impl(UiStrings::class.java, "others", "getOthers()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).others
}
