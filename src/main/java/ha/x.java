package ha;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import app.icons.wrap.AppTheme;
import app.icons.wrap.ThemeConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

/** Compose calls as the compiled callers name them. */
public final class x {
    /**
     * viewModel(modelClass, ...) with its initializer: the instance the initializer gives (SettingsProvider gives
     * the AppSettings object).
     */
    public static Object X0(KClass modelClass, List parameters, Function0 initializer, Composer composer, int changed) {
        return initializer.invoke();
    }

    /** The app theme (AppTheme.SystemUiTheme) for theme's dark mode and palette around content. */
    public static void d(ThemeConfig theme, com.google.accompanist.systemuicontroller.SystemUiController systemUiController, Function2 content, Composer composer, int changed) {
        AppTheme.SystemUiTheme(theme.darkMode, theme.pallet, systemUiController, content, composer, 0, 0);
    }

    /** Modifier.composed(inspectorInfo, factory): factory builds the modifier in the composition of each use. */
    public static Modifier k0(Modifier modifier, Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return ComposedModifierKt.composed(modifier, (Function1) inspectorInfo, (Function3) factory);
    }

    /** materializeModifier(composer, modifier): the composed parts of modifier built in this composition. */
    public static Modifier E0(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.clickable(onClick = onClick). */
    public static Modifier l0(Modifier modifier, Function0<?> onClick) {
        return ComposeCalls.clickable(modifier, (Function0) onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    public static Modifier h0(Modifier modifier, Function0<?> onClick) {
        return ComposeCalls.clickable(modifier, (Function0) onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier f0(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function0<?> onClick) {
        return ComposeCalls.clickableWith(modifier, interactionSource, indication, enabled, onClickLabel, role, (Function0) onClick);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as its $default form:
     * bit 2 of mask leaves enabled true, bit 3 the label null, bit 4 the role null; labelOrRole is the label
     * (a String) or the role.
     */
    public static Modifier g0(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Object labelOrRole, Function0<?> onClick, int mask) {
        boolean clickEnabled = (mask & 4) != 0 || enabled;
        String label = (mask & 8) == 0 && labelOrRole instanceof String ? (String) labelOrRole : null;
        Role role = (mask & 16) == 0 && labelOrRole instanceof Role ? (Role) labelOrRole : null;
        return ComposeCalls.clickableWith(modifier, interactionSource, indication, clickEnabled, label, role, (Function0) onClick);
    }

    /** Modifier.border(width, color, shape), width in dp and the colour packed. */
    public static Modifier V(Modifier modifier, float width, long color, Shape shape) {
        return ComposeCalls.border(modifier, width, color, shape);
    }

    /** enter togetherWith exit: the ContentTransform of an AnimatedContent change. */
    public static ContentTransform Y0(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }

    /**
     * material3 HorizontalDivider(modifier, thickness, color), as called with thickness first: bit 0 of defaults
     * leaves the modifier Modifier, bit 1 the thickness DividerDefaults.Thickness, bit 2 the colour
     * DividerDefaults.color.
     */
    public static void q(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Modifier dividerModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        float dividerThickness = (defaults & 2) != 0 ? ComposeCalls.dividerThickness() : thickness;
        if ((defaults & 4) != 0) {
            ComposeCalls.horizontalDivider(dividerModifier, dividerThickness, composer, 0);
        } else {
            ComposeCalls.horizontalDivider(dividerModifier, dividerThickness, color, composer, 0);
        }
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines): bits 1 to 7 of
     * defaults give modifier, style, onTextLayout, overflow, softWrap, maxLines and minLines their defaults
     * (Modifier, TextStyle.Default, null, Clip, true, Int.MAX_VALUE, 1).
     */
    public static void e(String text, Modifier modifier, TextStyle style, Function1<?, ?> onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        ComposeCalls.basicText(text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || style == null ? TextStyle.Companion.getDefault() : style,
                (defaults & 8) != 0 ? null : (Function1) onTextLayout,
                (defaults & 16) != 0 ? 1 : overflow,
                (defaults & 32) != 0 || softWrap,
                (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 128) != 0 ? 1 : minLines,
                composer, 0);
    }
}
