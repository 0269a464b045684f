package app.calc.properties

/**
 * The algebra calculators, one constant each; its name is the route's para (/algebra/{para}) and a favorite's cate.
 */
enum class FormulaState {
    Equations, Percentage, Average, RatioRoot, FractionSimplification, FractionDecimalRoot, GcfLcm, PrimeChecker,
    Combinations, CombinationsGenerator, RandomGenerator
}
