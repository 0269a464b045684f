/*
 * Routes a single parameterless invocation to one member of a CalculatorButtons instance, using
 * the index fixed at construction. The instance can be handed anywhere a () -> Unit is expected,
 * such as a key's click handler, and each press re-runs the dispatch.
 */
package app.ui3

/**
 * Invokes one of the button callbacks of [callbacks], picked by [caseIndex].
 * Case 0 depends on whether the second function is on.
 */
class CallbackInvoker(val callbacks: CalculatorButtons, val caseIndex: Int) :
    () -> Unit {
    override fun invoke() {
        // Indexes 0 through 28 each have their own branch; any other value, such as -1 or 29,
        // falls through to onOtherButtonClick instead of failing.
        when (caseIndex) {
            // AppSettings.isSecondOn is read at each press, not when the invoker is built, so
            // toggling it changes what an existing invoker does without creating a new one.
            0 -> if (!AppSettings.isSecondOn) callbacks.onButton0Click() else callbacks.onButton0SecondClick()
            1 -> callbacks.onButton1Click()
            2 -> callbacks.onButton2Click()
            3 -> callbacks.onButton3Click()
            4 -> callbacks.onButton4Click()
            5 -> callbacks.onButton5Click()
            6 -> callbacks.onButton6Click()
            7 -> callbacks.onButton7Click()
            8 -> callbacks.onButton8Click()
            9 -> callbacks.onButton9Click()
            10 -> callbacks.onButton10Click()
            11 -> callbacks.onButton11Click()
            12 -> callbacks.onButton12Click()
            13 -> callbacks.onButton13Click()
            14 -> callbacks.onButton14Click()
            15 -> callbacks.onButton15Click()
            16 -> callbacks.onButton16Click()
            17 -> callbacks.onButton17Click()
            18 -> callbacks.onButton18Click()
            19 -> callbacks.onButton19Click()
            20 -> callbacks.onButton20Click()
            21 -> callbacks.onButton4Click()
            22 -> callbacks.onButton22Click()
            23 -> callbacks.onButton23Click()
            24 -> callbacks.onButton24Click()
            25 -> callbacks.onButton25Click()
            26 -> callbacks.onButton26Click()
            27 -> callbacks.onButton27Click()
            28 -> callbacks.onButton28Click()
            else -> callbacks.onOtherButtonClick()
        }
    }
}
