package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose UI's Android composition locals as the compiled callers name them. */
public final class r0_2 {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
