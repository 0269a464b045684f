/*
 * Answers WebView requests on the calculator scheme from bundled data and redirects load errors to
 * an inline error page. Page, style and script paths are served from
 * BundledResources.encodedByType after ResourceDecoder decodes the entry, fonts are read from the
 * app assets, and any other request returns null so the WebView loads it itself.
 */
package app.ui3;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import codec.ResourceDecoder;
import collections.CollectionsKt;
import com.google.android.gms.internal.measurement.k5_2;
import resources.BundledResources;
import text.match.Charsets;
import text.match.StringsKt;
import com.google.accompanist.web.AccompanistWebViewClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class CalculatorWebViewClient extends AccompanistWebViewClient {

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        if (webView != null) {
            webView.loadUrl("calculator://cal/error.do");
        }
    }

    // Serves the pages, styles, scripts and fonts of the calculator:// scheme
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        k5_2.s0(view, "view");
        k5_2.s0(request, "request");
        try {
            if (k5_2.i0(request.getUrl().getScheme(), "calculator")) {
                String path = request.getUrl().getPath();
                k5_2.q0(path);
                // Tested before the extension, so any path containing error.do gets the fixed
                // error page.
                if (StringsKt.contains(path, "error.do", false)) {
                    byte[] bytes = "<html>\n<title></title>\n<body>\nError</body>\n<html>".getBytes(Charsets.UTF_8);
                    k5_2.r0(bytes, "this as java.lang.String).getBytes(charset)");
                    return new WebResourceResponse("text/html", "UTF-8", new ByteArrayInputStream(bytes));
                }
                String path2 = request.getUrl().getPath();
                k5_2.q0(path2);
                String[] separators = {"."};

                // The extension is the text after the last dot: /cal/index.do gives do, while a
                // path with no dot yields the whole path and ends in the null branch.
                String extension = (String) CollectionsKt.last(StringsKt.split(path2, separators));
                String mimeType = "text/html";
                // Entry of BundledResources.encodedByType: 1 for every .do page, 2 for
                // stylesheets, 3 to 5 for scripts; fonts and unknown types return before it is
                // used.
                int resourceIndex;
                if (k5_2.i0(extension, "do")) {
                    resourceIndex = 1;
                } else if (k5_2.i0(extension, "css")) {
                    mimeType = "text/css";
                    resourceIndex = 2;
                } else if (k5_2.i0(extension, "js")) {
                    String path3 = request.getUrl().getPath();
                    k5_2.q0(path3);
                    // index-legacy is tested first, so a path naming both legacy bundles gets
                    // entry 4; any other script gets 3.
                    resourceIndex = StringsKt.contains(path3, "index-legacy", false) ? 4
                            : StringsKt.contains(path3, "polyfills-legacy", false) ? 5 : 3;
                    mimeType = "text/javascript";
                } else if (k5_2.i0(extension, "ttf")) {
                    String path3 = request.getUrl().getPath();
                    k5_2.q0(path3);
                    // The URL path is appended to fonts, so /main.ttf opens the asset
                    // fonts/main.ttf.
                    InputStream fontStream = view.getContext().getAssets().open("fonts".concat(path3));
                    try {
                        k5_2.r0(fontStream, "view.context.assets.open(path)");
                        byte[] fontBytes = new byte[fontStream.available()];
                        fontStream.read(fontBytes);
                        return new WebResourceResponse("font/ttf", "UTF-8", new ByteArrayInputStream(fontBytes));
                    } finally {
                        // The response keeps the byte array, so closing the asset stream here,
                        // also on the return path, does not affect the served font.
                        fontStream.close();
                    }
                } else {
                    return null;
                }

                Object encoded = BundledResources.encodedByType.get(resourceIndex);
                k5_2.q0(encoded);
                String content = ResourceDecoder.decode((String) encoded);
                k5_2.q0(content);
                byte[] contentBytes = content.getBytes(Charsets.UTF_8);
                k5_2.r0(contentBytes, "this as java.lang.String).getBytes(charset)");
                return new WebResourceResponse(mimeType, "UTF-8", new ByteArrayInputStream(contentBytes));
            }
            return null;
        } catch (Throwable th) {
            // Any throwable, such as an IOException for a missing font asset, ends in null so the
            // WebView loads the URL itself; the throwable is also passed to the io.sentry call.
            th.toString();
            String.valueOf(request.getUrl());
            io.sentry.y1_2.b().h(th);
            return null;
        }
    }
}
