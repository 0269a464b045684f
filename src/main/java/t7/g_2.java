package t7;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ActualJvm_jvmKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.util.Collection;

import runtime.ProvidedValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Compose runtime and animation calls as the compiled callers name them. */
public final class g_2 {
    private g_2() {
    }

    /** RectangleShape */
    public static final Shape r_3 = RectangleShapeKt.getRectangleShape();

    /** Updater.set(value, block) on the node the composer is at (ComposeUiNode.Set* blocks). */
    public static void o1(Composer composer, Object value, Function2 block) {
        ValueClassCalls.updaterSet(composer, value, block);
    }

    /** invalidApplier(): throws, the composer's applier is not the one the node expects. */
    public static void W0() {
        ComposablesKt.invalidApplier();
    }

    /** updateChangedFlags(flags): the $changed bits a restarted composable passes on. */
    public static int v1(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with structuralEqualityPolicy(). */
    public static b0.c1_2 c1(Object value) {
        return new ProvidedValues(value);
    }

    /** mutableStateOf(value, policy). */
    public static b0.c1_2 b1(Object value, SnapshotMutationPolicy policy) {
        return new ProvidedValues(value, policy);
    }

    /** Collection.toMutableStateList(). */
    public static SnapshotStateList s1(Collection values) {
        return SnapshotStateKt.toMutableStateList(values);
    }

    /** snapshotFlow(block). */
    public static Flow q1(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** rememberUpdatedState(value). */
    public static State m1(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void l(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** invokeComposable(composer, content): runs a composable lambda in the composer. */
    public static void X0(Composer composer, Function2 content) {
        ActualJvm_jvmKt.invokeComposable(composer, content);
    }

    /** tween(durationMillis, delayMillis, easing), the parameters whose bit is set in mask defaulted. */
    public static TweenSpec u1(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec t1(int durationMillis, int delayMillis, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold), the parameters whose bit is set in mask
     * defaulted; stiffness is always the default (the callers never pass one).
     */
    public static SpringSpec r1(float dampingRatio, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio, Spring.StiffnessMedium,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
