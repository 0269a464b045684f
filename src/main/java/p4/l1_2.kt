package p4

/** The calculators' type (app.calc.properties.CalculatorType: Currency, Tip, ..., Vat, SaleTax, ...). */
typealias l1_2 = app.calc.properties.CalculatorType
