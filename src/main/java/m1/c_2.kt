package m1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/**
 * Compose's AnnotatedString.Builder as the compiled callers use it, its inlined withStyle/pushStringAnnotation
 * working on the fields: [a] the text, [b] the span styles, [d] the annotations, [e] the stack of open ranges.
 */
class c_2 {
    @JvmField val a: StringBuilder = StringBuilder()
    @JvmField val b: ArrayList<b_2> = ArrayList()
    @JvmField val d: ArrayList<b_2> = ArrayList()
    @JvmField val e: ArrayList<b_2> = ArrayList()

    /** pop(): closes the range opened last at the present end of the text. */
    fun c() {
        check(e.isNotEmpty()) { "Nothing to pop." }
        e.removeAt(e.size - 1).c = a.length
    }

    /** pop(index): closes the ranges opened at and after [index]. */
    fun d(index: Int) {
        check(index < e.size) { "$index should be less than ${e.size}" }
        while (e.size - 1 >= index) c()
    }

    /** toAnnotatedString(): the text with its span styles ([v] items) and string annotations. */
    fun e(): AnnotatedString {
        val end = a.length
        return buildAnnotatedString {
            append(a.toString())
            for (range in b) {
                val style = range.a
                addStyle(if (style is v) style.a else style as SpanStyle, range.b, range.end(end))
            }
            for (range in d) addStringAnnotation(range.d, range.a as String, range.b, range.end(end))
        }
    }
}
