package app.ui3

/** Key labels by what they do to a shown result (CalculatorBridge.handleInput). */
object InputLabels {
    /** Keys that start a new expression: the page is cleared first. */
    val scientificLabels = setOf(
        "zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "dot", "pi", "e", "epower",
        "sin", "cos", "tan", "asin", "acos", "atan", "ln", "log", "sqrt", "sqrty", "leftp", "mfrac", "ans"
    )

    /** Keys that apply to the result: it becomes the start of the new expression. */
    val operatorLabels = setOf("plus", "minus", "times", "div", "power", "powery", "percent", "tenpower", "frac")
}
