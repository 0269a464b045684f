/*
 * Supplies the app's Compose theme: two fixed color schemes built once in the static initializer,
 * and a composable that picks one by dark mode and hands it, with a layout direction, an animated
 * indication value and an adjusted density, to its content through composition locals. On each
 * full run, the chosen base scheme's values are copied into one remembered scheme instance. The
 * object readers receive therefore keeps its identity while its state fields change. The dark flag
 * is also written to AppSettings as a side effect. The method follows Compose's restart-group and
 * changed-flag conventions, so the flag arithmetic and group keys must stay as written.
 */
package app.icons.wrap;

import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.r0_2;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.android.gms.internal.measurement.k5_2;

import globals.AppGlobals;

import app.checks.AppSettings;
import app.locale.LocaleManager;
import material.ContentShapeKt;
import kotlin.ranges.RangesKt;


import kotlin.NoWhenBranchMatchedException;

import animation.AnimationHelper;



import com.google.accompanist.systemuicontroller.SystemUiController;

import graphics.ColorProvider;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds only static members; the schemes and the local are created once, when the class is first
 * initialized.
 */
public abstract class AppTheme {

    /**
     * Used as the base when darkTheme is false; SystemUiTheme provides a remembered copy through
     * themeProvider rather than this object.
     */
    public static final AppColorScheme lightColors;
    /**
     * Used as the base when darkTheme is true, with the same copying rules as the light scheme.
     */
    public static final AppColorScheme darkColors;

    /** Compose's CompositionLocal pushing AppColorScheme down the tree. */
    public static final ProvidableCompositionLocal themeProvider;

    /**
     * App theme. Resolves dark mode from themeMode (0 follows the system, 2 forces dark),
     * remembers a copy of the matching color scheme and provides layout direction,
     * the scheme, the indication and density to the content.
     */
    public static final void SystemUiTheme(
            int themeMode,
            ColorPalette2 palette,
            SystemUiController systemUiController,
            Function2 content,
            Composer composer,
            int rawFlags, int defaultFlags)
    {
        k5_2.s0(systemUiController, "systemUiController");
        k5_2.s0(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group and the endRestartGroup at the end bracket the whole body; the scope
        // returned there lets Compose rerun this method on its own.
        composerImpl.startRestartGroup(-223912945);
        // Each parameter owns a 3-bit slot: themeMode masked by 14, palette by 112,
        // systemUiController by 896 and content by 7168. In the low bits of each slot, 2 means
        // same, 4 changed and 6 defaulted; a slot is filled here only when the caller left it
        // empty.
        int dirty = rawFlags;
        // A defaulted themeMode is marked static (6) and is never compared.
        if ((defaultFlags & 1) != 0) dirty |= 6;
        else if ((rawFlags & 14) == 0) dirty |= (composerImpl.changed(themeMode) ? 4 : 2) | rawFlags;

        // Kept in its own variable because the same bit later decides whether palette falls back
        // to GREEN.
        int paletteDefaulted = defaultFlags & 2;
        if (paletteDefaulted != 0) dirty |= 48;
        else if ((rawFlags & 112) == 0) dirty |= composerImpl.changed(palette) ? 32 : 16;

        if ((defaultFlags & 4) != 0) dirty |= 384;
        else if ((rawFlags & 896) == 0) dirty |= composerImpl.changed(systemUiController) ? 256 : 128;

        if ((defaultFlags & 8) != 0) dirty |= 3072;
        else if ((rawFlags & 7168) == 0) dirty |= composerImpl.changed(content) ? 2048 : 1024;

        // The mask 5851 keeps bit 0 and the 'same' and 'changed' bits of every slot. The result
        // equals 1170 (2+16+128+1024) only when all four slots read same or defaulted. Example: a
        // changed themeMode puts 4 in its slot, the masked value loses its 2, and the body runs.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            // On a skip, palette is left as passed, so the restart lambda gets the caller's value
            // unchanged.
            composerImpl.skipToGroupEnd();
        } else {
            // GREEN is also the only case the switch below handles.
            if (paletteDefaulted != 0) palette = ColorPalette2.GREEN;

            // Below API 29 the system mode is treated as light
            int effectiveMode = themeMode == 0 && Build.VERSION.SDK_INT < 29 ? 1 : themeMode;
            composerImpl.startReplaceableGroup(-405938550);
            // Example: themeMode 0 on API 29 or later reads the night bits of uiMode (mask 48,
            // where 32 means night). themeMode 0 on API 28 becomes 1 and yields light, and any
            // value other than 0 or 2 yields light. The replaceable group keeps the conditional
            // consume in its own slot.
            boolean darkTheme = effectiveMode == 0
                    ? (((Configuration) composerImpl.consume(r0_2.a)).uiMode & 48) == 32
                    : themeMode == 2;
            composerImpl.endReplaceableGroup();

            // Written on every run that is not skipped, before the scheme is chosen, so
            // AppSettings.darkThemeState holds the dark flag of the most recent full run.
            AppSettings.INSTANCE.getClass();
            AppSettings.darkThemeState.setValue(darkTheme);
            // A null palette passed explicitly makes this enum switch throw NullPointerException;
            // any constant other than GREEN falls to the default branch and throws.
            switch (palette) {
                case GREEN: {
                    // ThemeContentLambda receives this static scheme itself, while readers of
                    // themeProvider get the remembered copy.
                    AppColorScheme baseScheme =
                            darkTheme ? AppTheme.darkColors : AppTheme.lightColors;

                    // Remember a copy of the base scheme
                    composerImpl.startReplaceableGroup(-492369756);
                    // rememberedValue returns the Empty marker only on the first composition at
                    // this position, so the copy is built once and later runs reuse the same
                    // instance.
                    Object colorSchemeObj = composerImpl.rememberedValue();
                    Object key = Composer.Companion.getEmpty();
                    if (colorSchemeObj == key) {
                        ColorScheme rememberedShape = (ColorScheme) baseScheme.onSurface.getValue();
                        k5_2.q0(rememberedShape);
                        // The argument order matches the setValue sequence below, field for field.
                        // The instance is built from whichever base was chosen first, and the
                        // writes below then overwrite it on every run. The third argument passes
                        // the provider object itself; most others pass a provider's value.
                        colorSchemeObj = new AppColorScheme(
                                baseScheme.getOutline(),
                                baseScheme.getOnSecondary(),
                                (ColorProvider) baseScheme.primaryContainer.getValue(),
                                ((ColorProvider) baseScheme.onPrimaryContainer.getValue()).value,
                                ((ColorProvider) baseScheme.secondary.getValue()).value,
                                ((ColorProvider) baseScheme.onSecondary.getValue()).value,
                                ((ColorProvider) baseScheme.secondaryContainer.getValue()).value,
                                ((ColorProvider) baseScheme.onSecondaryContainer.getValue()).value,
                                ((ColorProvider) baseScheme.tertiary.getValue()).value,
                                ((ColorProvider) baseScheme.onTertiary.getValue()).value,
                                ((ColorProvider) baseScheme.tertiaryContainer.getValue()).value,
                                baseScheme.getPrimaryContainer(),
                                ((ColorProvider) baseScheme.onTertiaryContainer.getValue()).value,
                                ((ColorProvider) baseScheme.onBackground.getValue()).value,
                                baseScheme.getSurface(),
                                rememberedShape,
                                ((Boolean) baseScheme.surfaceVariant.getValue()).booleanValue(),
                                baseScheme.getOutlineColor(),
                                baseScheme.getPrimary(),
                                baseScheme.getBackground(),
                                ((ColorProvider) baseScheme.onError.getValue()).value,
                                ((ColorProvider) baseScheme.onSurfaceVariant.getValue()).value,
                                ((ColorProvider) baseScheme.errorContainer.getValue()).value,
                                ((ColorProvider) baseScheme.onErrorContainer.getValue()).value,
                                baseScheme.getInversePrimary(),
                                ((ColorProvider) baseScheme.inverseOnSurface.getValue()).value,
                                ((ColorProvider) baseScheme.inversePrimary.getValue()).value,
                                ((ColorProvider) baseScheme.scrim.getValue()).value,
                                baseScheme.getOnPrimaryContainer(),
                                ((ColorProvider) baseScheme.surfaceBright.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceDim.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceContainerLowest.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceContainerLow.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceContainer.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceContainerHigh.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceContainerHighest.getValue()).value,
                                baseScheme.getTertiary(),
                                ((ColorProvider) baseScheme.primaryFixed.getValue()).value,
                                ((ColorProvider) baseScheme.primaryFixedDim.getValue()).value,
                                ((ColorProvider) baseScheme.onPrimaryFixed.getValue()).value,
                                baseScheme.getTertiaryFixedDim(),
                                ((ColorProvider) baseScheme.secondaryFixed.getValue()).value,
                                ((ColorProvider) baseScheme.secondaryFixedDim.getValue()).value,
                                baseScheme.getOnSecondaryFixed(),
                                baseScheme.getSurfaceTint(),
                                baseScheme.getOnTertiaryFixedVariant(),
                                baseScheme.getOnSecondaryFixedVariant(),
                                baseScheme.getError(),
                                baseScheme.getOnPrimary(),
                                baseScheme.getOutlineVariant(),
                                baseScheme.getInverseSurface());
                        composerImpl.updateRememberedValue(colorSchemeObj);
                    }
                    composerImpl.endReplaceableGroup();
                    // The same object on every run, so the static themeProvider's provided value
                    // keeps its identity; color changes reach readers only through the state
                    // writes that follow.
                    final AppColorScheme mergedScheme = (AppColorScheme) colorSchemeObj;

                    // Copy the base scheme's current values into the remembered scheme, shape included
                    {
                        // Runs on every non-skipped pass, including the first, so switching dark
                        // mode updates the colors in place. Fields fed from a long getter get a
                        // fresh ColorProvider, while fields copied through getValue() share the
                        // base scheme's provider objects.
                        mergedScheme.primary.setValue(new ColorProvider(baseScheme.getOutline()));
                        mergedScheme.onPrimary.setValue(new ColorProvider(baseScheme.getOnSecondary()));
                        // Shares the base scheme's container provider instance, as the third
                        // constructor argument does.
                        mergedScheme.primaryContainer.setValue(baseScheme.primaryContainer.getValue());
                        mergedScheme.onPrimaryContainer.setValue(baseScheme.onPrimaryContainer.getValue());
                        mergedScheme.secondary.setValue(baseScheme.secondary.getValue());
                        mergedScheme.onSecondary.setValue(baseScheme.onSecondary.getValue());
                        mergedScheme.secondaryContainer.setValue(baseScheme.secondaryContainer.getValue());
                        mergedScheme.onSecondaryContainer.setValue(baseScheme.onSecondaryContainer.getValue());
                        mergedScheme.tertiary.setValue(baseScheme.tertiary.getValue());
                        mergedScheme.onTertiary.setValue(baseScheme.onTertiary.getValue());
                        mergedScheme.tertiaryContainer.setValue(baseScheme.tertiaryContainer.getValue());
                        mergedScheme.background.setValue(new ColorProvider(baseScheme.getPrimaryContainer()));
                        mergedScheme.onTertiaryContainer.setValue(baseScheme.onTertiaryContainer.getValue());
                        mergedScheme.onBackground.setValue(baseScheme.onBackground.getValue());
                        mergedScheme.surface.setValue(new ColorProvider(baseScheme.getSurface()));
                        mergedScheme.onSurface.setValue(baseScheme.onSurface.getValue());
                        // surfaceVariant carries a Boolean here, not a color, as the constructor
                        // call above also shows.
                        mergedScheme.surfaceVariant.setValue(baseScheme.surfaceVariant.getValue());
                        mergedScheme.onSurfaceVariant.setValue(baseScheme.onSurfaceVariant.getValue());
                        mergedScheme.outline.setValue(new ColorProvider(baseScheme.getOutlineColor()));
                        mergedScheme.outlineVariant.setValue(new ColorProvider(baseScheme.getPrimary()));
                        mergedScheme.error.setValue(new ColorProvider(baseScheme.getBackground()));
                        mergedScheme.onError.setValue(baseScheme.onError.getValue());
                        mergedScheme.errorContainer.setValue(baseScheme.errorContainer.getValue());
                        mergedScheme.onErrorContainer.setValue(baseScheme.onErrorContainer.getValue());
                        mergedScheme.inverseSurface.setValue(new ColorProvider(baseScheme.getInversePrimary()));
                        mergedScheme.inverseOnSurface.setValue(baseScheme.inverseOnSurface.getValue());
                        mergedScheme.inversePrimary.setValue(baseScheme.inversePrimary.getValue());
                        mergedScheme.scrim.setValue(baseScheme.scrim.getValue());
                        mergedScheme.surfaceTint.setValue(new ColorProvider(baseScheme.getOnPrimaryContainer()));
                        mergedScheme.surfaceBright.setValue(baseScheme.surfaceBright.getValue());
                        mergedScheme.surfaceDim.setValue(baseScheme.surfaceDim.getValue());
                        mergedScheme.surfaceContainerLowest.setValue(baseScheme.surfaceContainerLowest.getValue());
                        mergedScheme.surfaceContainerLow.setValue(baseScheme.surfaceContainerLow.getValue());
                        mergedScheme.surfaceContainer.setValue(baseScheme.surfaceContainer.getValue());
                        mergedScheme.surfaceContainerHigh.setValue(baseScheme.surfaceContainerHigh.getValue());
                        mergedScheme.surfaceContainerHighest.setValue(baseScheme.surfaceContainerHighest.getValue());
                        mergedScheme.shadow.setValue(new ColorProvider(baseScheme.getTertiary()));
                        mergedScheme.primaryFixed.setValue(baseScheme.primaryFixed.getValue());
                        mergedScheme.primaryFixedDim.setValue(baseScheme.primaryFixedDim.getValue());
                        mergedScheme.onPrimaryFixed.setValue(baseScheme.onPrimaryFixed.getValue());
                        mergedScheme.onPrimaryFixedVariant.setValue(new ColorProvider(baseScheme.getTertiaryFixedDim()));
                        mergedScheme.secondaryFixed.setValue(baseScheme.secondaryFixed.getValue());
                        mergedScheme.secondaryFixedDim.setValue(baseScheme.secondaryFixedDim.getValue());
                        mergedScheme.onSecondaryFixed.setValue(new ColorProvider(baseScheme.getOnSecondaryFixed()));
                        mergedScheme.onSecondaryFixedVariant.setValue(new ColorProvider(baseScheme.getSurfaceTint()));
                        mergedScheme.surfaceDisabled.setValue(new ColorProvider(baseScheme.getOnTertiaryFixedVariant()));
                        mergedScheme.outlineDisabled.setValue(new ColorProvider(baseScheme.getOnSecondaryFixedVariant()));
                        mergedScheme.tertiaryFixed.setValue(new ColorProvider(baseScheme.getError()));
                        mergedScheme.tertiaryFixedDim.setValue(new ColorProvider(baseScheme.getOnPrimary()));
                        mergedScheme.onTertiaryFixed.setValue(new ColorProvider(baseScheme.getOutlineVariant()));
                        mergedScheme.onTertiaryFixedVariant.setValue(new ColorProvider(baseScheme.getInverseSurface()));
                    }

                    // density composition
                    ProvidableCompositionLocal densityLocal = j1_2.e;
                    // Read before being re-provided below, so the replacement keeps the incoming
                    // density and changes only the font scale.
                    Density density =
                            (Density) composerImpl.consume(densityLocal);

                    // Layout direction follows the app language
                    String language = LocaleManager.getLanguage();
                    // Keyed on the language string: isRtl() is consulted only on the first
                    // composition or when that string changes, and otherwise the earlier direction
                    // state is reused.
                    composerImpl.startReplaceableGroup(1157296644);
                    final boolean languageChanged = composerImpl.changed(language);
                    Object directionState = composerImpl.rememberedValue();
                    if (languageChanged || directionState == key) {
                        // A new state object is created per language change; its value is read
                        // when the provided values are assembled.
                        directionState = LocaleManager.isRtl()
                                ? CollectionUtils.stateOf(LayoutDirection.Rtl)
                                : CollectionUtils.stateOf(LayoutDirection.Ltr);
                        composerImpl.updateRememberedValue(directionState);
                    }
                    composerImpl.endReplaceableGroup();
                    State layoutDirectionState = (State) directionState; // layoutDirection state
                    // Font scale is clamped only when the setting is on
                    composerImpl.startReplaceableGroup(-405937647);
                    // Example: with the setting on, a system fontScale of 1.3 becomes 1.18 and
                    // 0.85 becomes 0.9. With it off, 1.0 is used whatever the system reports. The
                    // group isolates the conditional Configuration read.
                    final float fontScale =
                            AppSettings.isFollowFontScale()
                                    ? RangesKt.coerceIn(
                                    ((Configuration) composerImpl.consume(r0_2.a)).fontScale,
                                    0.9f, 1.18f)
                                    : 1.0f;
                    composerImpl.endReplaceableGroup();

                    // Taken from baseScheme on every run, as is the remembered copy's shape; the
                    // animation target follows this one.
                    ColorScheme shape = (ColorScheme) baseScheme.onSurface.getValue();
                    k5_2.q0(shape);
                    // The array supplies four locals: the direction state's value to j1_2.k, the
                    // remembered scheme to themeProvider, the result of
                    // AnimationHelper.animateFloat aimed at cornerRadius(shape) to
                    // LocalIndication, and a Density with the original density and the chosen
                    // fontScale.
                    ProvidedValue[] providedValues = new ProvidedValue[]{
                            j1_2.k.provides(
                                    (LayoutDirection) ((State) layoutDirectionState).getValue()),
                            AppTheme.themeProvider.provides(mergedScheme),
                            IndicationKt.getLocalIndication().provides(
                                    AnimationHelper.animateFloat(
                                            false, 0.0f,
                                            ContentShapeKt.cornerRadius(shape),
                                            composerImpl, 0, 3)),
                            densityLocal.provides(
                                    DensityKt.Density(density.getDensity(), fontScale))
                    };

                    // Content runs inside ThemeContentLambda, which receives baseScheme, the
                    // controller, the content and the dirty flags.
                    CompositionLocalKt.CompositionLocalProvider(
                            providedValues,
                            (Function2) ComposableLambdaKt.composableLambda(
                                    composerImpl, 1291292879, true,
                                    new ThemeContentLambda(baseScheme, systemUiController, content, dirty)),
                            composerImpl, 56);
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        // Compose returns null here when nothing read in the body can invalidate it. Otherwise,
        // the restart lambda reruns the method with the caller's original flags rather than dirty,
        // so defaults are resolved again.
        ScopeUpdateScope endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateScope(new RenderLambda(
                    themeMode, palette, systemUiController, content, rawFlags, defaultFlags));
        }
    }

    static {
        // Both schemes share these four swatches. They differ in which of white and dark fills the
        // two runs of arguments, the long and the flag after those runs, the literal colors and
        // the final int.
        long primary = ColorPalette.swatch1;
        long onPrimary = ColorPalette.swatch2;
        long primaryContainer = ColorPalette.swatch3;
        // Light and dark each get their own ColorProvider of the same value, and SystemUiTheme
        // shares these instances with the remembered copy.
        ColorProvider lightContainer = new ColorProvider(primaryContainer);
        long onPrimaryContainer = ColorPalette.swatch4;
        long white = ColorProvider.defaultWhite;
        long dark = ColorProvider.defaultDark;

        // Light scheme
        lightColors = new AppColorScheme(
                primary, onPrimary, lightContainer, onPrimaryContainer, primaryContainer,
                white, white, white, white, white,
                dark, dark, dark, dark,
                0L, true,
                AppGlobals.toColor(0xFFF1F1F1L),
                AppGlobals.toColor(0xFFFFFFFFL),
                AppGlobals.toColor(0xFFE5E5E5L),
                ColorProvider.defaultBlack,
                ColorProvider.withAlpha(dark, 0.12f),
                AppGlobals.toColor(0xFFF0EFF5L),
                AppGlobals.toColor(0xFF1E5CA4L),
                AppGlobals.toColor(0xFFFEFEFEL),
                AppGlobals.toColor(0xFF1E5CA4L),
                AppGlobals.toColor(0xFF003375L),
                AppGlobals.toColor(0xFFF7F7F7L),
                AppGlobals.toColor(0xFF111111L),
                AppGlobals.toColor(0xFFD7D7D7L),
                AppGlobals.toColor(0xFFC7C7C7L),
                AppGlobals.toColor(0xFFF59A23L),
                AppGlobals.toColor(0xFFFFFFFFL),
                AppGlobals.toColor(0xFFF59A23L),
                AppGlobals.toColor(0xFFBD6C00L),
                AppGlobals.toColor(0xFFFFFFFFL),
                AppGlobals.toColor(0xFF1E5CA4L),
                AppGlobals.toColor(0xFFD7D7D7L),
                AppGlobals.toColor(0xFFCBCBCBL),
                AppGlobals.toColor(0xFFFFFFFFL),
                AppGlobals.toColor(0xFF000000L),
                AppGlobals.toColor(0xFFD7D7D7L),
                AppGlobals.toColor(0xFFCBCBCBL),
                AppGlobals.toColor(0xFF333333L),
                AppGlobals.toColor(0x8A000000L),
                AppGlobals.toColor(0xFFF44336L),
                AppGlobals.toColor(0xFF0077BEL),
                AppGlobals.toColor(0xFF303F9FL),
                AppGlobals.toColor(0xFF228B22L),
                AppGlobals.toColor(0xFF483D8BL),
                AppGlobals.toColor(0xFF2F4F4FL),
                49152);

        // Dark scheme
        ColorProvider darkContainer = new ColorProvider(primaryContainer);
        // Mirrors the light call: white and dark are swapped between the two runs, defaultClear
        // and false replace 0L and true, and the literal colors are its own.
        darkColors = new AppColorScheme(
                primary, onPrimary, darkContainer, onPrimaryContainer, primaryContainer,
                dark, dark, dark, dark, dark,
                white, white, white, white,
                ColorProvider.defaultClear, false,
                AppGlobals.toColor(0xFF111111L),
                AppGlobals.toColor(0xFF181818L),
                AppGlobals.toColor(0xFF333333L),
                AppGlobals.toColor(0xFFD7D7D7L),
                ColorProvider.withAlpha(white, 0.12f),
                dark,
                AppGlobals.toColor(0xFF1E5CA4L),
                AppGlobals.toColor(0xFFFEFEFEL),
                AppGlobals.toColor(0xFF1E5CA4L),
                AppGlobals.toColor(0xFF003375L),
                AppGlobals.toColor(0xFF010101L),
                AppGlobals.toColor(0xFFFFFFFFL),
                AppGlobals.toColor(0xFF404040L),
                AppGlobals.toColor(0xFF404040L),
                AppGlobals.toColor(0xFF010101L),
                AppGlobals.toColor(0xFFFFFFFFL),
                AppGlobals.toColor(0xFF404040L),
                AppGlobals.toColor(0xFF404040L),
                AppGlobals.toColor(0xFF010101L),
                AppGlobals.toColor(0xFFFFFFFFL),
                AppGlobals.toColor(0xFF404040L),
                AppGlobals.toColor(0xFF404040L),
                AppGlobals.toColor(0xFF010101L),
                AppGlobals.toColor(0xFFFFFFFFL),
                AppGlobals.toColor(0xFF404040L),
                AppGlobals.toColor(0xFF404040L),
                AppGlobals.toColor(0xFFCCCCCCL),
                AppGlobals.toColor(0xFFCCCCCCL),
                AppGlobals.toColor(0xFFCCCCCCL),
                AppGlobals.toColor(0xFFCCCCCCL),
                AppGlobals.toColor(0xFFCCCCCCL),
                AppGlobals.toColor(0xFFCCCCCCL),
                AppGlobals.toColor(0xFFCCCCCCL),
                AppGlobals.toColor(0xFFCCCCCCL),
                32768);

        // Assigned last, after both schemes. The typed aliases below read this field, so they must
        // stay after this block, or Java's definite-assignment rule rejects reading the blank
        // final.
        themeProvider = CompositionLocalKt.staticCompositionLocalOf(i1_2.w_2);
    }

    /** themeProvider, typed, under the name the fuel calculator's screen reads it. */
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<AppColorScheme> localColorScheme = themeProvider;

    /** themeProvider, typed, under the name the unit converter's and the currency screen's files read it. */
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<AppColorScheme> colors = themeProvider;
}
