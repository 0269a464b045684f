package app.calc.loan;

import app.calc.properties.CalculatorType;

public abstract class LoanTypeSwitchMap {
   // Maps calculator type ordinals to switch case indices
   public static final int[] $SwitchMap$properties$CalculatorType;

   static {
      // Sized by the enum length, so added types fit and stay 0.
      int[] caseIndices = new int[CalculatorType.values().length];
      // Only Loan maps to case 1; every other type takes the default branch.
      caseIndices[CalculatorType.Loan.ordinal()] = 1;
      $SwitchMap$properties$CalculatorType = caseIndices;
   }
}
