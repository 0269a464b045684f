/*
 * Declares no members of its own and only extends d_2 under an app-level name.
 */
package app.client;

public interface ResultCallbacks extends com.google.android.gms.common.api.internal.d_2 {
}
