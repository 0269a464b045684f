/*
 * Builds two fixed sets of text styles once, at class initialization: a TypographyStyleSet from
 * six styles and an ExtendedTypographyStyles from seven. All styles share one TextDecor and use
 * either the default or the mono family. They differ only in color (0L or defaultBlack), size
 * (Limits.limitSmall, 14 or 12) and family. The trailing int 262104 goes with defaultBlack and
 * 262105 with 0L.
 */
package app.icons.wrap;

import app.constants.Limits;
import text.FontFamilyRef;
import text.TextDecor;
import text.TextDecorHolder;
import material.ExtendedTypographyStyles;
import typography.TypographyStyleSet;

import globals.AppGlobals;

import styles.TextStyleData;

import graphics.ColorProvider;

/**
 * Default text styles of the theme.
 */
public abstract class TypographyDefaults {

    public static final TypographyStyleSet typographyStyles;
    public static final ExtendedTypographyStyles extendedTypographyStyles;

    static {
        // Every style below takes this same decor instance, so all thirteen share it.
        TextDecor decor = TextDecorHolder.defaultDecor;

        TextStyleData style1 = new TextStyleData(
                0L,
                Limits.limitSmall,
                FontFamilyRef.defaultFamily,
                null,
                decor,
                0L, null, null, 0L, 262105),
                style2 = new TextStyleData(0L, AppGlobals.fontSizeOf(14), FontFamilyRef.defaultFamily, null, decor, 0L, null, null, 0L, 262105),
                style3 = new TextStyleData(0L, AppGlobals.fontSizeOf(14), FontFamilyRef.monoFamily, null, decor, 0L, null, null, 0L, 262105),
                style4 = new TextStyleData(0L, AppGlobals.fontSizeOf(12), FontFamilyRef.defaultFamily, null, decor, 0L, null, null, 0L, 262105),
                style5 = new TextStyleData(
                        ColorProvider.defaultBlack,
                        Limits.limitSmall,
                        FontFamilyRef.defaultFamily,
                        null, decor, 0L, null, null, 0L, 262104),
                style6 = new TextStyleData(ColorProvider.defaultBlack, AppGlobals.fontSizeOf(14), FontFamilyRef.defaultFamily, null, decor, 0L, null, null, 0L, 262104);

        // The constructor receives style5 and style6 first, then style1 to style4, which is not
        // declaration order; each position's meaning comes from the constructor.
        typographyStyles = new TypographyStyleSet(style5, style6, style1, style2, style3, style4, 8319);

        // A second batch of separate instances, so the two sets share no TextStyleData objects. It
        // repeats the first batch's values plus one extra 14-size default-family style: style9
        // equals style8.
        TextStyleData style7 = new TextStyleData(0L, Limits.limitSmall, FontFamilyRef.defaultFamily, null, decor, 0L, null, null, 0L, 262105), style8 = new TextStyleData(0L, AppGlobals.fontSizeOf(14), FontFamilyRef.defaultFamily, null, decor, 0L, null, null, 0L, 262105),
                style9 = new TextStyleData(0L, AppGlobals.fontSizeOf(14), FontFamilyRef.defaultFamily, null, decor, 0L, null, null, 0L, 262105),
                style10 = new TextStyleData(0L, AppGlobals.fontSizeOf(14), FontFamilyRef.monoFamily, null, decor, 0L, null, null, 0L, 262105),
                style11 = new TextStyleData(0L, AppGlobals.fontSizeOf(12), FontFamilyRef.defaultFamily, null, decor, 0L, null, null, 0L, 262105),
                style12 = new TextStyleData(ColorProvider.defaultBlack, Limits.limitSmall, FontFamilyRef.defaultFamily, null, decor, 0L, null, null, 0L, 262104),
                style13 = new TextStyleData(ColorProvider.defaultBlack, AppGlobals.fontSizeOf(14), FontFamilyRef.defaultFamily, null, decor, 0L, null, null, 0L, 262104);

        // The mono style comes first and the 12-size style last, after the black pair; keep this
        // order when editing, since position decides each style's role.
        extendedTypographyStyles = new ExtendedTypographyStyles(
                style10, style7, style8, style9, style12, style13, style11, 509);
    }
}
