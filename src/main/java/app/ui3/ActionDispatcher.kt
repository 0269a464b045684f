/*
 * Routes a numeric action id to one handler on a CalculatorButtons instance whenever this object
 * is called as a no-argument function. The id is fixed at construction, and `invoke` always passes
 * control to `dispatch`, which does all the routing. The five paired functions (sin/asin,
 * cos/acos, tan/atan, ln/exp, log/ten-power) read `CalculatorMode` at click time and swap handlers
 * accordingly. Any id not listed, including negative ones, ends in the sinh/asinh branch.
 */
package app.ui3

import mode.CalculatorMode

public class ActionDispatcher(
    private val handlers: CalculatorButtons,
    private val actionId: Int
  ) : () -> Unit {
    public override fun invoke() {
        val id = actionId
        // Every branch, including `else`, makes the same call, so this `when` does not change
        // behaviour for any id; only `dispatch` tells ids apart.
        when (id) {
          0 -> dispatch()
          1 -> dispatch()
          2 -> dispatch()
          3 -> dispatch()
          4 -> dispatch()
          5 -> dispatch()
          6 -> dispatch()
          7 -> dispatch()
          8 -> dispatch()
          9 -> dispatch()
          10 -> dispatch()
          11 -> dispatch()
          12 -> dispatch()
          13 -> dispatch()
          14 -> dispatch()
          15 -> dispatch()
          16 -> dispatch()
          17 -> dispatch()
          else -> dispatch()
        }
    }
    
    // Paired keys swap their handlers while the second mode is on
    private fun dispatch() {
          val buttons = handlers
          val id = actionId
          when (id) {
                0 -> buttons.onSecondClick()
                1 -> buttons.onAngleUnitClick()
                2 -> buttons.onFactorialClick()
                3 -> buttons.onReciprocalClick()
                4 -> {
                      // The mode is read on every click rather than stored, so the key's meaning
                      // changes as soon as second mode flips. For example, id 4 calls `onSinClick`
                      // with the mode off and `onAsinClick` with it on, while id 5 does the
                      // opposite.
                      if (!CalculatorMode.isSecondOn()) buttons.onSinClick()
                      else buttons.onAsinClick()
                }
                5 -> {
                      if (!CalculatorMode.isSecondOn()) buttons.onAsinClick()
                      else buttons.onSinClick()
                }
                6 -> {
                      if (!CalculatorMode.isSecondOn()) buttons.onCosClick()
                      else buttons.onAcosClick()
                }
                7 -> {
                      if (!CalculatorMode.isSecondOn()) buttons.onAcosClick()
                      else buttons.onCosClick()
                }
                8 -> {
                      if (!CalculatorMode.isSecondOn()) buttons.onTanClick()
                      else buttons.onAtanClick()
                }
                9 -> {
                      if (!CalculatorMode.isSecondOn()) buttons.onAtanClick()
                      else buttons.onTanClick()
                }
                10 -> buttons.onPowerClick()
                11 -> buttons.onSquareRootClick()
                12 -> buttons.onPercentClick()
                13 -> buttons.onPiClick()
                14 -> buttons.onEulerClick()
                15 -> buttons.onOpenParenClick()
                16 -> buttons.onCloseParenClick()
                17 -> buttons.onExponentClick()
                18 -> buttons.onAbsoluteClick()
                19 -> {
                      // Id 19 calls `onLnClick` in normal mode and `onExpClick` in second mode. Id
                      // 20 is its mirror.
                      if (!CalculatorMode.isSecondOn()) buttons.onLnClick()
                      else buttons.onExpClick()
                }
                20 -> {
                      if (!CalculatorMode.isSecondOn()) buttons.onExpClick()
                      else buttons.onLnClick()
                }
                21 -> buttons.onModClick()
                22 -> buttons.onRandomClick()
                23 -> {
                      // Id 23 calls `onLogClick` in normal mode and `onTenPowerClick` in second
                      // mode. Id 24 is its mirror.
                      if (!CalculatorMode.isSecondOn()) buttons.onLogClick()
                      else buttons.onTenPowerClick()
                }
                24 -> {
                      if (!CalculatorMode.isSecondOn()) buttons.onTenPowerClick()
                      else buttons.onLogClick()
                }
                25 -> buttons.onSquareClick()
                26 -> buttons.onCubeClick()
                27 -> buttons.onCubeRootClick()
                28 -> buttons.onSignClick()
                else -> {
                      // This branch catches every id from 29 up and every negative id, calling
                      // sinh in normal mode and asinh in second mode.
                      if (!CalculatorMode.isSecondOn()) buttons.onSinhClick()
                      else buttons.onAsinhClick()
                }
          }
    }
}
