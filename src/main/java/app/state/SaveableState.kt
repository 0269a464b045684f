package app.state

/** A state that a saver stores by asking it for its saveable value (UpgradeScreenFunction kind 13). */
interface SaveableState {
    fun save(): Any?
}
