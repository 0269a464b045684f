/*
 * Property reference object for UiStrings.categories; get casts its receiver to UiStrings and
 * returns that String.
 */
package app.bmi

import kotlin.jvm.internal.PropertyReference1Impl

internal object CategoriesProperty : PropertyReference1Impl(app.strings.UiStrings::class.java, "categories", "getCategories()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): String {
        return (receiver as app.strings.UiStrings).categories
    }
}
