package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material3's RadioButton as the compiled callers name it. */
public final class c1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) with the caller's change flags and defaults; a null modifier is its default. */
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioButtonColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed,
                modifier == null ? defaults | 4 : defaults);
    }
}
