package app.tdee

/** The TDEE calculator's view model under the name its screen lambdas give it. */
typealias CalculatorState = CalculatorViewModel

/** The same view model as the activity level list names it. */
typealias LevelViewModel = CalculatorViewModel

/** The same view model as the shared lambdas name it (app.lambda.MultiLambda). */
typealias TdeeViewModel = CalculatorViewModel

/** The result flag as the activity level choice reaches it: booleanProvider.value is the view model's resultShown state. */
internal val CalculatorViewModel.booleanProvider: ResultFlag
    get() = ResultFlag(resultShown as providers.BooleanProvider)

/** Holds a view model's result flag state as [value]. */
internal class ResultFlag(val value: providers.BooleanProvider)
