package i;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose foundation's overscroll composition local, as the compiled callers name it. */
public final class p2_2 {
    private p2_2() {
    }

    /** LocalOverscrollConfiguration (provided null, scrolling content shows no overscroll effect). */
    public static final ProvidableCompositionLocal a = OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();
}
