/*
 * Renders the expression-alignment settings. alignmentSection shows a dialog titled with a
 * localized string, then a scaffold built from the AlignmentLambdas slots. alignmentList draws one
 * full-width clickable row per entry of alignmentOptions, each with a localized label and a
 * toggle. Both follow the same restart-group protocol: open a group with a fixed key, emit
 * content, close the group, and, if a scope comes back, store a SettingsBodyComposable so the
 * runtime can run the call again with the same view model. Each toggle's state is compared against
 * AppSettings' stored align expression, so the list reflects whatever key is stored there.
 */
package app.settings2;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.m2_2;

import app.alignment.AlignmentOption;
import app.calc.ClickHelpers;
import app.collections.CollectionUtils;
import app.compose.lazy.LazyGridUtil;
import app.constants.Limits;
import app.locale.LocaleManager;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;
import app.runtime.internal.ComposableLambdas;
import app.settings.content.SettingsContent;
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
import app.util.MapUtils;
import app.util.functions.MeasurePolicy;
import app.compose2.ComposeUtilsKt;
import io.sentry.m3_2;
import util.Pair;

import com.google.android.gms.internal.measurement.k5_2;

import java.util.Map;
import java.util.Set;

public abstract class AlignmentScreens {
    /**
     * Keys are the strings compared with AppSettings.getAlignExpression() to choose which row's
     * toggle is on; values go to LocaleManager.getLocalizedString for the row label.
     */
    public static final Map alignmentOptions = MapUtils.mapOf(
            new Pair[]{new Pair("left", LeftPropertyRef.INSTANCE),
                    new Pair("right", RightPropertyRef.INSTANCE)});

    public static final void alignmentSection(UnitSettingsViewModel unitSettingsViewModel, Composer composer, int i) {
        k5_2.s0(unitSettingsViewModel, "vm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must be the same on every composition so the runtime can match this call's
        // slots; each path that returns closes this group first.
        composerImpl.startRestartGroup(-169102492);
        String str = LocaleManager.getStrings().expressionAlignment;
        // UI is emitted only when the localized title exists; a null title falls through to the
        // call and throw null below, so that path never returns normally.
        if (str != null) {
            BooleanProvider alignmentState = (BooleanProvider) UnitSettingsViewModel.expressionAlignmentState.getValue();
            // The dialog body is remembered, so the same lambda object is reused across
            // recompositions; the dialog also receives the shared expressionAlignmentState
            // provider from UnitSettingsViewModel.
            ComposeUtilsKt.AlertDialogContent(str, ComposableLambdas.rememberComposableLambda(composerImpl, 1156408715, new SettingsSectionComposable(unitSettingsViewModel, 0)), null, null, alignmentState, false, 0.0f, null, null, composerImpl, 48, 492);
            // Lays out the two AlignmentLambdas slots, with a SettingToggleAction built from
            // variant 0 and this view model passed as the action.
            CollectionUtils.scaffoldLayout(AlignmentLambdas.contentFirst, AlignmentLambdas.contentSecond, true, false, 0.0f, 0.0f, null, null, null, new SettingToggleAction(unitSettingsViewModel, 0), composerImpl, 438, 504);
            // A non-null scope means the runtime may restart this call; its block gets a
            // SettingsBodyComposable carrying i, variant 0 and the view model.
            RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new SettingsBodyComposable(i, 0, unitSettingsViewModel);
                return;
            }
            return;
        }
        // Reached only when the title string is null; the helper gets the field name, and throw
        // null marks the path as not returning.
        k5_2.E1("expressionAlignment");
        throw null;
    }

    /**
     * Each loop iteration opens replaceable and node groups at its start and closes them with
     * endGroupWith and endReplaceableGroup at its end, so any new exit from the loop body must
     * keep that pairing.
     */
    public static final void alignmentList(UnitSettingsViewModel unitSettingsViewModel, Composer composer, int i) {
        k5_2.s0(unitSettingsViewModel, "vm");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1653425908);

        // One row per alignment option: a localized label and a toggle for the current choice
        for (Map.Entry entry : (Set<Map.Entry>) alignmentOptions.entrySet()) {
            // The key is used three ways: as the click handler's argument, as the toggle action's
            // argument, and as the value compared with the stored expression.
            String str = (String) entry.getKey();
            AlignmentOption alignmentOption = (AlignmentOption) entry.getValue();
            // The row fills the width and is clickable as a whole; the click lambda captures this
            // option's key and the view model.
            Modifier modifierClickableWith = ClickHelpers.clickableWith(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), new ComposedModifierLambda(str, unitSettingsViewModel, 0));
            Alignment alignment = m3_2.o;

            composerImpl.startReplaceableGroup(693286680);

            // Measure policy for the row's node, built from the default arrangement and the
            // alignment above.
            MeasurePolicy rowMeasurePolicy3 = BoxLayout.boxMeasurePolicy(Arrangement.Default, alignment, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);

            // Density, layout direction and view configuration are read from composition locals,
            // so the node gets the values in effect at this point of the tree.
            DensityScope density = (DensityScope) composerImpl.consume(j1_2.e);

            LayoutDirective layoutDirection = (LayoutDirective) composerImpl.consume(j1_2.k);

            m2_2 viewConfiguration = (m2_2) composerImpl.consume(j1_2.o);

            ComposeNode.Companion.getClass();

            NodeFactory constructor = NodeSetters.Constructor;

            // The clickable modifier becomes the composable that fills the node's content, passed
            // below to invokeWithIndex.
            ComposableLambda asComposable = SettingsContent.asComposable(modifierClickableWith);

            // Nodes can be emitted only with the expected applier type; any other applier ends in
            // the helper's error, with throw null marking the path as not returning.
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.throwApplierError();
                throw null;
            }

            composerImpl.startNodeGroup();

            // On first composition a node is created from the constructor; on recomposition the
            // existing node is reused, so the setters below update it rather than rebuild it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            // Skipping is turned off so the setters and content below run for this row.
            composerImpl.skipping = false;

            // Values are pushed onto the current node in this order: measure policy, density,
            // layout direction, then view configuration inside the node scope.
            CollectionUtils.setNodeValue(composerImpl, rowMeasurePolicy3, NodeSetters.SetMeasurePolicy);

            CollectionUtils.setNodeValue(composerImpl, density, NodeSetters.SetDensity);

            CollectionUtils.setNodeValue(composerImpl, layoutDirection, NodeSetters.SetLayoutDirection);

            LazyGridUtil.invokeWithIndex(0, asComposable, ModifierHelpers.rememberNodeScope(composerImpl, viewConfiguration, NodeSetters.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            SizeDefaults sizeDefaults2 = SizeDefaults.INSTANCE;

            ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;

            // The label takes weight 1.0 of the row and uses the small text size from Limits, with
            // every other style field left at its default.
            TextFunctions.text(LocaleManager.getLocalizedString(alignmentOption), ModifierHelpers.weightedSize(sizeDefaults2, modifierCompanion3, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new TextStyle(0L, Limits.limitSmall, null, null, null, 0L, null, null, 0L, 262141), composerImpl, 0, 0, 65532);

            AppSettings.instance.getClass();

            // Read fresh on each row, so every row in this pass compares against the same stored
            // value.
            String alignExpression = AppSettings.getAlignExpression();
            // The checked state comes from comparing this row's key with the stored expression;
            // SetAlignmentAction captures the key and view model for when the toggle changes.
            SwitchFunctions.toggle(k5_2.i0(str, alignExpression), new SetAlignmentAction(str, unitSettingsViewModel, 0), null, false, null, null, composerImpl, 0, 60);
            // Closes the node and content groups opened for this row, then the outer replaceable
            // group, in reverse order of opening.
            ModifierHelpers.endGroupWith(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        // As in alignmentSection, the restart block carries i and the view model, this time with
        // variant 1; nothing follows, so no early return is needed.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsBodyComposable(i, 1, unitSettingsViewModel);
        }
    }

}
