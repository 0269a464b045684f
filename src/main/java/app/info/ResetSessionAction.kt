/*
 * Calls a() on RemoteClient's navigator when one is set, and does nothing when it is null.
 */
package app.info

import remote.RemoteClient

internal object ResetSessionAction : () -> Unit {
    override fun invoke() {
        RemoteClient.navigator?.a()
    }
}
