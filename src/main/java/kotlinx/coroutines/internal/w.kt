package kotlinx.coroutines.internal

/**
 * A kotlinx.coroutines internal type under its compiled short name; its only use (UpgradeScreenFunction kind 25)
 * casts a value to it and hands it back unchanged, which tells no more of it than that it is an object.
 */
typealias w = Any
