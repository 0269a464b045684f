package io.sentry;

/**
 * A small holder the compiled app merged several builders into: two values its owner fills in (for
 * GoogleApi.Settings' builder the exception mapper and the looper; for a cache the lock and the store) and the
 * kind of holder it is.
 */
public final class n2_2 {
    public final int c;
    public Object d;
    public Object e;

    public n2_2(int kind) {
        this.c = kind;
    }
}
