/*
 * Declares no members of its own and only extends i_2 under an app-level name.
 */
package app.client;

public interface ListenerCallbacks extends com.google.android.gms.common.api.internal.i_2 {
}
