/*
 * A one-argument property reference whose value is the circumference label of the UiStrings passed
 * in.
 */
package app.geometry

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object CircumferenceProperty :
    PropertyReference1Impl(UiStrings::class.java, "circumference", "getCircumference()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).circumference
    }
}
