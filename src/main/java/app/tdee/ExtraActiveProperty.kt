/*
 * Reads extraActive from a UiStrings receiver, the label behind ActivityLevel.ExtraActive; other
 * receiver types throw.
 */
package app.tdee

import kotlin.jvm.internal.j_2
import app.strings.UiStrings

object ExtraActiveProperty: j_2(UiStrings::class.java, "extraActive", "getExtraActive()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).extraActive
    }
}
