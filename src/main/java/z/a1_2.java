package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3's CircularProgressIndicator as the compiled callers name it (its arguments in the order they pass them). */
public final class a1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth), the indeterminate one, with the caller's change flags and defaults. */
    public static void a(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Material3CallsKt.circularProgressIndicator(modifier, color, strokeWidth, defaults, composer, changed);
    }
}
