/*
 * Renders the unit-format settings. unitFormatSection launches LoadDefaultUnitFormatAction
 * whenever the language changes, then shows a titled dialog and a scaffold built from
 * GroupLambdas. unitOptionList draws one clickable row per entry of unitFormatField, each with the
 * entry's label and a toggle. unitFormatField is shared state: the effect writes entry 0, and the
 * list reads every entry on each composition. Both functions wrap their output in a restart group
 * and, when a scope comes back, store a SettingsBodyComposable so the runtime can run them again.
 */
package app.settings2;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.m2_2;

import app.calc.ClickHelpers;
import app.collections.CollectionUtils;
import app.compose.lazy.LazyGridUtil;
import app.constants.Limits;
import app.locale.LocaleManager;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;
import app.runtime.StateValue;
import app.runtime.internal.ComposableLambdas;
import app.settings.content.SettingsContent;
import app.state.SettingsMap;
import app.state.providers.BooleanProvider;
import app.text.TextStyle;
import app.ui.ComposeNode;
import app.ui.NodeSetters;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxLayout;
import app.ui.compose.SizeDefaults;
import app.ui.compose.SizeModifiers;
import app.ui.compose2.SwitchFunctions;
import app.ui.compose2.TextFunctions;
import app.ui.layout.DensityScope;
import app.ui.layout.LayoutDirective;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeFactory;
import app.ui.preview.ComposableLambda;
import app.ui2.ModifierHelpers;
import app.util.functions.MeasurePolicy;
import app.compose2.ComposeUtilsKt;
import io.sentry.m3_2;
import util.Pair;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.Map;

public abstract class UnitFormatScreens {

    /**
     * State map from unit-format index to label, seeded as 0 to an empty string and 1 to "m";
     * entry 0 gets localized text only after the launched effect runs, so until then its row shows
     * an empty label.
     */
    public static final SettingsMap unitFormatField = CollectionUtils.mutableStateMapOf(
            new Pair[]{new Pair(0, ""), new Pair(1, "m")});

    public static final void unitFormatSection(UnitSettingsViewModel unitSettingsViewModel, Composer composer, int i) {
        k5_2.s0(unitSettingsViewModel, "vm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1798066724);
        // Reload the default unit label whenever the language changes
        ComposableLambdas.launchedEffect(LocaleManager.getLanguage(), new LoadDefaultUnitFormatAction(null), composerImpl);
        // Both the effect above and this title come from the current locale; a missing title skips
        // all UI and ends at the throw below.
        String str = LocaleManager.getStrings().unitFormat;
        if (str != null) {
            // The dialog receives the shared showSummary provider from UnitSettingsViewModel, so
            // every caller sees the same flag.
            BooleanProvider summaryState = (BooleanProvider) UnitSettingsViewModel.showSummary.getValue();
            // The body is remembered under its own key and wraps SettingsSectionComposable variant
            // 7 bound to this view model.
            ComposeUtilsKt.AlertDialogContent(str, ComposableLambdas.rememberComposableLambda(composerImpl, -1911737781, new SettingsSectionComposable(unitSettingsViewModel, 7)), null, null, summaryState, false, 0.0f, null, null, composerImpl, 48, 492);
            // The scaffold takes GroupLambdas' two slots, with SettingToggleAction variant 8 bound
            // to the view model as its action.
            CollectionUtils.scaffoldLayout(GroupLambdas.contentFirst, GroupLambdas.contentSecond, true, false, 0.0f, 0.0f, null, null, null, new SettingToggleAction(unitSettingsViewModel, 8), composerImpl, 438, 504);
            // A non-null scope gets a restart block carrying i, variant 16 and the view model, so
            // recomposition can run this again with the same arguments.
            RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new SettingsBodyComposable(i, 16, unitSettingsViewModel);
                return;
            }
            return;
        }
        // Only a null unitFormat string reaches this point; throw null marks the path as not
        // returning.
        k5_2.E1("unitFormat");
        throw null;
    }

    /**
     * Each iteration opens replaceable and node groups and closes them at the end of the loop
     * body, so any new early exit must still close them in the same order.
     */
    public static final void unitOptionList(UnitSettingsViewModel unitSettingsViewModel, Composer composer, int i) {
        k5_2.s0(unitSettingsViewModel, "vm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(492976668);

        // One row per unit format: a label and a toggle that marks the selected one
        for (Map.Entry entry : (Iterable<Map.Entry>) unitFormatField.entries) {
            // The integer key is used by the click modifier, the toggle action, and the comparison
            // with the stored format.
            int intValue = ((Number) entry.getKey()).intValue();
            String str = (String) entry.getValue();

            // The full-width row is clickable; the click lambda captures the index, variant 4 and
            // the view model.
            Modifier modifierClickableWith = ClickHelpers.clickableWith(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), new ComposedIndexedModifierLambda(intValue, 4, unitSettingsViewModel));

            Alignment alignment = m3_2.o;
            composerImpl.startReplaceableGroup(693286680);
            // Measure policy for the row node, built from the default arrangement and the
            // alignment above.
            MeasurePolicy rowMeasurePolicy3 = BoxLayout.boxMeasurePolicy(Arrangement.Default, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // These composition locals are read here and set on the node below, so the node uses
            // the values in effect at this point.
            DensityScope density = (DensityScope) composerImpl.consume(j1_2.e);
            LayoutDirective layoutDirection = (LayoutDirective) composerImpl.consume(j1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.consume(j1_2.o);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;

            // The clickable modifier becomes the content composable invoked in the node scope
            // below.
            ComposableLambda asComposable = SettingsContent.asComposable(modifierClickableWith);

            // Any other applier type ends in the helper's error before a node is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.throwApplierError();
                throw null;
            }

            composerImpl.startNodeGroup();

            // A new node is created on first insert; otherwise the existing node is reused and
            // only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            // With skipping off, the node setters and row content below run for this row.
            composerImpl.skipping = false;

            // Setter order is measure policy, density, layout direction, then view configuration
            // inside the node scope.
            CollectionUtils.setNodeValue(composerImpl, rowMeasurePolicy3, NodeSetters.SetMeasurePolicy);

            CollectionUtils.setNodeValue(composerImpl, density, NodeSetters.SetDensity);

            CollectionUtils.setNodeValue(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection);

            // Runs the row content at index 0 inside the node scope that carries the view
            // configuration.
            LazyGridUtil.invokeWithIndex(0, asComposable, ModifierHelpers.rememberNodeScope(composerImpl, viewConfiguration, NodeSetters.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);

            SizeDefaults sizeDefaults2 = SizeDefaults.INSTANCE;

            ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;

            // The label gets weight 1.0 of the row and uses the small text size from Limits; with
            // the seed values, index 1 shows "m".
            TextFunctions.text(str, ModifierHelpers.weightedSize(sizeDefaults2, modifierCompanion3, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, Limits.limitSmall, null, null, null, 0L, null, null, 0L, 262141), composerImpl, 0, 0, 65532);
            AppSettings.instance.getClass();
            // Selected when this row's index equals the integer held in the stored unit-format
            // state; for example, a stored 1 turns on the "m" row and turns off row 0.
            boolean z = intValue == ((Number) ((StateValue) AppSettings.unitFormatProvider.getValue()).getValue()).intValue();

            // The toggle action captures the row index, variant 8 and the view model.
            SwitchFunctions.toggle(z, new SettingUpdateAction(intValue, 8, unitSettingsViewModel), null, false, null, null, composerImpl, 0, 60);

            // Closes this row's node and content groups, then its outer replaceable group,
            // matching the order in which they were opened.
            ModifierHelpers.endGroupWith(composerImpl, false, false, true, false);

            composerImpl.endReplaceableGroup(false);
        }
        // The restart block here carries variant 17, which sets it apart from unitFormatSection's
        // 16.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsBodyComposable(i, 17, unitSettingsViewModel);
        }
    }
}
