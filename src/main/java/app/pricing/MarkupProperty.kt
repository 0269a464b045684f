/*
 * get casts the receiver to UiStrings and returns markup; a null or other receiver makes the cast
 * throw.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

/** Property reference to [UiStrings.markup]. */
object MarkupProperty : PropertyReference1Impl(UiStrings::class.java, "markup", "getMarkup()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).markup
}
