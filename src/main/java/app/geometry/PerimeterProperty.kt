/*
 * A property reference that gives the perimeter label of whichever UiStrings receiver it reads.
 */
package app.geometry

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object PerimeterProperty :
    PropertyReference1Impl(UiStrings::class.java, "perimeter", "getPerimeter()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).perimeter
    }
}
