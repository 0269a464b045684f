package com.google.android.gms.internal.measurement;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin runtime checks and helpers that the compiled files call under this name; each hands on to
 * kotlin-stdlib.
 */
public final class k5_2 {
    private k5_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean i0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void s0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void r0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void q0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void E1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.compare */
    public static int v0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** MapsKt.mapOf */
    @SafeVarargs
    public static <K, V> Map<K, V> j1(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** MapsKt.mapCapacity */
    public static int i1(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
