/*
 * A property reference that reads expressionError from a UiStrings receiver, so a non-UiStrings
 * argument fails the cast.
 */
package app.ui3

import app.strings.UiStrings
import kotlin.jvm.internal.PropertyReference1Impl

object ErrExpAccessor : PropertyReference1Impl(UiStrings::class.java, "expressionError", "getExpressionError()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as UiStrings).expressionError
}
