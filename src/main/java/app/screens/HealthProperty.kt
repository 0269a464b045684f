/*
 * Property reference to UiStrings.health; get casts its receiver, so other receiver types throw.
 */
package app.screens

import kotlin.jvm.internal.PropertyReference1Impl
import app.strings.UiStrings

object HealthProperty : PropertyReference1Impl(UiStrings::class.java, "health", "getHealth()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).health
}
