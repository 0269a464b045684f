package io.sentry;

import io.sentry.protocol.SentryId;

/** Sentry's hub adapter (the static Sentry API seen as an object) as the compiled callers name it. */
public final class y1_2 {
    private static final y1_2 INSTANCE = new y1_2();

    private y1_2() {
    }

    /** HubAdapter.getInstance(): the adapter over the current scopes. */
    public static y1_2 b() {
        return INSTANCE;
    }

    /** captureException(throwable): reports the throwable to Sentry (a no-op while Sentry is not initialised). */
    public SentryId h(Throwable throwable) {
        return Sentry.captureException(throwable);
    }
}
