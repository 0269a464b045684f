/*
 * get casts the receiver to UiStrings and returns remove; RemoveProperty2 reads the same getter
 * through getRemove.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

/** Property reference to [UiStrings.remove]. */
object RemoveProperty : PropertyReference1Impl(UiStrings::class.java, "remove", "getRemove()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).remove
}
