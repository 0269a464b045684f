/*
 * Property reference object for UiStrings.height; get casts its receiver to UiStrings and returns
 * it.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object HeightProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "height", "getHeight()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).height
    }
}
