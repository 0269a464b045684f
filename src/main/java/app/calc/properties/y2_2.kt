package app.calc.properties

/** A calculator's row (TitledValue) as the compiled rows name it. */
typealias y2_2 = TitledValue
