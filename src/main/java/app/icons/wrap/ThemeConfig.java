/*
 * Value object pairing a dark-mode int with a ColorPalette2; equals and hashCode both use the two
 * fields, and toString labels them AppThemeState.
 */
package app.icons.wrap;

public final class ThemeConfig
{
    public int darkMode;
    public final ColorPalette2 pallet;

    public ThemeConfig(int isDarkMode, ColorPalette2 type)
    {
        this.darkMode = isDarkMode;
        this.pallet = type;
    }

    @Override
    public final String toString()
    {
        return new StringBuilder("AppThemeState(darkMode=").append(darkMode).append(", pallet=").append(this.pallet).append(")").toString();
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == (other)) {
            return true;
        }

        if(!(other instanceof ThemeConfig)) {
            return false;
        }

        if(this.darkMode != ((ThemeConfig)other).darkMode) {
            return false;
        }

        // Enum constants are singletons, so reference comparison decides palette equality.
        return this.pallet == ((ThemeConfig)other).pallet;
    }

    @Override
    public final int hashCode()
    {
        int multiplier = 31;
        // For darkMode 1 the hash is pallet.hashCode() + 31; darkMode is not final, so reassigning
        // it changes the hash of a stored instance.
        return this.pallet.hashCode() + multiplier * this.darkMode;
    }
}
