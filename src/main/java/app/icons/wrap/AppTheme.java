package app.icons.wrap;

import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.r0_2;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.PanelContent;
import runtime.ProvidedValue;
import runtime.ScopeUpdateRecord;

import com.google.android.gms.internal.measurement.k5_2;

import graphics.AppGlobals;

import app.checks.AppSettings;
import app.bridge.MediaBridge;
import app.locale.LocaleManager;
import app.menu.AdUtils;
import app.ui2.ContentLambda;
import ui.ContentLocals;
import material.ContentShape;
import app.util.CalculatorScreens;

import lambdas.ComposableLambdas;

import errors.InvalidPaletteException;

import animation.AnimationHelper;

import io.sentry.hints.f_2;

import state.StateHolder;

import systemui.SystemUiController;

import color.ColorProvider;

import collections.CollectionUtils;

import functions.Function2;

import layout.DensityAndScale;
import layout.DensityScope;
import layout.LayoutDirective;

/**
 * Only static state: two base color schemes built once at class load, and the provider that
 * SystemUiTheme fills with its remembered scheme.
 */
public abstract class AppTheme {

    /**
     * These base schemes are shared by every caller. SystemUiTheme only reads them, and every
     * setValue call goes to its own remembered copy.
     */
    public static final AppColorScheme lightColors;
    public static final AppColorScheme darkColors;

    /** Compose's CompositionLocal pushing AppColorScheme down the tree. */
    public static final PanelContent themeProvider;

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
        // Assumes the runtime hands over a ComposerImpl; any other Composer fails here with
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay constant so this call is matched to its slots across
        // recompositions.
        composerImpl.startRestartGroup(-223912945);
        // Each parameter owns three bits of dirty: themeMode 14, palette 112, systemUiController
        // 896, content 7168. Per slot, 2 means unchanged, 4 changed and 6 defaulted. A slot the
        // caller already filled in rawFlags is left as passed.
        int dirty = rawFlags;
        if ((defaultFlags & 1) != 0) dirty |= 6;
        else if ((rawFlags & 14) == 0) dirty |= (composerImpl.changed(themeMode) ? 4 : 2) | rawFlags;

        // Kept separately because the palette default is applied only after the skip check, inside
        // the branch that runs.
        int paletteDefaulted = defaultFlags & 2;
        if (paletteDefaulted != 0) dirty |= 48;
        else if ((rawFlags & 112) == 0) dirty |= composerImpl.changed(palette) ? 32 : 16;

        if ((defaultFlags & 4) != 0) dirty |= 384;
        else if ((rawFlags & 896) == 0) dirty |= composerImpl.changed(systemUiController) ? 256 : 128;

        if ((defaultFlags & 8) != 0) dirty |= 3072;
        else if ((rawFlags & 7168) == 0) dirty |= composerImpl.changed(content) ? 2048 : 1024;

        // Skips only when bit 0 is clear and every slot reads 2 or 6. Masking with 5851 then
        // leaves 2, 16, 128 and 1024, which sum to 1170. A single changed parameter (4) clears its
        // slot's low bit and forces a full run.
        if ((dirty & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (paletteDefaulted != 0) palette = ColorPalette2.GREEN;

            // Below API 29 the system mode is treated as light
            int effectiveMode = themeMode == 0 && Build.VERSION.SDK_INT < 29 ? 1 : themeMode;
            // The replaceable group wraps the conditional consume so the slot table stays
            // consistent whichever branch runs.
            composerImpl.startReplaceableGroup(-405938550);
            // Worked cases: themeMode 0 on API 29+ reads the night bits, where uiMode & 48 == 32
            // means dark. 2 forces dark. 1 or any other value, and 0 below API 29, give light.
            boolean darkTheme = effectiveMode == 0
                    ? (((Configuration) composerImpl.consume(r0_2.a)).uiMode & 48) == 32
                    : themeMode == 2;
            composerImpl.endReplaceableGroup(false);

            // Written on every run that is not skipped, before the scheme is chosen, so
            // AppSettings.touchCounter holds the dark flag of the most recent full run.
            AppSettings.INSTANCE.getClass();
            AppSettings.touchCounter.setValue(darkTheme);
            // Only GREEN is handled; any other palette reaches the default branch and throws
            // InvalidPaletteException before anything is provided.
            switch (palette) {
                case GREEN: {
                    AppColorScheme baseScheme =
                            darkTheme ? AppTheme.darkColors : AppTheme.lightColors;

                    // Remember a copy of the base scheme
                    composerImpl.startReplaceableGroup(-492369756);
                    // The slot holds the MediaBridge.hints sentinel until something is remembered,
                    // so the copy below is built on first composition only.
                    Object colorSchemeObj = composerImpl.rememberedValue();
                    f_2 key = MediaBridge.hints;
                    if (colorSchemeObj == key) {
                        ContentShape rememberedShape = (ContentShape) baseScheme.shape.getValue();
                        k5_2.q0(rememberedShape);
                        // Not keyed on darkTheme: a later switch between light and dark keeps this
                        // instance, and the update block below brings its values in line.
                        // Arguments are positional, and their order differs from the update block;
                        // for example, background comes before onTertiaryContainer.
                        colorSchemeObj = new AppColorScheme(
                                baseScheme.primary(),
                                baseScheme.onPrimary(),
                                (ColorProvider) baseScheme.primaryContainer.getValue(),
                                ((ColorProvider) baseScheme.onPrimaryContainer.getValue()).value,
                                ((ColorProvider) baseScheme.secondary.getValue()).value,
                                ((ColorProvider) baseScheme.onSecondary.getValue()).value,
                                ((ColorProvider) baseScheme.secondaryContainer.getValue()).value,
                                ((ColorProvider) baseScheme.onSecondaryContainer.getValue()).value,
                                ((ColorProvider) baseScheme.tertiary.getValue()).value,
                                ((ColorProvider) baseScheme.onTertiary.getValue()).value,
                                ((ColorProvider) baseScheme.tertiaryContainer.getValue()).value,
                                baseScheme.background(),
                                ((ColorProvider) baseScheme.onTertiaryContainer.getValue()).value,
                                ((ColorProvider) baseScheme.surface.getValue()).value,
                                baseScheme.surfaceVariant(),
                                rememberedShape,
                                ((Boolean) baseScheme.isDark.getValue()).booleanValue(),
                                baseScheme.onSurfaceVariant(),
                                baseScheme.outline(),
                                baseScheme.outlineVariant(),
                                ((ColorProvider) baseScheme.error.getValue()).value,
                                ((ColorProvider) baseScheme.onSurface.getValue()).value,
                                ((ColorProvider) baseScheme.onError.getValue()).value,
                                ((ColorProvider) baseScheme.errorContainer.getValue()).value,
                                baseScheme.onErrorContainer(),
                                ((ColorProvider) baseScheme.scrim.getValue()).value,
                                ((ColorProvider) baseScheme.inverseSurface.getValue()).value,
                                ((ColorProvider) baseScheme.inverseOnSurface.getValue()).value,
                                baseScheme.inversePrimary(),
                                ((ColorProvider) baseScheme.surfaceTint.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceBright.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceDim.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceContainer.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceContainerHigh.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceContainerHighest.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceContainerLow.getValue()).value,
                                baseScheme.surfaceContainerLowest(),
                                ((ColorProvider) baseScheme.surfaceHighlight.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceShadow.getValue()).value,
                                ((ColorProvider) baseScheme.surfaceOverlay.getValue()).value,
                                baseScheme.primaryFixed(),
                                ((ColorProvider) baseScheme.primaryFixedDim.getValue()).value,
                                ((ColorProvider) baseScheme.onPrimaryFixed.getValue()).value,
                                baseScheme.onPrimaryFixedVariant(),
                                baseScheme.secondaryFixed(),
                                baseScheme.secondaryFixedDim(),
                                baseScheme.onSecondaryFixed(),
                                baseScheme.onSecondaryFixedVariant(),
                                baseScheme.tertiaryFixed(),
                                baseScheme.tertiaryFixedDim(),
                                baseScheme.onTertiaryFixed());
                        composerImpl.updateRememberedValue(colorSchemeObj);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The same object is provided on every run, so readers see new values through
                    // its fields rather than through a new scheme instance.
                    final AppColorScheme mergedScheme = (AppColorScheme) colorSchemeObj;

                    // Copy the base scheme's current values into the remembered scheme (shape is left as remembered)
                    {
                        // Runs on every non-skipped composition, including the first, where it
                        // rewrites the values the copy was just built from. Fields read through
                        // accessors are wrapped in a new ColorProvider; the others reuse the base
                        // scheme's ColorProvider instance.
                        mergedScheme.primary.setValue(new ColorProvider(baseScheme.primary()));
                        mergedScheme.onPrimary.setValue(new ColorProvider(baseScheme.onPrimary()));
                        mergedScheme.primaryContainer.setValue(baseScheme.primaryContainer.getValue());
                        mergedScheme.onPrimaryContainer.setValue(baseScheme.onPrimaryContainer.getValue());
                        mergedScheme.secondary.setValue(baseScheme.secondary.getValue());
                        mergedScheme.onSecondary.setValue(baseScheme.onSecondary.getValue());
                        mergedScheme.secondaryContainer.setValue(baseScheme.secondaryContainer.getValue());
                        mergedScheme.onSecondaryContainer.setValue(baseScheme.onSecondaryContainer.getValue());
                        mergedScheme.tertiary.setValue(baseScheme.tertiary.getValue());
                        mergedScheme.onTertiary.setValue(baseScheme.onTertiary.getValue());
                        mergedScheme.tertiaryContainer.setValue(baseScheme.tertiaryContainer.getValue());
                        mergedScheme.background.setValue(new ColorProvider(baseScheme.background()));
                        mergedScheme.onTertiaryContainer.setValue(baseScheme.onTertiaryContainer.getValue());
                        mergedScheme.surface.setValue(baseScheme.surface.getValue());
                        mergedScheme.surfaceVariant.setValue(new ColorProvider(baseScheme.surfaceVariant()));
                        // isDark is copied along with the colors, so it follows baseScheme rather
                        // than staying at its first value.
                        mergedScheme.isDark.setValue(baseScheme.isDark.getValue());
                        mergedScheme.onSurface.setValue(baseScheme.onSurface.getValue());
                        mergedScheme.onSurfaceVariant.setValue(new ColorProvider(baseScheme.onSurfaceVariant()));
                        mergedScheme.outline.setValue(new ColorProvider(baseScheme.outline()));
                        mergedScheme.outlineVariant.setValue(new ColorProvider(baseScheme.outlineVariant()));
                        mergedScheme.error.setValue(baseScheme.error.getValue());
                        mergedScheme.onError.setValue(baseScheme.onError.getValue());
                        mergedScheme.errorContainer.setValue(baseScheme.errorContainer.getValue());
                        mergedScheme.onErrorContainer.setValue(new ColorProvider(baseScheme.onErrorContainer()));
                        mergedScheme.scrim.setValue(baseScheme.scrim.getValue());
                        mergedScheme.inverseSurface.setValue(baseScheme.inverseSurface.getValue());
                        mergedScheme.inverseOnSurface.setValue(baseScheme.inverseOnSurface.getValue());
                        mergedScheme.inversePrimary.setValue(new ColorProvider(baseScheme.inversePrimary()));
                        mergedScheme.surfaceTint.setValue(baseScheme.surfaceTint.getValue());
                        mergedScheme.surfaceBright.setValue(baseScheme.surfaceBright.getValue());
                        mergedScheme.surfaceDim.setValue(baseScheme.surfaceDim.getValue());
                        mergedScheme.surfaceContainer.setValue(baseScheme.surfaceContainer.getValue());
                        mergedScheme.surfaceContainerHigh.setValue(baseScheme.surfaceContainerHigh.getValue());
                        mergedScheme.surfaceContainerHighest.setValue(baseScheme.surfaceContainerHighest.getValue());
                        mergedScheme.surfaceContainerLow.setValue(baseScheme.surfaceContainerLow.getValue());
                        mergedScheme.surfaceContainerLowest.setValue(new ColorProvider(baseScheme.surfaceContainerLowest()));
                        mergedScheme.surfaceHighlight.setValue(baseScheme.surfaceHighlight.getValue());
                        mergedScheme.surfaceShadow.setValue(baseScheme.surfaceShadow.getValue());
                        mergedScheme.surfaceOverlay.setValue(baseScheme.surfaceOverlay.getValue());
                        mergedScheme.primaryFixed.setValue(new ColorProvider(baseScheme.primaryFixed()));
                        mergedScheme.primaryFixedDim.setValue(baseScheme.primaryFixedDim.getValue());
                        mergedScheme.onPrimaryFixed.setValue(baseScheme.onPrimaryFixed.getValue());
                        mergedScheme.onPrimaryFixedVariant.setValue(new ColorProvider(baseScheme.onPrimaryFixedVariant()));
                        mergedScheme.secondaryFixed.setValue(new ColorProvider(baseScheme.secondaryFixed()));
                        mergedScheme.secondaryFixedDim.setValue(new ColorProvider(baseScheme.secondaryFixedDim()));
                        mergedScheme.onSecondaryFixed.setValue(new ColorProvider(baseScheme.onSecondaryFixed()));
                        mergedScheme.onSecondaryFixedVariant.setValue(new ColorProvider(baseScheme.onSecondaryFixedVariant()));
                        mergedScheme.tertiaryFixed.setValue(new ColorProvider(baseScheme.tertiaryFixed()));
                        mergedScheme.tertiaryFixedDim.setValue(new ColorProvider(baseScheme.tertiaryFixedDim()));
                        mergedScheme.onTertiaryFixed.setValue(new ColorProvider(baseScheme.onTertiaryFixed()));
                    }

                    // density composition
                    CompositionKey densityLocal = j1_2.e;
                    // Read before the override below; its density is kept and only the font scale
                    // is replaced.
                    DensityScope density =
                            (DensityScope) composerImpl.consume(densityLocal);

                    // Layout direction follows the app language
                    String language = LocaleManager.getLanguage();
                    composerImpl.startReplaceableGroup(1157296644);
                    // Keyed on the language string: direction is recomputed when the language
                    // changes or the slot is still empty, not when isRtl() alone would change.
                    final boolean languageChanged = composerImpl.changed(language);
                    Object directionState = composerImpl.rememberedValue();
                    if (languageChanged || directionState == key) {
                        directionState = LocaleManager.isRtl()
                                ? CollectionUtils.directionFor(LayoutDirective.Rtl)
                                : CollectionUtils.directionFor(LayoutDirective.Ltr);
                        composerImpl.updateRememberedValue(directionState);
                    }
                    composerImpl.endReplaceableGroup(false);
                    StateHolder layoutDirectionState = (StateHolder) directionState; // layoutDirection state
                    // Font scale is clamped only when the setting is on
                    composerImpl.startReplaceableGroup(-405937647);
                    // Setting on: a system scale of 1.3 becomes 1.18, 0.85 becomes 0.9, and 1.0
                    // stays. Setting off: always 1.0, whatever the system scale.
                    final float fontScale =
                            AppSettings.isFollowFontScale()
                                    ? CalculatorScreens.coerceInFloat(
                                    ((Configuration) composerImpl.consume(r0_2.a)).fontScale,
                                    0.9f, 1.18f)
                                    : 1.0f;
                    composerImpl.endReplaceableGroup(false);

                    // Taken from baseScheme on every run, unlike the remembered copy whose shape
                    // stays at its first value; the animation target follows this one.
                    ContentShape shape = (ContentShape) baseScheme.shape.getValue();
                    k5_2.q0(shape);
                    // Descendants see these values in place of the outer ones. The density entry
                    // reuses the consumed density with the clamped or fixed font scale.
                    ProvidedValue[] providedValues = new ProvidedValue[]{
                            j1_2.k.provides(
                                    (LayoutDirective) ((AnimatedValue) layoutDirectionState).getValue()),
                            AppTheme.themeProvider.provides(mergedScheme),
                            ContentLocals.contentColor.provides(
                                    AnimationHelper.animateFloat(
                                            false, 0.0f,
                                            shape.cornerRadius(),
                                            composerImpl, 0, 3)),
                            densityLocal.provides(
                                    new DensityAndScale(density.getDensity(), fontScale))
                    };

                    // The lambda key 1291292879 must stay constant so the content lambda keeps its
                    // identity across recompositions. The content receives baseScheme and the full
                    // dirty mask.
                    CollectionUtils.provideLocals(
                            providedValues,
                            ComposableLambdas.composableLambda(
                                    composerImpl, 1291292879,
                                    new ContentLambda(baseScheme, systemUiController, content, dirty, 11)),
                            composerImpl, 56);
                    break;
                }
                default:
                    throw new InvalidPaletteException((AdUtils) null);
            }
        }

        // The restart records the original rawFlags and defaultFlags, not dirty, so each restart
        // recomputes the change bits. palette is the possibly defaulted local; with defaultFlags
        // bit 2 still set, it is replaced by GREEN again anyway.
        ScopeUpdateRecord endGroup = composerImpl.endRestartGroup();
        if (endGroup != null) {
            endGroup.block = new RenderLambda(
                    themeMode, palette, systemUiController, content, rawFlags, defaultFlags);
        }
    }

    static {
        // Both schemes share these values; only the container ColorProvider is created per scheme.
        long primary = ColorPalette.primary;
        long onPrimary = ColorPalette.onPrimary;
        long primaryContainer = ColorPalette.primaryContainer;
        ColorProvider lightContainer = new ColorProvider(primaryContainer);
        long onPrimaryContainer = ColorPalette.onPrimaryContainer;
        long white = ColorProvider.defaultWhite;
        long dark = ColorProvider.defaultDark;

        // Light scheme
        lightColors = new AppColorScheme(
                primary, onPrimary, lightContainer, onPrimaryContainer, primaryContainer,
                white, white, white, white, white,
                dark, dark, dark, dark,
                0L, true,
                AppGlobals.colorOf(0xFFF1F1F1L),
                AppGlobals.colorOf(0xFFFFFFFFL),
                AppGlobals.colorOf(0xFFE5E5E5L),
                ColorProvider.defaultBlack,
                ColorProvider.withAlpha(dark, 0.12f),
                AppGlobals.colorOf(0xFFF0EFF5L),
                AppGlobals.colorOf(0xFF1E5CA4L),
                AppGlobals.colorOf(0xFFFEFEFEL),
                AppGlobals.colorOf(0xFF1E5CA4L),
                AppGlobals.colorOf(0xFF003375L),
                AppGlobals.colorOf(0xFFF7F7F7L),
                AppGlobals.colorOf(0xFF111111L),
                AppGlobals.colorOf(0xFFD7D7D7L),
                AppGlobals.colorOf(0xFFC7C7C7L),
                AppGlobals.colorOf(0xFFF59A23L),
                AppGlobals.colorOf(0xFFFFFFFFL),
                AppGlobals.colorOf(0xFFF59A23L),
                AppGlobals.colorOf(0xFFBD6C00L),
                AppGlobals.colorOf(0xFFFFFFFFL),
                AppGlobals.colorOf(0xFF1E5CA4L),
                AppGlobals.colorOf(0xFFD7D7D7L),
                AppGlobals.colorOf(0xFFCBCBCBL),
                AppGlobals.colorOf(0xFFFFFFFFL),
                AppGlobals.colorOf(0xFF000000L),
                AppGlobals.colorOf(0xFFD7D7D7L),
                AppGlobals.colorOf(0xFFCBCBCBL),
                AppGlobals.colorOf(0xFF333333L),
                AppGlobals.colorOf(0x8A000000L),
                AppGlobals.colorOf(0xFFF44336L),
                AppGlobals.colorOf(0xFF0077BEL),
                AppGlobals.colorOf(0xFF303F9FL),
                AppGlobals.colorOf(0xFF228B22L),
                AppGlobals.colorOf(0xFF483D8BL),
                AppGlobals.colorOf(0xFF2F4F4FL),
                49152);

        // Dark scheme
        ColorProvider darkContainer = new ColorProvider(primaryContainer);
        // Mirrors the light scheme with the white and dark groups swapped, and passes defaultClear
        // with false where light passes 0L with true.
        darkColors = new AppColorScheme(
                primary, onPrimary, darkContainer, onPrimaryContainer, primaryContainer,
                dark, dark, dark, dark, dark,
                white, white, white, white,
                ColorProvider.defaultClear, false,
                AppGlobals.colorOf(0xFF111111L),
                AppGlobals.colorOf(0xFF181818L),
                AppGlobals.colorOf(0xFF333333L),
                AppGlobals.colorOf(0xFFD7D7D7L),
                ColorProvider.withAlpha(white, 0.12f),
                dark,
                AppGlobals.colorOf(0xFF1E5CA4L),
                AppGlobals.colorOf(0xFFFEFEFEL),
                AppGlobals.colorOf(0xFF1E5CA4L),
                AppGlobals.colorOf(0xFF003375L),
                AppGlobals.colorOf(0xFF010101L),
                AppGlobals.colorOf(0xFFFFFFFFL),
                AppGlobals.colorOf(0xFF404040L),
                AppGlobals.colorOf(0xFF404040L),
                AppGlobals.colorOf(0xFF010101L),
                AppGlobals.colorOf(0xFFFFFFFFL),
                AppGlobals.colorOf(0xFF404040L),
                AppGlobals.colorOf(0xFF404040L),
                AppGlobals.colorOf(0xFF010101L),
                AppGlobals.colorOf(0xFFFFFFFFL),
                AppGlobals.colorOf(0xFF404040L),
                AppGlobals.colorOf(0xFF404040L),
                AppGlobals.colorOf(0xFF010101L),
                AppGlobals.colorOf(0xFFFFFFFFL),
                AppGlobals.colorOf(0xFF404040L),
                AppGlobals.colorOf(0xFF404040L),
                AppGlobals.colorOf(0xFFCCCCCCL),
                AppGlobals.colorOf(0xFFCCCCCCL),
                AppGlobals.colorOf(0xFFCCCCCCL),
                AppGlobals.colorOf(0xFFCCCCCCL),
                AppGlobals.colorOf(0xFFCCCCCCL),
                AppGlobals.colorOf(0xFFCCCCCCL),
                AppGlobals.colorOf(0xFFCCCCCCL),
                AppGlobals.colorOf(0xFFCCCCCCL),
                32768);

        // Initialized last in this block; the schemes above do not depend on it.
        themeProvider = new PanelContent(i1_2.w_2);
    }
}
