package i;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Steps of Compose's inlined Row, Column, Box and Layout (ReusableComposeNode) bodies that the
 * compiled callers share: opening groups around a measure policy, setting the node's last fields,
 * running the modifier's materializer and closing groups.
 */
public final class i_2 {
    private i_2() {
    }

    /** startReplaceableGroup(rowKey), rowMeasurePolicy(arrangement, alignment), startReplaceableGroup(layoutKey). */
    public static MeasurePolicy m(Composer composer, int rowKey, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, alignment, layoutComposer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** The same Row opening as m. */
    public static MeasurePolicy n(Composer composer, int rowKey, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer layoutComposer, int layoutKey) {
        return m(composer, rowKey, arrangement, alignment, layoutComposer, layoutKey);
    }

    /** startReplaceableGroup(columnKey), columnMeasurePolicy(arrangement, alignment), startReplaceableGroup(layoutKey). */
    public static MeasurePolicy l(Composer composer, int columnKey, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(columnKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, layoutComposer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** startReplaceableGroup(boxKey), rememberBoxMeasurePolicy(alignment, propagateMinConstraints), startReplaceableGroup(layoutKey). */
    public static MeasurePolicy o(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
            Composer layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, layoutComposer, 0);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** RowScope.weight(modifier, weight), fill true. */
    public static Modifier E(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** ColumnScope.weight(Modifier, weight), fill true. */
    public static Modifier D(ColumnScope scope, float weight) {
        return scope.weight(Modifier.Companion, weight, true);
    }

    /**
     * Updater.set(viewConfiguration, SetViewConfiguration) and the resolved composition locals as the node's last fields, enableReusing(),
     * then SkippableUpdater(composer) for the materializer.
     */
    public static Object k(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        t7.g_2.o1(composer, viewConfiguration, setViewConfiguration);
        resolvedLocals(composer);
        updaterComposer.enableReusing();
        return t7.ValueClassCalls.skippableUpdater(updaterComposer);
    }

    /** As k, the SkippableUpdater made on the last composer. */
    public static Object j(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer reusingComposer, Composer updaterComposer) {
        t7.g_2.o1(composer, viewConfiguration, setViewConfiguration);
        resolvedLocals(composer);
        reusingComposer.enableReusing();
        return t7.ValueClassCalls.skippableUpdater(updaterComposer);
    }

    /**
     * As k, then materializer(SkippableUpdater, composer, changed) and startReplaceableGroup(contentKey),
     * the group ReusableComposeNode opens around its content.
     */
    public static void w(Composer composer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer, Function3 materializer, Composer materializerComposer, Integer changed, int contentKey) {
        Object updater = k(composer, viewConfiguration, setViewConfiguration, updaterComposer);
        materializer.invoke(updater, materializerComposer, changed);
        materializerComposer.startReplaceableGroup(contentKey);
    }

    /**
     * Updater.set of the measure policy, density, layout direction and view configuration, then as w:
     * enableReusing(), the materializer and startReplaceableGroup(contentKey).
     */
    public static void x(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity,
            Composer layoutDirectionComposer, Object layoutDirection, Function2 setLayoutDirection,
            Composer viewConfigurationComposer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer, Function3 materializer, Composer materializerComposer, Integer changed, int contentKey) {
        t7.g_2.o1(composer, measurePolicy, setMeasurePolicy);
        t7.g_2.o1(densityComposer, density, setDensity);
        t7.g_2.o1(layoutDirectionComposer, layoutDirection, setLayoutDirection);
        w(viewConfigurationComposer, viewConfiguration, setViewConfiguration, updaterComposer, materializer,
                materializerComposer, changed, contentKey);
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(contentKey). */
    public static void u(Integer changed, Function3 materializer, Object updater, Composer composer,
            Composer groupComposer, int contentKey) {
        materializer.invoke(updater, composer, changed);
        groupComposer.startReplaceableGroup(contentKey);
    }

    /** content(composer, changed), then three group ends (endNode() where the flag is true, else endReplaceableGroup()). */
    public static void v(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Four group ends in order: endNode() where the flag is true, else endReplaceableGroup(). */
    public static void z(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /**
     * rememberCoroutineScope's remembered holder (CompositionScopedCoroutineScopeCanceller(scope)),
     * stored with updateRememberedValue.
     */
    public static b0.c0_2 i(CoroutineScope scope, Composer composer) {
        b0.c0_2 holder = new b0.c0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** The two values joined as a string (an outlined StringBuilder append(first).append(second).toString()). */
    public static String p(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /**
     * Updater.set(currentCompositionLocalMap, SetResolvedCompositionLocals): the node's composition locals, which
     * Compose's own Layout sets beside the older fields and its modifier nodes (clickable's focus) read.
     */
    private static void resolvedLocals(Composer composer) {
        t7.g_2.o1(composer, composer.getCurrentCompositionLocalMap(),
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
