package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.Owner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose UI's composition locals as the compiled callers name them. */
public final class j1_2 {
    /** LocalDensity */
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
    /** LocalFontFamilyResolver */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalFontFamilyResolver();
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalViewConfiguration */
    public static final ProvidableCompositionLocal o = CompositionLocalsKt.getLocalViewConfiguration();

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): provides the owner's platform services (density,
     * layout direction, view configuration, clipboard, focus, fonts, ...) and the uri handler to content.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object owner, UriHandler uriHandler, Function2 content, Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals(
                (Owner) owner, uriHandler, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
