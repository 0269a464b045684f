/*
 * Same remove getter as RemoveProperty: get casts the receiver to UiStrings and returns remove.
 */
package app.pricing

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object RemoveProperty2 : PropertyReference1Impl(UiStrings::class.java, "remove", "getRemove()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).remove
}
