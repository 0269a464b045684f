package io.sentry.cache;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Sentry's envelope cache constants as the compiled callers name them. */
public final class b_2 {
    /** The charset cached envelopes are written in: UTF-8. */
    public static final Charset h = StandardCharsets.UTF_8;

    private b_2() {
    }
}
