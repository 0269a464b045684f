package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material3's TextField as the compiled callers name it. */
public final class x0_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors), the form without prefix and suffix: defaults bit i marks parameter i as left out (so
     * does null for one that cannot be null).
     * The change flags of that form do not line up with today's TextField, so it compares its arguments itself.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        defaults |= (modifier == null ? 1 << 2 : 0) | (textStyle == null ? 1 << 5 : 0) | (visualTransformation == null ? 1 << 12 : 0)
                | (keyboardOptions == null ? 1 << 13 : 0) | (keyboardActions == null ? 1 << 14 : 0) | (shape == null ? 1 << 19 : 0)
                | (colors == null ? 1 << 20 : 0);
        // Parameters 0-9 keep their place; prefix (10) and suffix (11) are left out; 10-20 move to 12-22.
        int mapped = (defaults & 0x3ff) | (3 << 10) | ((defaults >>> 10) << 12);
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                null, null, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, 0, 0, 0, mapped);
    }
}
