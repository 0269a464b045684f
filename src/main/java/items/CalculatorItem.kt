package items

/** A unit converter item of the home: one unit category's row (UnitModel; its abbr is UnitRegistry's key). */
typealias CalculatorItem = calculator.all.calculators.objectbox.UnitModel
