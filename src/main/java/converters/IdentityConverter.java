package converters;

import java.util.List;

/** Kotlin's empty list (emptyList(), lists.IdentityConverter) under the name the paywall's view model gives it. */
public final class IdentityConverter {
    private IdentityConverter() {
    }

    /** emptyList(): the paywall holds no offerings until RevenueCat answers. */
    public static final List INSTANCE = lists.IdentityConverter.INSTANCE;
}
