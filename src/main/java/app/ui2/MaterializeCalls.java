package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposeGroups.materialize's hand-over to i.i_2.w. The materializer is a composable lambda, a Function3 to the
 * JVM whose Kotlin arity check would refuse it, so the cast is Java's.
 */
final class MaterializeCalls {
    private MaterializeCalls() {
    }

    static void materialize(Composer composer, Object viewConfiguration, Object setViewConfiguration,
            Composer updaterComposer, Object materializer, Composer materializerComposer, int changed, int contentKey) {
        i.i_2.w(composer, viewConfiguration, (Function2) setViewConfiguration, updaterComposer, (Function3) materializer,
                materializerComposer, changed, contentKey);
    }
}
