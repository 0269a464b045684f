package transforms

/** The match replacements LatexConverter.normalizeFunctions applies, each making an implicit product explicit. */
object MatchTransforms {
    /** A quoted constant or "%" before a function: "pi\sqrt becomes "pi*\sqrt. */
    @JvmField val constantEscapeTransform: (MatchResult) -> CharSequence = { "\"" + it.groupValues[1] + "*\\" }

    /** A constant or "%" before a digit: pi2 becomes pi*2. */
    @JvmField val constantDigitTransform: (MatchResult) -> CharSequence = { it.groupValues[1] + "*" + it.groupValues[2] }

    /** "%" before a constant: %e becomes % * e (JsonValidationLambda.toLatexTerm, index 0). */
    @JvmField val percentConstantTransform: (MatchResult) -> CharSequence = { "% * " + it.groups[1]!!.value }

    /** A mixed number: 3\frac{1}{2} becomes \left(3 + \frac{1}{2}\right) (JsonValidationLambda.toLatexTerm, other indices). */
    @JvmField val fractionTransform: (MatchResult) -> CharSequence = {
        val cs = it.groups
        "\\left(${cs[2]!!.value} + \\frac{${cs[3]!!.value}}{${cs[4]!!.value}}\\right)"
    }
}
