/*
 * A single callback object whose behavior is picked by caseId, with the four untyped slots target,
 * source, context and extra given a different meaning by each case. invoke sends cases 0 and 1 to
 * animate, 2 and 3 to createDisposableEffect, and 21 to adding a lazy grid interval. Case 27 runs
 * an HTTP task and hands its result to a callback executor, any higher id reports upload progress,
 * and the other ids use the String overload, which normalizes typed text into a field and then
 * recalculates. Each case casts its slots when it uses them, so a slot holding the wrong type
 * fails with ClassCastException only when that case runs. The class holds only immutable slots, so
 * any state kept between calls lives in the passed objects, such as Ref holders and snapshot
 * states.
 */
package app.screens2

import android.content.Context
import app.animation.AnimationStates
import app.bmi.BmiViewModel
import app.ui2.DeferredAction
import app.calc.EmptyDisposableResult
import app.calc.InputChecks
import app.calc.RatingState
import app.calc.loan.LoanCalcViewModel
import app.calc.properties.FormulaState
import app.calc.properties.TitledValue
import app.calculator.CalculatorViewModel as CalcViewModel
import app.combinations.CombinationsViewModel
import app.combinations.CountingViewModel
import app.calculator.IndexedItemLambda
import app.compose.content.ItemTypeLambda
import app.entry.FormulaEntryController
import app.entry.NumberEntryController
import app.finance.FinanceCalcViewModel
import app.fuel.result.FuelCostViewModel
import app.info.DeferredTask
import app.menu.CalculationErrorProperty
import app.navigation.Navigator
import app.result.Failure
import app.result.Success
import app.sampling.RandomPickViewModel
import app.screens.CalculatorViewModel
import app.screens.DecimalViewModel
import app.screens.FavoriteItemContent
import app.screens.FavoriteKeySelector
import app.screens.ReorderState
import app.scroll.Decay
import app.snapshots.MutableSnapshotState
import app.state.EquationSolverViewModel
import app.strings.ErrorTexts
import app.table.TableState
import app.tdee.CalculatorViewModel as TdeeViewModel
import app.textinput.FocusState
import app.textinput.FocusState3
import app.textinput.TextFieldValue
import app.textinput.TextInputSessions
import app.textinput.TextInputState
import app.timepicker.TimePickerViewModel
import app.ui.calc.BmiViewModel as CalcBmiViewModel
import app.ui.calc.CalcCoroutineScope
import app.compose2.ComposeUtilsKt
import app.ui.calc.DateViewModel
import app.ui.calc.DisposableResult
import app.ui.calc.ElementIterator
import app.ui.lambda.ComposableLambdas
import app.ui.lazy.GridInterval
import app.ui.lazy.GridScope
import app.ratio.RatioCalculator
import app.ui.panel.RatioErrorProperty
import app.ui3.PreviewViewModel
import app.ui.screens.FractionResultViewModel
import app.ui2.DisposableEffectResult
import app.ui2.DisposableScope
import app.ui2.NeverEqual
import app.ui2.OtherTopic
import app.ui2.ReferentialEquality
import app.ui2.SnapshotStateImpl
import app.ui2.StructuralEquality
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import primefactors.CalculationErrorProperty as PrimeErrorProperty
import primefactors.PrimeCalculator
import workers.HttpCall
import workers.Response
import workers.Uploader
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.net.HttpURLConnection

/**
 * Single-argument lambda shared by several screens; [caseId] selects the body that runs.
 */
class ActionLambda(
    @JvmField val target: Any?,
    @JvmField val source: Any?,
    @JvmField val context: Any?,
    @JvmField val extra: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(1), (Any?) -> Any?
{

    /**
     * Case 2 restarts a text input session for a focused field. Every other id, reached from
     * invoke as case 3, checks that a value can be saved and registers its provider. Both paths
     * return a DisposableEffectResult.
     */
    fun createDisposableEffect(scope: DisposableScope): DisposableEffectResult
    {
        return when (caseId)
        {
            2 ->
            {
                // A null input service skips the restart, but case 2 still returns the empty
                // result.
                val inputService = target as TextInputState?
                if (inputService != null)
                {
                    val state = source as FocusState
                    // Only a focused field restarts input. The new session replaces
                    // state.inputSession and is built from the current text value, the state's
                    // callbacks and the extra options object.
                    if (state.hasFocus())
                    {
                        state.inputSession = TextInputSessions.restartInput(
                            inputService,
                            context as TextFieldValue,
                            state.getNumber,
                            extra as FocusState3,
                            state.onValueChange,
                            state.onImeAction
                        )
                    }
                }
                // Returned on every path of case 2, whether or not input was restarted.
                EmptyDisposableResult(1)
            }
            else ->
            {
                val key = source as String
                val valueState = context as OtherTopic
                val saverState = extra as OtherTopic
                val registry = target as ElementIterator
                // The provider reads the value through valueState, saverState and the registry. It
                // is invoked once here to test the value, and the same provider object is what
                // gets registered below.
                val valueProvider = DeferredAction(valueState, saverState, registry, 5)
                val value = valueProvider.invoke()
                // A null value passes the check. A non-null value that the registry reports as
                // unsaveable stops here with IllegalArgumentException, before anything is
                // registered.
                if (value != null && !registry.canBeSaved(value))
                {
                    val message = if (value is MutableSnapshotState)
                    {
                        val state = value as SnapshotStateImpl
                        val policy = state.policy
                        // Only the three built-in policy singletons, compared by identity, get the
                        // message that names the held value. Any other policy object gets the
                        // custom Saver message instead.
                        if (policy !== NeverEqual.INSTANCE && policy !== StructuralEquality.INSTANCE && policy !== ReferentialEquality.INSTANCE)
                            "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                        else
                            "MutableState containing " + state.value +
                                " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable()."
                    }
                    else
                    {
                        // A value that is not a snapshot state is named through its toString in
                        // the message.
                        value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
                    }
                    throw IllegalArgumentException(message)
                }
                // Registration happens only after the check passes, so this call never registers a
                // provider whose value the registry reported as unsaveable.
                val entry = registry.registerProvider(key, valueProvider)
                DisposableResult(entry)
            }
        }
    }

    /**
     * Case 0 drives a bounded transition. Any other id, reached from invoke as case 1, drives a
     * decay fling through Decay.scrollBy. Each call handles one step of the animation held in
     * scope.
     */
    fun animate(scope: AnimationScope)
    {
        when (caseId)
        {
            0 ->
            {
                val transition = target as ConfigurableTransition
                // The internal state is updated from the scope first, and the scope's raw value is
                // then compared with its clamped form.
                AnimationStates.updateState(scope, transition.internalState)
                val clamped = ConfigurableTransition.clampToBounds(transition, scope.value)
                // A differing clamped value pins both states to it, runs the callback, cancels the
                // animation and sets the BooleanRef in extra to true. Nothing here ever resets
                // that flag to false.
                if (clamped != scope.value)
                {
                    transition.internalState.valueState.value = clamped
                    (source as InfoState).valueState.value = clamped
                    // The callback runs on both branches. When clamping occurred, it runs after
                    // the states are pinned. A null callback is skipped.
                    val block = context as ((ConfigurableTransition) -> Unit)?
                    block?.invoke(transition)
                    // Cancelling comes after the callback, so the callback runs before the
                    // animation is stopped.
                    scope.cancelAnimation()
                    (extra as Ref.BooleanRef).element = true
                }
                else
                {
                    val block = context as ((ConfigurableTransition) -> Unit)?
                    block?.invoke(transition)
                }
            }
            else ->
            {
                val current = (scope.value as Number).toFloat()
                val lastValue = target as Ref.FloatRef
                // delta is measured from the last value seen, not from the start, so each step
                // scrolls only the new distance. For a last value of 10 and a current value of 25,
                // delta is 15.
                val delta = current - lastValue.element
                val consumed = (source as Decay).scrollBy(delta)
                // Both refs are updated even when the step is cancelled below, so they hold the
                // values of the final step.
                lastValue.element = (scope.value as Number).toFloat()
                (context as Ref.FloatRef).element = (scope.velocity as Number).toFloat()
                // The part of delta that scrollBy did not consume decides whether to stop. With
                // delta 15 and 14 consumed, 1 is left, which is over 0.5, so the animation is
                // cancelled. With 14.8 consumed, 0.2 is left and the animation continues.
                if (Math.abs(delta - consumed) > 0.5f)
                {
                    scope.cancelAnimation()
                }
            }
        }
    }

    /**
     * Cases 2 and 3 return the effect result, and every other case returns Unit.
     */
    override fun invoke(p1: Any?): Any? = when (caseId)
    {
        0 ->
        {
            animate(p1 as AnimationScope)
            Unit
        }
        1 ->
        {
            animate(p1 as AnimationScope)
            Unit
        }
        2 -> createDisposableEffect(p1 as DisposableScope)
        3 -> createDisposableEffect(p1 as DisposableScope)
        // Case 21 is missing from this list and is handled below. Every id from 4 to 26 listed
        // here goes to the String overload, which selects by caseId again.
        4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 22, 23, 24, 25, 26 ->
        {
            // Casting p1 to String resolves to the typed overload rather than calling this method
            // again.
            invoke(p1 as String)
            Unit
        }
        21 ->
        {
            val gridScope = p1 as GridScope
            val state = target as ReorderState
            // The same list is handed to the key, content type and content lambdas. Its size at
            // this moment is the item count given to addInterval.
            val list = state.items()
            val keySelector = FavoriteKeySelector.DEFAULT
            val navigator = source as Navigator
            val ctx = context as Context
            val coroutineScope = extra as CalcCoroutineScope
            val size = list.size
            val key = IndexedItemLambda(2, list, keySelector)
            val contentType = ItemTypeLambda(11, list)
            val content = ComposableLambdas.instance(
                1229287273,
                FavoriteItemContent(list, navigator, state, ctx, coroutineScope),
                true
            )
            // The interval gives each item the grid's default span.
            val interval = GridInterval(key, gridScope.defaultSpan, contentType, content)
            // A single interval is appended, covering size items.
            gridScope.intervals.addInterval(size, interval)
            Unit
        }
        27 ->
        {
            val response = p1 as Response
            // The task runs on the current thread. Any Exception it throws becomes a Failure
            // instead of escaping, while an Error still propagates.
            val task = DeferredTask(this, 5, response)
            val result = try
            {
                Success(task.invoke())
            }
            catch (e: Exception)
            {
                Failure(e)
            }
            val client = (target as HttpCall).client()
            // The result and the response are delivered through the client's callbackExecutor, on
            // whatever thread and at whatever time that executor chooses.
            val delivery = DeferredAction(this, result, response, 20)
            client.callbackExecutor.execute(Runnable { delivery.invoke() })
            Unit
        }
        else ->
        {
            // Progress case for any id above 27. p1 is the count sent so far.
            val sent = (p1 as Number).toLong()
            val call = source as HttpCall
            val listener = call.client().progressListener
            val total = (context as Ref.ObjectRef<Long?>).element
            // A null total falls back to the sent count. With 2048 sent and no total, the listener
            // gets 2048 of 2048.
            listener.onProgress(sent, total ?: sent)
            // The connection is held weakly, so get may return null. checkConnection receives
            // whatever get returns.
            val connection = (extra as WeakReference<HttpURLConnection>).get()
            Uploader.checkConnection(call, connection)
            Unit
        }
    }

    /**
     * target is the TitledValue being edited, source recalculates, context is the Android Context
     * and extra is an optional CalculatorViewModel. In the branches that parse text, text that
     * BigDecimal cannot parse throws NumberFormatException before the field is updated.
     */
    fun invoke(text: String)
    {
        when (caseId)
        {
            4 ->
            {
                val field = target as TitledValue
                // Empty text is stored as typed, so clearing a field never reaches BigDecimal,
                // which rejects "". Other text is re-rendered through toString, so "1e3" becomes
                // "1E+3" and "007" becomes "7".
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toString())

                val calculator = source as NumberEntryController
                val ctx = context as Context
                val viewModel = extra as CalculatorViewModel?

                // Calculate only once at least two fields hold a value
                var filled = 0
                var enough = false
                // Because of short-circuit evaluation, filled counts only fields that hold a
                // value, and the loop stops at the second one. For the fields empty, 3, empty, 4,
                // it stops on the fourth.
                for (entry in calculator.fields())
                {
                    if (InputChecks.hasValue(entry.currentValue()) && ++filled >= 2)
                    {
                        enough = true
                        break
                    }
                }
                if (enough)
                {
                    try
                    {
                        // If compute throws, the loading state is turned off when a view model is
                        // present, an error toast is shown and results are cleared. With fewer
                        // than two values, results are cleared without computing.
                        calculator.compute()
                    }
                    catch (e: Exception)
                    {
                        viewModel?.loadingState()?.setActive(false)
                        e.toString()
                        ComposeUtilsKt.showToast(ctx, ErrorTexts.of(CalculationErrorProperty.ERROR))
                        calculator.clearResults()
                    }
                }
                else calculator.clearResults()
            }
            5 ->
            {
                // The fraction is truncated and the sign dropped, so "-3.7" is stored as "3".
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toBigInteger().abs().toString())
                (source as CombinationsViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            6 ->
            {
                // Same whole-number, sign-dropping form as case 5, before CountingViewModel
                // recalculates.
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toBigInteger().abs().toString())
                (source as CountingViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            7 ->
            {
                // Keeps both the fraction and the sign, in toString form.
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toString())
                (source as EquationSolverViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            8 ->
            {
                val field = target as TitledValue
                val controller = source as FormulaEntryController
                // Outside RAW_TEXT mode, non-empty text becomes a non-negative whole number. In
                // RAW_TEXT mode, or when the text is empty, it is stored exactly as typed and
                // never parsed.
                val value = if (controller.mode() != FormulaState.RAW_TEXT && text.isNotEmpty())
                {
                    BigDecimal(text).toBigInteger().abs().toString()
                }
                else text
                field.updateValue(value)
                controller.calculate(context as Context, extra as CalculatorViewModel?)
            }
            9 ->
            {
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toBigInteger().abs().toString())
                (source as FractionResultViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            10 ->
            {
                // Truncated to a whole number with the sign kept, so "-3.9" becomes "-3" and "3.9"
                // becomes "3".
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toBigInteger().toString())

                val calculator = source as RatioCalculator
                val ctx = context as Context
                val viewModel = extra as CalculatorViewModel?

                // Calculate only once at least two amounts are filled in
                var filled = 0
                var enough = false
                // Same two-value rule as case 4, but a failure shows the ratio error text.
                for (entry in calculator.fields())
                {
                    if (InputChecks.hasValue(entry.currentValue()) && ++filled >= 2)
                    {
                        enough = true
                        break
                    }
                }
                if (enough)
                {
                    try
                    {
                        calculator.compute()
                    }
                    catch (e: Exception)
                    {
                        viewModel?.loadingState()?.setActive(false)
                        e.toString()
                        ComposeUtilsKt.showToast(ctx, ErrorTexts.of(RatioErrorProperty.ERROR))
                        calculator.clearResults()
                    }
                }
                else calculator.clearResults()
            }
            11 ->
            {
                // toPlainString avoids exponent form, so "1e3" is stored as "1000" rather than
                // "1E+3".
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toPlainString())
                (source as DecimalViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            12 ->
            {
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toBigInteger().abs().toString())

                val calculator = source as PrimeCalculator
                val ctx = context as Context
                val viewModel = extra as CalculatorViewModel?

                // Calculate only when every selected field holds a value
                val selected = ArrayList<TitledValue>()
                // Collects the fields whose index appears in the selected index list. A selected
                // index with no matching field is ignored.
                calculator.fields.forEachIndexed { index, entry ->
                    if ((calculator.selectedIndices.value as List<*>).contains(index))
                    {
                        selected.add(entry)
                    }
                }
                // all is true for an empty selection, so compute still runs when no index is
                // selected.
                val allFilled = selected.all { InputChecks.hasValue(it.currentValue()) }
                if (allFilled)
                {
                    try
                    {
                        calculator.compute()
                    }
                    catch (e: Exception)
                    {
                        viewModel?.loadingState()?.setActive(false)
                        e.toString()
                        ComposeUtilsKt.showToast(ctx, ErrorTexts.of(PrimeErrorProperty.ERROR))
                        calculator.clearResults()
                    }
                }
                else calculator.clearResults()
            }
            // Whole non-negative form, as in case 5, before RandomPickViewModel recalculates.
            13 ->
            {
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toBigInteger().abs().toString())
                (source as RandomPickViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            // The text is stored unchanged, with no numeric parsing.
            14 ->
            {
                (target as TitledValue).updateValue(text)
                (source as PreviewViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            15 ->
            {
                // Plain, non-exponent form that keeps the sign, as in case 11.
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toPlainString())
                (source as CalcViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            16 ->
            {
                // abs keeps the scale, so "-2.50" is stored as "2.50".
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).abs().toString())
                (source as FuelCostViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            17 ->
            {
                val field = target as TitledValue
                // Only a leading minus triggers the strip, but replace then removes every hyphen.
                // So "--3" becomes "3", while "5-" is stored unchanged.
                if (text.startsWith("-")) field.updateValue(text.replace("-", ""))
                else field.updateValue(text)
                (source as RatingState).calculate(context as Context, extra as CalculatorViewModel?)
            }
            18 ->
            {
                // Sign dropped with the scale kept, as in case 16.
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).abs().toString())
                (source as BmiViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            19 ->
            {
                // Sign dropped with the scale kept, as in case 16, before the TDEE view model
                // recalculates.
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).abs().toString())
                (source as TdeeViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            20 ->
            {
                // Sign dropped with the scale kept, as in case 16.
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).abs().toString())
                (source as CalcBmiViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            // The text is stored unchanged before the loan view model recalculates.
            22 ->
            {
                (target as TitledValue).updateValue(text)
                (source as LoanCalcViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            23 ->
            {
                // Whole non-negative form, as in case 5.
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toBigInteger().abs().toString())
                (source as DateViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            24 ->
            {
                // Whole non-negative form, as in case 5, before TimePickerViewModel recalculates.
                val field = target as TitledValue
                if (text.isEmpty()) field.updateValue(text)
                else field.updateValue(BigDecimal(text).toBigInteger().abs().toString())
                (source as TimePickerViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            // The text is stored unchanged before the finance view model recalculates.
            25 ->
            {
                (target as TitledValue).updateValue(text)
                (source as FinanceCalcViewModel).calculate(context as Context, extra as CalculatorViewModel?)
            }
            else ->
            {
                (target as TitledValue).updateValue(text)
                (source as TableState).calculate(context as Context, extra as CalculatorViewModel?)
            }
        }
    }
}
