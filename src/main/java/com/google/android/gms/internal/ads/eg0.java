package com.google.android.gms.internal.ads;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor factory of the entity classes; the number given by each entity info picks the class.
 */
public final class eg0 implements CursorFactory {

    public final int kind;
    public final Object arg;

    public eg0(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** AppSettings.Companion, as the compiled activity and settings screens fetch it. */
    public static app.checks.AppSettings s() {
        return app.checks.AppSettings.instance;
    }
}
