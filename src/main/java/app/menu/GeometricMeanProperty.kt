/*
 * A property reference to UiStrings' geometricMean label, read from whichever string table is
 * passed in.
 */
package app.menu

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object GeometricMeanProperty :
    PropertyReference1Impl(UiStrings::class.java, "geometricMean", "getGeometricMean()Ljava/lang/String;", 0) {
    /**
     * Any other receiver type throws ClassCastException.
     */
    override fun get(receiver: Any?): Any? {
        return (receiver as UiStrings).geometricMean
    }
}
