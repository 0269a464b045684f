package common;

/** The app's Kotlin and Compose helpers (globals.AppGlobals) under the name these callers give them. */
public abstract class AppGlobals extends globals.AppGlobals {
}
