/*
 * Palette choices for ThemeConfig; GREEN is the only constant.
 */
package app.icons.wrap;

public enum ColorPalette2 {
    GREEN
}
