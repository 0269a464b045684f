package m1

/** Compose's AnnotatedString.Range (one annotation and its span) as the compiled callers name it. */
typealias d_2 = androidx.compose.ui.text.AnnotatedString.Range<*>
