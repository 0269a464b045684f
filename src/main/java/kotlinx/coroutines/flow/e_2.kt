package kotlinx.coroutines.flow

/** kotlinx.coroutines' Flow. */
typealias e_2 = Flow<Any?>
