/*
 * Coroutine body that prepares a LoanCalcViewModel for its loan type. For Loan it titles the six
 * fields and installs the annuity expressions that evaluateExpressions reads under "ain". It must
 * run before the view model calculates, because the expressions map starts out null.
 */
package app.calc.loan;

import com.google.android.gms.internal.measurement.k5_2;

import kotlinx.coroutines.CoroutineScope;

import app.calc.properties.CalculatorType;

import maps.MapUtils;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LoanComputeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LoanCalcViewModel viewModel;

   public LoanComputeContinuation(LoanCalcViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a new instance bound to the same view model each time the coroutine is started.
      return (Continuation)(new LoanComputeContinuation(this.viewModel, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      LoanCalcViewModel viewModel = this.viewModel;
      // A null loanType ends in a throw, so the type must be set before this runs.
      CalculatorType loanType = viewModel.loanType;
      if (loanType != null) {
         switch(loanType) {
         case Loan:
            viewModel.principalField.setTitleRef(LoanAmountProperty.Companion.getInstance());
            viewModel.paymentField.setTitleRef(InterestRateProperty.Companion.getInstance());
            viewModel.totalField.setTitleRef(LoanTermProperty.Companion.getInstance());
            viewModel.interestField.setTitleRef(MonthlyPaymentProperty.Companion.getInstance());
            viewModel.termField.setTitleRef(TotalInterestProperty.Companion.getInstance());
            viewModel.rateField.setTitleRef(TotalPaymentProperty.Companion.getInstance());
            // Annuity loan: monthly payment, total interest and total payment
            viewModel.expressions = k5_2.j1(new Pair("ain", MapUtils.mapOf(new Pair[]{new Pair("d", "a * I * (1 + I)^n / ((1 + I)^n - 1)"), new Pair("e", "(a * I * (1 + I)^n / ((1 + I)^n - 1)) * n - a"), new Pair("f", "(a * I * (1 + I)^n / ((1 + I)^n - 1)) * n")})));
         // The Loan case has no break and falls through to here, so every type returns Unit; other
         // types leave titles and expressions unchanged.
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
      // Creates a new instance and runs its body at once with Unit as the prior result, then
      // returns Unit.
      LoanComputeContinuation continuation = (LoanComputeContinuation)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }
}
