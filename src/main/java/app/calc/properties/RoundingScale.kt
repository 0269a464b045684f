package app.calc.properties

/**
 * How the calculators' formulas read a percentage: the PERCENT token is replaced by divisor, so
 * with Hundred an input of 5 becomes 5/100 = 0.05.
 */
enum class RoundingScale(@JvmField val divisor: String) {
    Hundred("100");

    /** The divisor under the name the loan calculator reads it. */
    @JvmField
    val percentText: String = divisor

    /** The divisor under the name the percentage calculator reads it. */
    @JvmField
    val percentValue: String = divisor
}
