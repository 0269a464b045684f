/*
 * Keeps a list of titled entries and fills some of them from formulas over the others. Entries are
 * picked by position: visibleIndices selects the inputs, whose values become variables in an
 * expression scope, and enabledIndices selects the outputs, which get results from the formula
 * map. recalculate is the entry point: it refreshes the selected formula key from the visible
 * entries' names, then evaluates or clears the outputs. swapItems reorders two entries and reruns
 * recalculate.
 */
package app.ui.panel;

import android.content.Context;

import app.calc.properties.FormulaState;
import app.calc.properties.RoundingScale;
import app.calc.properties.TitledValue;

import app.calculator.ui.CalculatorUtils;

import app.locale.LocaleManager;

import app.ui3.PreviewViewModel;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.k5_2;

import collections.IdentityConverter;

import expression.Expr;
import expression.HomeScreen;
import expression.Variable;

import globals.AppGlobals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import observable.ObservableList;

import providers.BooleanProvider;

import state.ExpressionScope;
import runtime.ProvidedValues;

import text.match.StringMatcher;

import toast.ToastHelper;

import app.units3.UnitConversions;

import viewmodel.ViewModelBase;

public final class CalculatorViewModel extends ViewModelBase
{

    /**
     * Key into the outer expressions map, chosen by updateSelectedExpression; it starts as the
     * empty string.
     */
    public final ProvidedValues expressionState;
    public final boolean enabled;
    public final ProvidedValues isBusy;
    public final ProvidedValues isLoaded;
    /**
     * Positions into entries, not entry values; both index lists start as the same empty list, so
     * nothing is visible or enabled until they are replaced.
     */
    public List enabledIndices;
    /**
     * Outer key is the selected formula key, and the inner map goes from an entry's expression
     * name to formula text. It must be assigned before any method that reads it, since those paths
     * end in an exception while it is null.
     */
    public Map expressions;
    public FormulaState category;
    public int selectedIndex;
    public final ProvidedValues selectedIndexState;
    public Map variables;
    public List visibleIndices;
    public final ProvidedValues roundingState;
    public ObservableList entries;

    public CalculatorViewModel()
    {
        enabled = true;
        expressionState = CollectionUtils.stateOf("");
        selectedIndexState = CollectionUtils.stateOf(0);
        isBusy = UnitConversions.stateOfBoolean(false);
        roundingState = CollectionUtils.stateOf(RoundingScale.Hundred);
        isLoaded = UnitConversions.stateOfBoolean(false);
        entries = new ObservableList();
        List list = IdentityConverter.emptyList;
        visibleIndices = list;
        enabledIndices = list;
    }

    /**
     * Works in two passes: each visible entry's value is parsed as a BigDecimal and bound to a
     * variable named by its expression, then each enabled entry gets the result of its formula
     * under the current key. The BigDecimal constructor throws on non-numeric text, which is why
     * recalculate checks the visible values first; parse or evaluation failures propagate to the
     * caller.
     */
    public final void evaluateExpressions()
    {
        ExpressionScope scope = new ExpressionScope(3);
        variables = new LinkedHashMap();
        Iterator iterator = getVisibleEntries().iterator();
        Object obj;
        Object obj1;
        Object obj2;
        while (iterator.hasNext()) 
        {
            obj = (TitledValue)iterator.next();
            obj1 = ((TitledValue) (obj)).expression;
            Object obj3 = variables;
            if (obj3 == null)
            {
                k5_2.E1("variables");
                throw null;
            }
            
            
            obj2 = scope.getVariable(((String) (obj1)));
            k5_2.r0(obj2, "scope.getVariable(holder)");
            ((Map) (obj3)).put(obj1, obj2);
            obj3 = variables;
            if (obj3 == null)
            {
                k5_2.E1("variables");
                throw null;
            }

        		
            obj3 = ((Map) (obj3)).get(obj1);
            k5_2.q0(obj3);
            ((Variable)obj3).setValue(new BigDecimal(((TitledValue) (obj)).getValue()));
        }
        iterator = getEnabledEntries().iterator();
// The labelled nested loops make one pass over the enabled entries, left only when the iterator is
// exhausted.
label0:
        do
        {
            do
            {
                if (!iterator.hasNext())
                {
                    break label0;
                }
                TitledValue titledvalue = (TitledValue)iterator.next();
                obj2 = expressions;
                if(obj2 == null)
                {
                    k5_2.E1("expressions");
                    throw null;
                }
                Object obj4;
    
                
                // Looks up the formula set for the current key, then this entry's formula; a
                // missing formula counts as empty and clears the entry.
                obj4 = ((Map) (obj2)).get((String)expressionState.getValue());
                
                
                obj2 = (Map)obj4;
                k5_2.q0(obj2);
                obj2 = ((Map) (obj2)).get(titledvalue.expression);
                if(obj2 == null)
                {
                    obj2 = "";
                }
                if(((String) (obj2)).length() == 0) 
                {
                    titledvalue.setValue("");
                } else
                {
                    // PERCENT in the formula text is substituted with the current rounding scale's
                    // percentValue, so a new rounding choice only shows after the next
                    // recalculate.
                    String s = StringMatcher.replace(((String) (obj2)), "PERCENT", ((RoundingScale)roundingState.getValue()).percentValue);
                    ExpressionScope scope1 = scope;
                    obj1 = HomeScreen.parse(s, scope1);
                    k5_2.r0(obj1, "parse(_expression, scope)");
                    obj2 = ((Expr)obj1).evaluate().toPlainString();
                    k5_2.r0(obj2, "result.toPlainString()");
                    titledvalue.setValue(((String) (obj2)));
                }
            } while(true);
        } while(true);
    }

    /**
     * Copies the selected entry's value onto entry i, swaps the two entries' positions, then
     * recalculates with no preview model. With entries [A=5, B=7], selected index 0 and i=1: B
     * takes 5, then the list becomes [B=5, A=5]. selectedIndexState is not changed, and when i
     * equals the selected index the list stays as it was.
     */
    public final void swapItems(Context ctx, int i)
    {
        k5_2.s0(ctx, "ctx");
        Object obj1 = ((TitledValue)entries.get(getSelectedIndex())).getValue();
        ((TitledValue)entries.get(i)).setValue(((String) (obj1)));
        obj1 = (TitledValue)entries.get(getSelectedIndex());
        entries.set(getSelectedIndex(), entries.get(i));
        entries.set(i, obj1);
        recalculate(ctx, null);
    }

    /**
     * Concatenates the visible entries' expression names and stores in expressionState the first
     * key of expressions that passes the character test, or the empty string when none does. The
     * test ignores order and repetition: with visible names a and b the text is ab, so key ba
     * matches, aa matches, and ac fails on c. Among several matches, the map's iteration order
     * decides.
     */
    public final void updateSelectedExpression()
    {
        String s = "";
        String s1 = "";
        Iterator iterator = getVisibleEntries().iterator();
        while(iterator.hasNext())
        {
            String expression = ((TitledValue)iterator.next()).expression;
            s1 = s1 + expression;
        }
        Map map = expressions;
        Object found = null;
        if(map == null)
        {
            k5_2.E1("expressions");
            throw null;
        }
        // pick the first key whose characters all occur in the visible expressions
        for(Object key : map.keySet())
        {
            String s2 = (String)key;
            boolean flag = true;
            for(int i = 0; i < s2.length(); i++)
            {
                if(!StringMatcher.contains(s1, s2.charAt(i)))
                {
                    flag = false;
                    break;
                }
            }
            if(flag)
            {
                found = key;
                break;
            }
        }
        String s3 = (String)found;
        if(s3 == null)
        {
            s3 = s;
        }
        expressionState.update(s3);
    }

    public final int getSelectedIndex()
    {
        return ((Number)selectedIndexState.getValue()).intValue();
    }

    /**
     * Returns, in entry order, the entries whose position appears in enabledIndices; a position
     * listed twice or out of range adds nothing extra, and each call builds a fresh list.
     */
    public final List getEnabledEntries()
    {
        Iterable iterable = (Iterable)entries;
        Collection collection = new ArrayList();
        Iterator iterator = iterable.iterator();
        int i = 0;
        do
        {
            if(!iterator.hasNext())
            {
                break;
            }
            Object obj = (TitledValue)iterator.next();
            if(i < 0)
            {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            if(enabledIndices.contains(i))
            {
                collection.add(obj);
            }
            i++;
        } while(true);
        return (List)collection;
    }

    public final List getVisibleEntries()
    {
        Iterable iterable = (Iterable)entries;
        Collection collection = new ArrayList();
        Iterator iterator = iterable.iterator();
        int i = 0;
        do
        {
            if(!iterator.hasNext())
            {
                break;
            }
            Object obj = (TitledValue)iterator.next();
            if(i < 0)
            {
                AppGlobals.throwIndexOverflow();
                throw null;
            }
            if(visibleIndices.contains(i))
            {
                collection.add(obj);
            }
            i++;
        } while(true);
        return (List)collection;
    }

    /**
     * Evaluation runs only when the key check on expressionState passes and every visible value is
     * numeric per CalculatorUtils, and an empty visible set counts as all numeric. Otherwise the
     * enabled entries are blanked. An exception during evaluation clears the preview model's busy
     * flag when one is given, shows a localized error toast and blanks every enabled entry,
     * discarding results already written in that pass.
     */
    public final void recalculate(Context ctx, PreviewViewModel previewViewModel)
    {
        k5_2.s0(ctx, "ctx");
        // Must come first so the key check and the formula lookup both use the key that matches
        // the current visible entries.
        updateSelectedExpression();
        boolean flag;
        if(!k5_2.i0((String)expressionState.getValue(), ""))
        {
            flag = true;
            Iterator iterator = getVisibleEntries().iterator();
            do
            {
                if(!iterator.hasNext())
                {
                    break;
                }
                if(!CalculatorUtils.isNumeric(((TitledValue)iterator.next()).getValue()))
                {
                    flag = false;
                    break;
                }
            } while(true);
        } else
        {
            flag = false;
        }
        if(flag)
        {
            try
            {
                evaluateExpressions();
            }
            catch(Exception ex)
            {
                if(previewViewModel != null)
                {
                    BooleanProvider busyFlag = previewViewModel.getBusyFlag();
                    if(busyFlag != null)
                    {
                        busyFlag.set(false);
                    }
                }
                ProvidedValues localeState = LocaleManager.localeState;
                ToastHelper.show(ctx, LocaleManager.getLocalizedString(CalculatorStrings.evaluationError));
                Iterator iterator1 = getEnabledEntries().iterator();

                do
                {
                    if(!iterator1.hasNext())
                    {
                        break;
                    }
                    ((TitledValue)iterator1.next()).setValue("");
                } while(true);

            }
        } else
        {
            Iterator iterator1 = getEnabledEntries().iterator();
            do
            {
                if(!iterator1.hasNext())
                {
                    break;
                }
                ((TitledValue)iterator1.next()).setValue("");
            }
            while(true);
        }
    }
    
    
    /**
     * Returns the category once assigned; while it is null this ends in an exception instead of
     * returning null.
     */
    public final FormulaState getCategory()
    {
        FormulaState category1 = category;
        if (category1 != null)
        {
            return category1;
        }
        else
        {
            k5_2.E1("cate");
            throw null;
        }
    }
}
