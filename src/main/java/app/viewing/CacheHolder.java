/*
 * Defines a STABILITY constant of zero, set in its static initializer.
 */
package app.viewing;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
