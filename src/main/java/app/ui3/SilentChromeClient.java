/*
 * Returns true from onConsoleMessage, marking each console message as handled so the WebView skips
 * its default logging of it.
 */
package app.ui3;

import android.webkit.ConsoleMessage;

import com.google.android.gms.internal.measurement.k5_2;
import com.google.accompanist.web.AccompanistWebChromeClient;

public final class SilentChromeClient extends AccompanistWebChromeClient {
    // Swallows every console message of the page
    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        k5_2.s0(consoleMessage, "consoleMessage");
        return true;
    }
}
