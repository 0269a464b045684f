/*
 * Static forwarders let callers reach Compose layout, modifier, scroll, icon, card, theme and text
 * field APIs under short names; each passes its arguments on and returns the library's result.
 * Colours and offsets arrive as packed long values and go to t7.ValueClassCalls rather than
 * straight to the library. Composable forwarders take the caller's Composer and its changed and
 * defaults bit masks and pass them unchanged, so the caller's masks must follow the library's
 * parameter order. The class holds no state.
 */
package r7;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose UI, foundation and material3 calls as the compiled callers name them. */
public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): the skippable update that materializes the modifier on the node. */
    public static Function3 A0(Modifier modifier) {
        // Nothing is materialized here; the returned function does it when the layout calls it
        // with its composer.
        return LayoutKt.materializerOf(modifier);
    }

    /** Modifier.background(color, shape), the colour as its packed value. */
    public static Modifier C(Modifier modifier, long color, Shape shape) {
        // C and D hand off to the same helper and differ only in the shape they pass.
        return t7.ValueClassCalls.background(modifier, color, shape);
    }

    /** Modifier.background(color) (shape RectangleShape), the colour as its packed value. */
    public static Modifier D(Modifier modifier, long color) {
        // RectangleShape is looked up here so the helper always receives a shape, matching the
        // library default of background(color).
        return t7.ValueClassCalls.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    public static Modifier E0(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    /** Modifier.clip(shape). */
    public static Modifier K(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.shadow(elevation, shape), the parameters whose bit is set in mask defaulted. */
    public static Modifier b1(Modifier modifier, float elevation, Shape shape, int mask) {
        // The mask is handed on with the arguments, so an argument whose bit is set is ignored in
        // favour of the library default.
        return t7.ValueClassCalls.shadow(modifier, elevation, shape, mask);
    }

    /** Modifier.horizontalScroll(state). */
    public static Modifier q0(Modifier modifier, ScrollState state) {
        // The literals are enabled true, a null fling behaviour (the library's own default) and
        // reverseScrolling false.
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState(). */
    public static ScrollState Q0(Composer composer) {
        // The trailing 0 and 1 are the changed flags and the default mask; bit 0 marks the initial
        // position as defaulted, so the state starts at 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** rememberLazyGridState(). */
    public static LazyGridState P0(Composer composer) {
        // Mask 3 sets bits 0 and 1, so both the first visible item index and its scroll offset
        // take their defaults and the grid starts at its top.
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }

    /** Offset.isSpecified, the offset as its packed value. */
    public static boolean v0(long packedOffset) {
        return t7.ValueClassCalls.isSpecified(packedOffset);
    }

    /** Icons.Filled.ArrowBack */
    public static ImageVector k0() {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }

    /** Spacer(modifier). */
    public static void r(Modifier modifier, Composer composer, int changed) {
        // changed is the caller's recomposition flag mask, passed on untouched.
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        // A set bit in defaults makes Card use its own default for the matching argument; content
        // runs in the card's column scope, hence Function3.
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3 MaterialTheme(colorScheme, shapes, typography, content). */
    public static void l(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        // Arguments already arrive in the library's order of colorScheme, shapes and typography.
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    /**
     * material3 MaterialTheme(colorScheme, shapes, typography, content), called with typography
     * before shapes.
     */
    public static void l(ColorScheme colorScheme, Typography typography, Shapes shapes, Function2 content,
            Composer composer, int changed, int defaults) {
        // This overload differs only in its Java signature; shapes and typography are swapped back
        // here, so either call order reaches MaterialTheme the same way. The masks are not
        // reordered, so their bits still describe shapes before typography.
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox), value a String or a TextFieldValue.
     */
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // The runtime type picks the overload. A TextFieldValue keeps its selection and
        // composition. Anything else is cast to String, so a value of another type fails with
        // ClassCastException, and a null takes this String branch.
        if (value instanceof TextFieldValue) {
            // In this branch onValueChange receives TextFieldValue objects, so the caller's
            // callback must expect the same type as value.
            BasicTextFieldKt.BasicTextField((TextFieldValue) value, onValueChange, modifier, enabled, readOnly, textStyle,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                    interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
        } else {
            // Here onValueChange receives plain strings. Every other argument and all three masks
            // match the other branch.
            BasicTextFieldKt.BasicTextField((String) value, onValueChange, modifier, enabled, readOnly, textStyle,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                    interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
        }
    }
}
