package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material3's Icon as the compiled callers name it. */
public final class h0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) with the caller's change flags and defaults. */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Material3CallsKt.icon(imageVector, contentDescription, modifier, tint, defaults, composer, changed);
    }
}
