package app.settings2

/** The alignments the expression and result rows choose between: each stored value with its label's string. */
object AlignmentOptions {
    val labels: Map<String, Function1<*, *>> = mapOf("left" to LeftPropertyRef, "right" to RightPropertyRef)
}
