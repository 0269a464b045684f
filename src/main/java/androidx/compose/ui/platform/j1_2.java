package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's composition locals as the compiled callers name them. */
public final class j1_2 {
    /** LocalDensity */
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();
}
