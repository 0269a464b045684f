package s;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composables h1_2 hands on to, called in their compiled form with the caller's composer and flags. */
final class ComposableCalls {
    private ComposableCalls() {
    }

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); a null modifier is its default. */
    @SuppressWarnings("unchecked")
    static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, (Function2<? super Composer, ? super Integer, Unit>) content,
                composer, changed, modifier == null ? defaults | 2 : defaults);
    }
}
