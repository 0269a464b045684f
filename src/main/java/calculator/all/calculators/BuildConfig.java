package calculator.all.calculators;

/**
 * Build constants of the app's own flavor ("google", the one ScreenViewTracker is built for).
 */
public final class BuildConfig {
    public static final String FLAVOR = "google";
}
