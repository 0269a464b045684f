package m1

import androidx.compose.ui.text.AnnotatedString

/** Compose's AnnotatedString as the compiled callers name it. */
typealias e_2 = AnnotatedString

/** AnnotatedString(text, spanStyles) with Kotlin's default mask: bit 2 gives no span styles. */
fun e_2(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int): AnnotatedString =
    if (mask and 2 != 0 || spanStyles == null) AnnotatedString(text) else AnnotatedString(text, spanStyles)

/** AnnotatedString.getStringAnnotations(tag, start, end): the string annotations tagged so over the range. */
fun AnnotatedString.a(start: Int, end: Int, tag: String): List<AnnotatedString.Range<String>> =
    getStringAnnotations(tag, start, end)
