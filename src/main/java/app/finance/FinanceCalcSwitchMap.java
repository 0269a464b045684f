/*
 * Maps each CalculatorType ordinal to a switch case number: SavingInterest gets 1, and every other
 * constant stays 0.
 */
package app.finance;

import app.calc.properties.CalculatorType;

abstract public class FinanceCalcSwitchMap {
    public static final int[] $SwitchMap$app$calc$properties$CalculatorType;

    static {
        int[] map = new int[CalculatorType.values().length];
        map[CalculatorType.SavingInterest.ordinal()] = 1;
        $SwitchMap$app$calc$properties$CalculatorType = map;
    }
}
