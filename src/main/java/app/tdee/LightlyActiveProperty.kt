/*
 * Reads lightlyActive from a UiStrings receiver, the label behind ActivityLevel.LightlyActive;
 * other receiver types throw.
 */
package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

object LightlyActiveProperty: j_2(UiStrings::class.java, "lightlyActive", "getLightlyActive()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).lightlyActive
    }
}
