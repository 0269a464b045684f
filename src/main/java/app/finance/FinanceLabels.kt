package app.finance

import app.strings.UiStrings
import kotlin.reflect.KProperty1

// The savings calculator's labels as the view model's Java reads them (X.INSTANCE), each the
// property its file's top-level val gives.

/** Simple interest (frequency 0). */
object SimpleInterestProperty : KProperty1<UiStrings, String> by simpleInterestProperty

/** Daily compounding. */
object DailyProperty : KProperty1<UiStrings, String> by dailyProperty

/** Monthly compounding. */
object MonthlyProperty : KProperty1<UiStrings, String> by monthlyProperty

/** Quarterly compounding. */
object QuarterlyProperty : KProperty1<UiStrings, String> by quarterlyProperty

/** Half-yearly compounding. */
object HalfYearlyProperty : KProperty1<UiStrings, String> by halfYearlyProperty

/** Yearly compounding. */
object YearlyProperty : KProperty1<UiStrings, String> by yearlyProperty

/** The deposit amount input. */
object DepositAmountRefProperty : KProperty1<UiStrings, String> by depositAmountRefProperty

/** The final balance result. */
object FinalBalanceProperty : KProperty1<UiStrings, String> by finalBalanceProperty

/** The target amount input. */
object TargetAmountRefProperty : KProperty1<UiStrings, String> by targetAmountRefProperty

/** The required deposit result. */
object RequiredDepositProperty : KProperty1<UiStrings, String> by requiredDepositProperty

/** The interest rate per year input. */
object InterestRatePerYearProperty : KProperty1<UiStrings, String> by interestRatePerYearProperty

/** The savings period input. */
object SavingsPeriodProperty : KProperty1<UiStrings, String> by savingsPeriodProperty

/** The interest frequency row. */
object InterestFrequencyProperty : KProperty1<UiStrings, String> by interestFrequencyProperty

/** The interest income result. */
object InterestIncomeProperty : KProperty1<UiStrings, String> by interestIncomeProperty

/** The message of a failed calculation. */
object CalculationErrorProperty : KProperty1<UiStrings, String> by calculationErrorProperty
