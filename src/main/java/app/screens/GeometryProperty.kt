/*
 * Property reference to UiStrings.geometry; get casts its receiver, so any other receiver type
 * throws.
 */
package app.screens

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object GeometryProperty : PropertyReference1Impl(UiStrings::class.java, "geometry", "getGeometry()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).geometry
}
