package app.compose2

import android.content.Context

/**
 * The first commit's ComposeUtilsKt as its Java and Kotlin callers name it, while ComposeUtilsKt.java (its compiled
 * composables) stays out of the build: the members they call, handing on to their source forms.
 */
object ComposeUtilsKt {
    /** Shows a long toast with the text (ShowToast.kt). */
    @JvmStatic
    fun showToast(context: Context, content: String) = app.compose2.showToast(context, content)
}
