/*
 * Holds the handler that API calls use; DEFAULT is built once, at class load, from an n2_2
 * builder.
 */
package app.client;

import android.os.Looper;

import handling.ApiHandler;

import io.sentry.n2_2;

public final class ApiSettings {
    public static final ApiSettings DEFAULT;
    public final ApiHandler handler;

    static {
        n2_2 builder = new n2_2(13);
        // A default applies only where the builder left a slot null: a new ApiHandler(15) for the
        // handler and the main thread's looper.
        if ((ApiHandler) builder.d == null) {
            builder.d = new ApiHandler(15);
        }
        if ((Looper) builder.e == null) {
            builder.e = Looper.getMainLooper();
        }
        DEFAULT = new ApiSettings((ApiHandler) builder.d, (Looper) builder.e);
    }

    public ApiSettings(ApiHandler handler, Looper looper) {
        this.handler = handler;
    }
}
