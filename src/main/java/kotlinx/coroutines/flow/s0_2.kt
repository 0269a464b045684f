package kotlinx.coroutines.flow

/** kotlinx.coroutines' StateFlow. */
typealias s0_2 = StateFlow<*>
