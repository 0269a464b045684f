package app.dates

/**
 * `position in state.value` as the pickers test a position against a state holding a list of indices (the value
 * of a ProvidedValues, typed Any?): true when the list holds the position.
 */
internal operator fun Any?.contains(position: Int): Boolean = (this as List<*>).contains(position)
