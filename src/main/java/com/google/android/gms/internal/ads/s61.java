package com.google.android.gms.internal.ads;

/** Kotlin's string template of three parts, as the compiled callers join them. */
public final class s61 {
    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
