package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** Compose UI's default factories of composition locals as the compiled callers name them. */
public final class i1_2 {
    /** A local read where no value is provided: fails as Compose's noLocalProvidedFor does. */
    public static final Function0<Object> w_2 = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };
}
