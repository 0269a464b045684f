package t3;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's text sizes (Compose's TextUnit values, held packed) as the compiled callers name them. The first commit
 * holds no values; each is chosen from the text its callers set with it.
 */
public final class d_2 {
    /** Body and title text: 16 sp. */
    public static final long a = TextUnitKt.getSp(16);
    /** Formula (LaTeX) text: 18 sp. */
    public static final long e = TextUnitKt.getSp(18);

    private d_2() {
    }
}
