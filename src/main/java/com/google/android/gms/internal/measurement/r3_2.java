package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewKt;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import com.google.android.gms.common.internal.Preconditions;

import kotlin.jvm.functions.Function1;

/** Library calls the compiled files make under this name. */
public final class r3_2 {
    private r3_2() {
    }

    /** The cached Filled.ArrowBackIos vector (material-icons' backing field): built once, on first use. */
    public static ImageVector z;

    /** Preconditions.checkNotNull(reference): the reference, NullPointerException when it is null. */
    public static <T> T k(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /**
     * accompanist-webview's WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
     * chromeClient, factory).
     */
    public static void a(WebViewState state, Modifier modifier, boolean captureBackPresses, WebViewNavigator navigator,
            Function1<?, ?> onCreated, Function1<?, ?> onDispose, AccompanistWebViewClient client, AccompanistWebChromeClient chromeClient,
            Function1<?, ?> factory, Composer composer, int changed, int defaults) {
        WebViewKt.WebView(state, modifier, captureBackPresses, navigator, (Function1) onCreated, (Function1) onDispose, client, chromeClient, (Function1) factory,
                composer, changed, defaults);
    }
}
