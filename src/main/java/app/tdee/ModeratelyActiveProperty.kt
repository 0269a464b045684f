/*
 * Reads moderatelyActive from a UiStrings receiver, the label behind
 * ActivityLevel.ModeratelyActive; other types throw.
 */
package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

object ModeratelyActiveProperty: j_2(UiStrings::class.java, "moderatelyActive", "getModeratelyActive()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).moderatelyActive
    }
}
