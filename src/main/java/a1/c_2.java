package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Compose runtime calls as the compiled callers name them. */
public final class c_2 {
    /** LaunchedEffect(key1, block): runs block in the composition's scope, again when key1 changes. */
    public static void l(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
