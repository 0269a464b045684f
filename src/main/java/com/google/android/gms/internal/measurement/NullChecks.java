package com.google.android.gms.internal.measurement;

/** Kotlin's Intrinsics checks as the compiled files call them under this name: RuntimeChecks' static methods. */
public final class NullChecks extends RuntimeChecks {
    private NullChecks() {
    }
}
