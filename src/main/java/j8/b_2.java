package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin, kotlinx.coroutines and Compose calls as the compiled files name them. */
public final class b_2 {
    private b_2() {
    }

    /** ResultKt.throwOnFailure(result): rethrows the exception a failed coroutine step was resumed with. */
    public static void A2(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** from until to: the IntRange from..to-1 (empty when to <= from), as the compiled callers hold it (ca.e_2). */
    public static ca.e_2 C2(int from, int to) {
        return to <= from ? new ca.e_2(1, 0) : new ca.e_2(from, to - 1);
    }

    /** value.coerceIn(min, max) for Int. */
    public static int h1(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for Float. */
    public static float g1(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** listOf(*elements): a list view of the array. */
    public static List a2(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * scope.launch(context, start, block) as its $default form: bit 0 of mask leaves the context empty, bit 1
     * the start DEFAULT; start is CoroutineStart's ordinal.
     */
    public static Job c2(CoroutineScope scope, CoroutineContext context, int start, Function2<?, ?, ?> block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, (Function2) block);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void L0(SubcomposeLayoutState state, Modifier modifier, Function2<?, ?, ?> measurePolicy, Composer composer,
            int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, (Function2) measurePolicy, composer, changed, defaults);
    }
}
