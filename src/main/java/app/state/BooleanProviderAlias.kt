package app.state

/**
 * A Boolean snapshot state (runtime.ProvidedValues) under the name the panel's and the geometry screen's actions
 * cast it to: set(value), update(value).
 */
typealias BooleanProvider = providers.BooleanProvider
