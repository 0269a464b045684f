/*
 * A property reference that, given a UiStrings, returns its height label as a String.
 */
package app.geometry

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object HeightProperty :
    PropertyReference1Impl(UiStrings::class.java, "height", "getHeight()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).height
    }
}
