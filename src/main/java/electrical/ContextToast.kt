package electrical

import android.content.Context

/** Shows a long toast with the text, as the feedback reply's handler calls it on its context (app.compose2.showToast). */
fun Context.showToast(text: String) = app.compose2.showToast(this, text)
