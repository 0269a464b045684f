package app.compose2

import android.content.Context
import android.widget.Toast

/** Shows a long toast with the text (ComposeUtilsKt.showToast, as Java callers name it, once that file compiles). */
fun showToast(context: Context, content: String) = Toast.makeText(context, content, Toast.LENGTH_LONG).show()
