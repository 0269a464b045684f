/*
 * Reads the diameter label of the UiStrings passed in.
 */
package app.geometry

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object DiameterProperty :
    PropertyReference1Impl(UiStrings::class.java, "diameter", "getDiameter()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        // The receiver must be a UiStrings; anything else throws here.
        return (receiver as UiStrings).diameter
    }
}
