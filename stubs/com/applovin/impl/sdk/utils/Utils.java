// Stands in for AppLovin's internal Utils (not served here): only the no-op its callers reach.
package com.applovin.impl.sdk.utils;

public final class Utils {
    private Utils() {
    }

    /** The SDK's marker call for a Java 8 method reference; it does nothing. */
    public static void logJava8MethodReference() {
    }
}
