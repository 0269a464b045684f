/*
 * Holds one static view model instance and a set of static state holders for the unit settings
 * screens, all set once in the static block. Nine ProvidedValues start out false: the first is
 * built from a BooleanProvider through mutableStateOf, and the other eight through
 * UnitConversions.stateOfBoolean. Screens read these statics directly; alignmentSection uses
 * expressionAlignmentState and unitFormatSection uses showSummary, so every caller shares one copy
 * rather than one per instance. Two maps tie format indices 0 to 2 to topic and property-reference
 * singletons.
 */
package app.settings2;

import collections.CollectionUtils;
import runtime.ProvidedValues;
import app.state.providers.BooleanProvider;
import maps.MapUtils;
import viewmodel.ViewModelBase;
import app.units3.UnitConversions;

import kotlin.Pair;

import java.util.Map;

public final class UnitSettingsViewModel extends ViewModelBase {
    /**
     * Java runs static initializers in textual order, so this instance is built before the static
     * block; any read of the fields below during its construction would see null.
     */
    public static final UnitSettingsViewModel instance = new UnitSettingsViewModel();

    public static final ProvidedValues unitFormatState;
    public static final ProvidedValues showUnitMenu;
    public static final ProvidedValues showGroupMenu;
    public static final ProvidedValues showAlignmentMenu;
    public static final ProvidedValues showLabelEditor;
    public static final ProvidedValues expressionAlignmentState;
    public static final ProvidedValues showHintEditor;
    public static final ProvidedValues showErrorDialog;
    public static final ProvidedValues showSummary;

    /**
     * Maps format indices 0, 1 and 2 to the UnitTopic, GroupTopic and FinanceTopic singletons.
     */
    public static final Map formatFieldTypes;

    /**
     * Uses the same indices, 0 to 2, as formatFieldTypes, each paired with a property-reference
     * singleton.
     */
    public static final Map formatLabels;

    static {
        // Unlike the other holders, this one wraps a BooleanProvider object, created with false,
        // rather than a plain boolean.
        BooleanProvider booleanState = new BooleanProvider(false);
        ProvidedValues providedValues = CollectionUtils.mutableStateOf(booleanState);
        unitFormatState = providedValues;

        ProvidedValues providedValues2 = UnitConversions.stateOfBoolean(false);

        ProvidedValues providedValues3 = UnitConversions.stateOfBoolean(false);

        ProvidedValues providedValues4 = UnitConversions.stateOfBoolean(false);

        ProvidedValues providedValues5 = UnitConversions.stateOfBoolean(false);

        ProvidedValues providedValues6 = UnitConversions.stateOfBoolean(false);

        ProvidedValues providedValues7 = UnitConversions.stateOfBoolean(false);

        ProvidedValues providedValues8 = UnitConversions.stateOfBoolean(false);

        ProvidedValues providedValues9 = UnitConversions.stateOfBoolean(false);

        // The eight holders built above are assigned to their fields in the order they were
        // created, so providedValues2 becomes showUnitMenu and so on through showSummary.
        showUnitMenu = providedValues2;
        showGroupMenu = providedValues3;
        showAlignmentMenu = providedValues4;
        showLabelEditor = providedValues5;
        expressionAlignmentState = providedValues6;
        showHintEditor = providedValues7;
        showErrorDialog = providedValues8;
        showSummary = providedValues9;

        formatFieldTypes = MapUtils.mapOf(
                new Pair[]{new Pair(0, UnitTopic.INSTANCE),
                        new Pair(1, GroupTopic.INSTANCE),
                        new Pair(2, FinanceTopic.INSTANCE)});

        formatLabels = MapUtils.mapOf(
                new Pair[]{new Pair(0, AutoPropertyRef.INSTANCE),
                        new Pair(1, VerticalPropertyRef.INSTANCE),
                        new Pair(2, HorizontalPropertyRef.INSTANCE)});
    }

}
