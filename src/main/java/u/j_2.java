package u;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose Material's colours local as the compiled callers read it. */
public final class j_2 {
    /** LocalColors: the theme's Colors (MaterialTheme.colors), as an i_2. */
    public static final ProvidableCompositionLocal<i_2> a =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new i_2(scope.getCurrentValue(ColorsKt.getLocalColors())));
}
