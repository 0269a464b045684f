package t3;

/**
 * The app's dimensions in dp (Compose's Dp values, held as their floats) as the compiled callers name them. The
 * first commit holds no values; each is chosen from what its callers draw with it.
 */
public final class f_2 {
    /** Resting elevation of a list card, and the default top and bottom padding of a padded box. */
    public static final float a = 4.0F;
    /** Divider thickness. */
    public static final float b = 1.0F;
    /** Stroke width of a small progress indicator. */
    public static final float c = 2.0F;
    /** Elevation of a card while it is dragged. */
    public static final float d = 8.0F;
    /** Gap between a row's title and value, and the bottom padding of the key panel. */
    public static final float e = 8.0F;
    /** Corner radius of a content card. */
    public static final float f = 8.0F;
    /** Small padding: vertical padding of an input row, horizontal padding of a list item. */
    public static final float g = 8.0F;
    /** Standard padding around rows and dialog content, and a dialog's default elevation. */
    public static final float i = 16.0F;
    /** Size of the back arrow icon. */
    public static final float j = 24.0F;
    /** Size of an icon beside a label. */
    public static final float k = 20.0F;
    /** One step of a column gap. */
    public static final float n = 8.0F;
    /** Minimum height of a list item. */
    public static final float p = 56.0F;

    private f_2() {
    }
}
