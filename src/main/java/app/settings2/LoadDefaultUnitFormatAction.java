/*
 * A two-argument suspend lambda that writes the locale's text into entry 0 of
 * UnitFormatScreens.unitFormatField. unitFormatSection launches it as an effect keyed on the
 * current language, so entry 0 is rewritten each time the language changes.
 */
package app.settings2;

import app.calc.CalcCoroutineScope;
import app.coroutines.Continuation2;
import app.coroutines.internal.SuspendLambda2;
import app.functions.Function2;
import app.locale.LocaleManager;
import app.util.CalculatorScreens;
import util.Unit;

public final class LoadDefaultUnitFormatAction extends SuspendLambda2 implements Function2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result is checked before any work is done.
        CalculatorScreens.ensureNotFailure(obj);
        Integer key = 0;
        // The entry for key 0 gets its label from the current locale
        UnitFormatScreens.unitFormatField.put(key, LocaleManager.getLocalizedText(MPropertyRef.INSTANCE));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CalcCoroutineScope coroutineScope = (CalcCoroutineScope) p0;
        Continuation2 continuation = (Continuation2) p1;
        LoadDefaultUnitFormatAction action = new LoadDefaultUnitFormatAction(continuation);
        Unit unit = Unit.INSTANCE;
        // invoke builds a fresh instance bound to the given continuation and runs its body right
        // away with Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    public LoadDefaultUnitFormatAction(Continuation2 continuation) {
        // Arity 2 matches the two arguments invoke takes.
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        LoadDefaultUnitFormatAction action = new LoadDefaultUnitFormatAction(completion);
        return action;
    }
}
