package u;

import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose Material's shapes local as the compiled callers read it. */
public final class c1_2 {
    /** LocalShapes: the theme's Shapes (MaterialTheme.shapes), as a b1_2. */
    public static final ProvidableCompositionLocal<b1_2> a =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new b1_2(scope.getCurrentValue(ShapesKt.getLocalShapes())));
}
