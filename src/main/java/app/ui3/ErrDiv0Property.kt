/*
 * Property reference over UiStrings whose get returns divisionByZero; CalcJsBridge passes it to
 * getLocalizedString for errDiv0.
 */
package app.ui3

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object ErrDiv0Property : PropertyReference1Impl(
    UiStrings::class.java,
    "errDiv0",
    "getErrDiv0()Ljava/lang/String;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).divisionByZero
    }
}
