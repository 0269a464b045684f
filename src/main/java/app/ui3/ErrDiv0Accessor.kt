/*
 * A property reference that reads divisionByZero from a UiStrings receiver after casting the
 * argument.
 */
package app.ui3

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object ErrDiv0Accessor : PropertyReference1Impl(UiStrings::class.java, "divisionByZero", "getDivisionByZero()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).divisionByZero
}
