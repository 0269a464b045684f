package util

import android.content.Context

/** Shows a long toast with the text, as the share claim's reply handler calls it (app.compose2.showToast). */
fun showToast(context: Context, text: String) = app.compose2.showToast(context, text)
