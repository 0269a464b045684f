/*
 * Keeps a full set of colour roles in ProvidedValues holders and builds a ColorScheme from part of
 * them. The main constructor wraps each long colour with UnitConversions.provideColor and wraps
 * the three non-long arguments with CollectionUtils.stateOf. It then lets the stored boolean
 * choose between ColorSchemeTokens.schemeOf and ColorSchemeTokens.colorScheme, and writes the
 * result into onSurface. The mask constructor fills defaults for two arguments and delegates. Each
 * getter unwraps the ColorProvider in one field; fields, parameters and getters are paired by the
 * assignments rather than by name, so a getter can return a differently named argument.
 */
package app.icons.wrap;

import androidx.compose.material3.ColorScheme;
import app.ui.compose2.ColorSchemeTokens;
import app.units3.UnitConversions;
import tokens.LightColorDefaults;
import runtime.ProvidedValues;
import androidx.compose.material3.Typography;
import graphics.ColorProvider;
import collections.CollectionUtils;

public final class AppColorScheme
{
    /**
     * Most fields hold a ColorProvider made by provideColor; primaryContainer holds the passed
     * ColorProvider, surfaceVariant a Boolean and onSurface a ColorScheme that is overwritten at
     * the end of construction.
     */
    public final ProvidedValues background;
    public final ProvidedValues error;
    public final ProvidedValues errorContainer;
    public final ProvidedValues inverseOnSurface;
    public final ProvidedValues inversePrimary;
    public final ProvidedValues inverseSurface;
    public final ProvidedValues onBackground;
    public final ProvidedValues onError;
    public final ProvidedValues onErrorContainer;
    public final ProvidedValues onPrimary;
    public final ProvidedValues onPrimaryContainer;
    public final ProvidedValues onPrimaryFixed;
    public final ProvidedValues onPrimaryFixedVariant;
    public final ProvidedValues onSecondary;
    public final ProvidedValues onSecondaryContainer;
    public final ProvidedValues onSecondaryFixedVariant;
    public final ProvidedValues onSurface;
    public final ProvidedValues onSurfaceVariant;
    public final ProvidedValues onTertiary;
    public final ProvidedValues onTertiaryContainer;
    public final ProvidedValues onTertiaryFixed;
    public final ProvidedValues onTertiaryFixedVariant;
    public final ProvidedValues outline;
    public final ProvidedValues outlineDisabled;
    public final ProvidedValues outlineVariant;
    public final ProvidedValues primary;
    public final ProvidedValues primaryContainer;
    public final ProvidedValues primaryFixed;
    public final ProvidedValues primaryFixedDim;
    public final ProvidedValues scrim;
    public final ProvidedValues secondary;
    public final ProvidedValues secondaryContainer;
    public final ProvidedValues secondaryFixed;
    public final ProvidedValues onSecondaryFixed;
    public final ProvidedValues secondaryFixedDim;
    public final ProvidedValues surface;
    public final ProvidedValues surfaceBright;
    public final ProvidedValues surfaceContainer;
    public final ProvidedValues surfaceContainerHigh;
    public final ProvidedValues surfaceContainerHighest;
    public final ProvidedValues surfaceContainerLow;
    public final ProvidedValues surfaceContainerLowest;
    public final ProvidedValues surfaceDim;
    public final ProvidedValues surfaceDisabled;
    public final ProvidedValues surfaceTint;
    public final ProvidedValues surfaceVariant;
    public final ProvidedValues tertiary;
    public final ProvidedValues tertiaryContainer;
    public final ProvidedValues tertiaryFixed;
    public final ProvidedValues tertiaryFixedDim;
    public final ProvidedValues shadow;

    /**
     * Every parameter is read once and every field written once, but the assignments below, not
     * the names, decide which argument lands in which field; argument names in later comments
     * refer to this constructor. All fields are set before the scheme step, which reads several
     * back through getters.
     */
    public AppColorScheme(long primary, long onPrimary, ColorProvider primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, ColorScheme surfaceVariant, boolean outline, long outlineVariant, long error, long onError, long onErrorContainer, long errorContainer, long inverseSurface, long inverseOnSurface, long inversePrimary, long scrim, long surfaceTint, long surfaceBright, long surfaceDim, long surfaceContainerLowest, long surfaceContainerLow, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long shadow, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, long outlineDisabled, long surfaceDisabled, long onTertiaryFixedColor, long onTertiaryFixedVariantColor)
    {
        this.primary = UnitConversions.provideColor(primary);
        this.onPrimary = UnitConversions.provideColor(onPrimary);
        // The container arrives already as a ColorProvider, so it goes through stateOf rather than
        // provideColor; the mask constructor may pass null here.
        this.primaryContainer = CollectionUtils.stateOf(primaryContainer);
        this.onPrimaryContainer = UnitConversions.provideColor(onPrimaryContainer);
        this.secondary = UnitConversions.provideColor(secondary);
        this.onSecondary = UnitConversions.provideColor(onSecondary);
        this.secondaryContainer = UnitConversions.provideColor(secondaryContainer);
        this.onSecondaryContainer = UnitConversions.provideColor(onSecondaryContainer);
        this.tertiary = UnitConversions.provideColor(tertiary);
        this.onTertiary = UnitConversions.provideColor(onTertiary);
        this.tertiaryContainer = UnitConversions.provideColor(tertiaryContainer);
        // These two lines cross over: the onTertiaryContainer field holds the background argument
        // and background holds onTertiaryContainer, which getPrimaryContainer returns.
        this.onTertiaryContainer = UnitConversions.provideColor(background);
        this.background = UnitConversions.provideColor(onTertiaryContainer);
        this.onBackground = UnitConversions.provideColor(onBackground);
        this.surface = UnitConversions.provideColor(surface);
        // onSurface first holds the ColorScheme argument until the built scheme replaces it;
        // surfaceVariant holds the boolean outline argument that picks the branch below.
        this.onSurface = CollectionUtils.stateOf(surfaceVariant);
        this.surfaceVariant = CollectionUtils.stateOf(outline);
        // From here most fields take a neighbouring argument: onSurfaceVariant gets
        // errorContainer, outline gets outlineVariant, error gets onError and shadow gets
        // primaryFixedDim, so a caller's error colour ends up in outlineVariant and comes back
        // from getPrimary.
        this.onSurfaceVariant = UnitConversions.provideColor(errorContainer);
        this.outline = UnitConversions.provideColor(outlineVariant);
        this.outlineVariant = UnitConversions.provideColor(error);
        this.error = UnitConversions.provideColor(onError);
        this.onError = UnitConversions.provideColor(onErrorContainer);
        this.errorContainer = UnitConversions.provideColor(inverseSurface);
        this.onErrorContainer = UnitConversions.provideColor(inverseOnSurface);
        this.inverseSurface = UnitConversions.provideColor(inversePrimary);
        this.inverseOnSurface = UnitConversions.provideColor(scrim);
        this.inversePrimary = UnitConversions.provideColor(surfaceTint);
        this.scrim = UnitConversions.provideColor(surfaceBright);
        this.surfaceTint = UnitConversions.provideColor(surfaceDim);
        this.surfaceBright = UnitConversions.provideColor(surfaceContainerLowest);
        this.surfaceDim = UnitConversions.provideColor(surfaceContainerLow);
        this.surfaceContainerLowest = UnitConversions.provideColor(surfaceContainer);
        this.surfaceContainerLow = UnitConversions.provideColor(surfaceContainerHigh);
        this.surfaceContainer = UnitConversions.provideColor(surfaceContainerHighest);
        this.surfaceContainerHigh = UnitConversions.provideColor(shadow);
        this.surfaceContainerHighest = UnitConversions.provideColor(primaryFixed);
        this.shadow = UnitConversions.provideColor(primaryFixedDim);
        this.primaryFixed = UnitConversions.provideColor(onPrimaryFixed);
        this.primaryFixedDim = UnitConversions.provideColor(onPrimaryFixedVariant);
        this.onPrimaryFixed = UnitConversions.provideColor(secondaryFixed);
        this.onPrimaryFixedVariant = UnitConversions.provideColor(secondaryFixedDim);
        this.secondaryFixed = UnitConversions.provideColor(onSecondaryFixed);
        this.secondaryFixedDim = UnitConversions.provideColor(onSecondaryFixedVariant);
        this.onSecondaryFixed = UnitConversions.provideColor(tertiaryFixed);
        this.onSecondaryFixedVariant = UnitConversions.provideColor(tertiaryFixedDim);
        // The disabled and tertiary-fixed fields cross: surfaceDisabled and outlineDisabled take
        // onTertiaryFixed and onTertiaryFixedVariant, while tertiaryFixed and tertiaryFixedDim
        // take outlineDisabled and surfaceDisabled.
        this.surfaceDisabled = UnitConversions.provideColor(onTertiaryFixed);
        this.outlineDisabled = UnitConversions.provideColor(onTertiaryFixedVariant);
        this.tertiaryFixed = UnitConversions.provideColor(outlineDisabled);
        this.tertiaryFixedDim = UnitConversions.provideColor(surfaceDisabled);
        // The two trailing arguments fill onTertiaryFixed and onTertiaryFixedVariant, which
        // getOutlineVariant and getInverseSurface return.
        this.onTertiaryFixed = UnitConversions.provideColor(onTertiaryFixedColor);
        this.onTertiaryFixedVariant = UnitConversions.provideColor(onTertiaryFixedVariantColor);
        ColorScheme scheme;
        // The flag held in surfaceVariant picks the factory-built scheme or one filled with the default tokens.
        if(((Boolean)this.surfaceVariant.getValue()).booleanValue()) {
            // Passes fourteen stored colours plus a fixed int; getOutline supplies the primary
            // argument, getOnSecondary onPrimary, getPrimaryContainer onTertiaryContainer, and the
            // onTertiaryContainer field the background argument.
            scheme = ColorSchemeTokens.schemeOf(this.getOutline(), ((ColorProvider)this.onTertiary.getValue()).value, this.getOnSecondary(), ((ColorProvider)this.onPrimaryContainer.getValue()).value, ((ColorProvider)this.tertiaryContainer.getValue()).value, ((ColorProvider)this.secondary.getValue()).value, ((ColorProvider)this.onSecondary.getValue()).value, ((ColorProvider)this.secondaryContainer.getValue()).value, this.getPrimaryContainer(), ((ColorProvider)this.onSecondaryContainer.getValue()).value, ((ColorProvider)this.onTertiaryContainer.getValue()).value, ((ColorProvider)this.tertiary.getValue()).value, ((ColorProvider)this.onBackground.getValue()).value, this.getSurface(), 532160024);
        }
        else {
            // The locals unwrap the same fourteen values; backgroundValue is the
            // onTertiaryContainer argument and onTertiaryContainerValue the background argument,
            // matching the crossed fields above.
            long primaryValue = this.getOutline();
            long onPrimaryValue = this.getOnSecondary();
            long onPrimaryContainerValue = ((ColorProvider)this.onPrimaryContainer.getValue()).value;
            long secondaryValue = ((ColorProvider)this.secondary.getValue()).value;
            long onSecondaryValue = ((ColorProvider)this.onSecondary.getValue()).value;
            long secondaryContainerValue = ((ColorProvider)this.secondaryContainer.getValue()).value;
            long onSecondaryContainerValue = ((ColorProvider)this.onSecondaryContainer.getValue()).value;
            long tertiaryValue = ((ColorProvider)this.tertiary.getValue()).value;
            long onTertiaryValue = ((ColorProvider)this.onTertiary.getValue()).value;
            long tertiaryContainerValue = ((ColorProvider)this.tertiaryContainer.getValue()).value;
            long backgroundValue = this.getPrimaryContainer();
            long onTertiaryContainerValue = ((ColorProvider)this.onTertiaryContainer.getValue()).value;
            long onBackgroundValue = ((ColorProvider)this.onBackground.getValue()).value;
            long surfaceValue = this.getSurface();
            Typography localScheme = ColorSchemeTokens.localScheme;
            // Of the 29 arguments, 15 come from the locals, with primaryValue in both the first
            // and twentieth slots, and the other 14 are LightColorDefaults constants.
            scheme = ColorSchemeTokens.colorScheme(primaryValue, onTertiaryValue, onPrimaryValue, LightColorDefaults.onPrimaryContainer, LightColorDefaults.inversePrimary, onPrimaryContainerValue, tertiaryContainerValue, secondaryValue, onSecondaryValue, LightColorDefaults.tertiary, LightColorDefaults.onTertiary, LightColorDefaults.tertiaryContainer, LightColorDefaults.onTertiaryContainer, secondaryContainerValue, backgroundValue, onSecondaryContainerValue, onTertiaryContainerValue, tertiaryValue, onBackgroundValue, primaryValue, LightColorDefaults.inverseSurface, LightColorDefaults.inverseOnSurface, surfaceValue, LightColorDefaults.onError, LightColorDefaults.errorContainer, LightColorDefaults.onErrorContainer, LightColorDefaults.outline, LightColorDefaults.outlineVariant, LightColorDefaults.scrim);
        }

        ProvidedValues onSurfaceState = this.onSurface;
        // Stores the chosen scheme in onSurface, replacing the ColorScheme argument; this must
        // follow the branch, the only place scheme is assigned.
        onSurfaceState.setValue(scheme);
    }

    // Bits of mask mark arguments that take their default value.
    public AppColorScheme(long primary, long onPrimary, ColorProvider primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, boolean surfaceVariant, long outline, long outlineVariant, long error, long onError, long onErrorContainer, long errorContainer, long inverseSurface, long inverseOnSurface, long inversePrimary, long scrim, long surfaceTint, long surfaceBright, long surfaceDim, long surfaceContainerLowest, long surfaceContainerLow, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long shadow, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, long surfaceDisabled, long outlineDisabled, long onTertiaryFixedVariantColor, int mask)
    {
        // Only bits 0x4 and 0x4000 are read: 0x4 passes null for primaryContainer and 0x4000
        // replaces surface with ColorProvider.DEFAULT_VALUE, so mask 0x4004 does both and mask 0
        // forwards both. The ColorScheme slot always gets null, pushing each later argument one
        // slot on: surfaceVariant fills the outline flag, outline fills outlineVariant, and
        // outlineDisabled fills onTertiaryFixedColor; mask itself is not forwarded.
        this(primary, onPrimary, (mask & 0x4) != 0 ? null : primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, (mask & 0x4000) != 0 ? ColorProvider.DEFAULT_VALUE : surface, null, surfaceVariant, outline, outlineVariant, error, onError, onErrorContainer, errorContainer, inverseSurface, inverseOnSurface, inversePrimary, scrim, surfaceTint, surfaceBright, surfaceDim, surfaceContainerLowest, surfaceContainerLow, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, shadow, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, surfaceDisabled, outlineDisabled, onTertiaryFixedVariantColor);
    }

    /**
     * Reads the error field, so it returns the onError argument.
     */
    public final long getBackground() {
        return ((ColorProvider)this.error.getValue()).value;
    }

    /**
     * Reads tertiaryFixed, so it returns the outlineDisabled argument.
     */
    public final long getError() {
        return ((ColorProvider)this.tertiaryFixed.getValue()).value;
    }

    /**
     * Reads onTertiaryFixedVariant, so it returns the last argument, onTertiaryFixedVariantColor.
     */
    public final long getInverseSurface() {
        return ((ColorProvider)this.onTertiaryFixedVariant.getValue()).value;
    }

    /**
     * Reads tertiaryFixedDim, so it returns the surfaceDisabled argument.
     */
    public final long getOnPrimary() {
        return ((ColorProvider)this.tertiaryFixedDim.getValue()).value;
    }

    /**
     * Reads outlineDisabled, so it returns the onTertiaryFixedVariant argument.
     */
    public final long getOnSecondaryFixedVariant() {
        return ((ColorProvider)this.outlineDisabled.getValue()).value;
    }

    /**
     * Reads surfaceDisabled, so it returns the onTertiaryFixed argument.
     */
    public final long getOnTertiaryFixedVariant() {
        return ((ColorProvider)this.surfaceDisabled.getValue()).value;
    }

    /**
     * Reads onTertiaryFixed, so it returns the onTertiaryFixedColor argument.
     */
    public final long getOutlineVariant() {
        return ((ColorProvider)this.onTertiaryFixed.getValue()).value;
    }

    /**
     * Reads outlineVariant, so it returns the error argument.
     */
    public final long getPrimary() {
        return ((ColorProvider)this.outlineVariant.getValue()).value;
    }

    /**
     * Returns the surface argument, or ColorProvider.DEFAULT_VALUE when built with mask bit
     * 0x4000; both scheme branches use it.
     */
    public final long getSurface() {
        return ((ColorProvider)this.surface.getValue()).value;
    }

    /**
     * Reads onSecondaryFixedVariant, so it returns the tertiaryFixedDim argument.
     */
    public final long getSurfaceTint() {
        return ((ColorProvider)this.onSecondaryFixedVariant.getValue()).value;
    }

    /**
     * Reads onPrimaryFixedVariant, so it returns the secondaryFixedDim argument.
     */
    public final long getTertiaryFixedDim() {
        return ((ColorProvider)this.onPrimaryFixedVariant.getValue()).value;
    }

    /**
     * Reads shadow, so it returns the primaryFixedDim argument.
     */
    public final long getTertiary() {
        return ((ColorProvider)this.shadow.getValue()).value;
    }

    /**
     * Reads inverseSurface, so it returns the inversePrimary argument.
     */
    public final long getInversePrimary() {
        return ((ColorProvider)this.inverseSurface.getValue()).value;
    }

    /**
     * Reads surfaceTint, so it returns the surfaceDim argument.
     */
    public final long getOnPrimaryContainer() {
        return ((ColorProvider)this.surfaceTint.getValue()).value;
    }

    /**
     * Reads background, so it returns the onTertiaryContainer argument; the scheme step uses it as
     * the background value.
     */
    public final long getPrimaryContainer() {
        return ((ColorProvider)this.background.getValue()).value;
    }

    /**
     * Reads primary, so it returns the primary argument that fills the primary slot of both scheme
     * branches.
     */
    public final long getOutline() {
        return ((ColorProvider)this.primary.getValue()).value;
    }

    /**
     * Reads onPrimary, so it returns the onPrimary argument used as the scheme's on-primary value.
     */
    public final long getOnSecondary() {
        return ((ColorProvider)this.onPrimary.getValue()).value;
    }

    /**
     * Reads onSecondaryFixed, so it returns the tertiaryFixed argument.
     */
    public final long getOnSecondaryFixed() {
        return ((ColorProvider)this.onSecondaryFixed.getValue()).value;
    }

    /**
     * Reads outline, so it returns the outlineVariant argument.
     */
    public final long getOutlineColor() {
        return ((ColorProvider)this.outline.getValue()).value;
    }
}
