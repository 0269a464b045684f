/*
 * Switch table indexed by ColorPalette2 ordinal; GREEN maps to case 1, and the array length
 * follows the enum's constant count.
 */
package app.icons.wrap;

public abstract class ThemeModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ColorPalette2.values().length];
        mapping[ColorPalette2.GREEN.ordinal()] = 1;
        $EnumSwitchMapping$0 = mapping;
    }
}
