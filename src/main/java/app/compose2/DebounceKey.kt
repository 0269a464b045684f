package app.compose2

/** Keys of the debounced jobs: one pending job per key. */
enum class DebounceKey { Default, StoreInput }
