/*
 * Two-argument callback split by kind: kind 0 treats its arguments as a composer and change mask,
 * and any other kind casts both to Number, discards them and calls j8.b_2.c2 with
 * s9.d_2.Y1(viewModel) and a new MapCoroutine.
 */
package app.screens

class AdLambda(val viewModel: CalculatorViewModel, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                val composer = first as b0.h_2
                // Returns early via W() only when the mask and 0xb equals 2 and D() is true; for
                // example 6 gives 2, 3 gives 3.
                if (((second as Number).toInt() and 0xb) == 2) {
                    val skipping = composer as b0.v
                    if (skipping.D()) {
                        skipping.W()
                        return
                    }
                }
                // a1.c_2.d gets an action that flips rateVisible.
                if (viewModel.isRateVisible()) {
                    a1.c_2.d(SettingsToggleAction(viewModel, 1), null, false, null, null, null, null, null, null, HomeScreen.dialogContent, composer, 805306368, 510)
                }
            }
            else -> {
                (first as Number).toInt()
                (second as Number).toInt()
                j8.b_2.c2(s9.d_2.Y1(viewModel), null, 0, MapCoroutine(null), 3)
            }
        }
    }
}
