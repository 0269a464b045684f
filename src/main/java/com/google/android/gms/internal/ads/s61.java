package com.google.android.gms.internal.ads;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

/** Kotlin's string template of three parts, as the compiled callers join them. */
public final class s61 {
    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's string template ending in a float and a char: builder + value + last, as a string. */
    public static String r(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }

    /**
     * The opening of a remember in a composed modifier's factory: startReplaceableGroup(outerKey) for the factory's
     * body, startReplaceableGroup(rememberKey) for the remember, then rememberedValue().
     */
    public static Object o(Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /** remember { MutableInteractionSource() }: a new one, kept in the open slot (updateRememberedValue). */
    public static Object v(Composer composer) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** mapOf(key to value): a map of the one entry (a formula by the letter it computes). */
    public static java.util.Map u(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
