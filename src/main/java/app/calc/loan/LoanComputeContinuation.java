package app.calc.loan;

import com.google.android.gms.internal.measurement.k5_2;

import scope.CalcCoroutineScope;

import app.calc.properties.CalculatorType;

import maps.MapUtils;

import results.ResultKt;

import continuation.Continuation2;

import lambdas.SuspendLambda2;

import util.Pair;

import util.Unit;

import functions.Function2;

/**
 * Sets up the loan screen for the current loanType: field titles and the expressions that
 * evaluateExpressions reads.
 */
public final class LoanComputeContinuation extends SuspendLambda2 implements Function2 {
   public final LoanCalcViewModel viewModel;

   public LoanComputeContinuation(LoanCalcViewModel viewModel, Continuation2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      // The incoming value is ignored; only the view model is carried into the new instance.
      return (Continuation2)(new LoanComputeContinuation(this.viewModel, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      LoanCalcViewModel viewModel = this.viewModel;
      CalculatorType loanType = viewModel.loanType;
      // A null loanType never reaches the switch; that branch ends by throwing.
      if (loanType != null) {
         switch(loanType) {
         case Loan:
            // Titles follow slot order, not field names: paymentField shows the interest rate,
            // totalField the term, and the last three fields hold results.
            viewModel.principalField.setTitleRef(LoanAmountProperty.INSTANCE);
            viewModel.paymentField.setTitleRef(InterestRateProperty.INSTANCE);
            viewModel.totalField.setTitleRef(LoanTermProperty.INSTANCE);
            viewModel.interestField.setTitleRef(MonthlyPaymentProperty.INSTANCE);
            viewModel.termField.setTitleRef(TotalInterestProperty.INSTANCE);
            viewModel.rateField.setTitleRef(TotalPaymentProperty.INSTANCE);
            // Annuity loan: monthly payment, total interest and total payment
            viewModel.expressions = k5_2.j1(new Pair("ain", MapUtils.mapOf(new Pair[]{new Pair("d", "a * I * (1 + I)^n / ((1 + I)^n - 1)"), new Pair("e", "(a * I * (1 + I)^n / ((1 + I)^n - 1)) * n - a"), new Pair("f", "(a * I * (1 + I)^n / ((1 + I)^n - 1)) * n")})));
         // Loan falls through here after setting the expressions, so both paths return Unit.
         // Example: a=1200, I=0.01, n=12 gives d≈106.62, f≈1279.42, e≈79.42.
         default:
            return Unit.INSTANCE;
         }
      } else {
         k5_2.E1("cateFinance");
         throw null;
      }
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      // Runs the whole body synchronously on a fresh instance and always returns Unit.
      LoanComputeContinuation continuation = (LoanComputeContinuation)this.create((CalcCoroutineScope)scope, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }
}
