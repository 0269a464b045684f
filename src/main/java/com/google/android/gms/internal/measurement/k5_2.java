package com.google.android.gms.internal.measurement;

import android.os.Build;

import java.math.BigInteger;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin runtime checks and helpers that the compiled files call under this name; each hands on to
 * kotlin-stdlib.
 */
public final class k5_2 {
    /** The keypad screen's page (CalculatorContent's CalculatorPage); captureBackPresses as given. */
    public static void N(app.ui3.CalculatorViewModel state, boolean captureBackPresses, androidx.compose.runtime.Composer composer, int changed) {
        ui.CalculatorContentKt.CalculatorPage(state, captureBackPresses, composer, changed);
    }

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

    /** MapsKt.mapOf, for pairs built as m9.f_2: a map in the order of the pairs. */
    public static <K, V> Map<K, V> j1(m9.f_2... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    /** Build.VERSION.SDK_INT >= 31 (Android S), as WorkManager's foreground step asks it. */
    public static boolean c1() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /** Build.VERSION.SDK_INT >= 33 (Android T), where Compose's text measures boring layouts the new way. */
    public static boolean d1() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /**
     * The number of selections of r items out of n: with orderMatters the arrangements (n^r with repetition,
     * n!/(n-r)! without), else the combinations (C(n+r-1, r) with repetition, C(n, r) without); 0 when r
     * exceeds n without repetition, 1 for r = 0.
     */
    public static BigInteger C0(BigInteger n, BigInteger r, boolean allowRepetition, boolean orderMatters) {
        if (n.signum() < 0 || r.signum() < 0) {
            throw new IllegalArgumentException("n and r must be non-negative");
        }
        if (orderMatters) {
            if (allowRepetition) {
                return n.pow(r.intValueExact());
            }
            return fallingFactorial(n, r);
        }
        if (allowRepetition) {
            if (r.signum() == 0) {
                return BigInteger.ONE;
            }
            return binomial(n.add(r).subtract(BigInteger.ONE), r);
        }
        return binomial(n, r);
    }

    private static BigInteger fallingFactorial(BigInteger n, BigInteger r) {
        if (r.compareTo(n) > 0) {
            return BigInteger.ZERO;
        }
        BigInteger result = BigInteger.ONE;
        for (BigInteger i = BigInteger.ZERO; i.compareTo(r) < 0; i = i.add(BigInteger.ONE)) {
            result = result.multiply(n.subtract(i));
        }
        return result;
    }

    private static BigInteger binomial(BigInteger n, BigInteger r) {
        if (r.compareTo(n) > 0) {
            return BigInteger.ZERO;
        }
        BigInteger k = r.min(n.subtract(r));
        BigInteger result = BigInteger.ONE;
        for (BigInteger i = BigInteger.ONE; i.compareTo(k) <= 0; i = i.add(BigInteger.ONE)) {
            result = result.multiply(n.subtract(k).add(i)).divide(i);
        }
        return result;
    }
}
