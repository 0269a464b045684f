package x9

/** Kotlin's Function0 (`() -> R`). */
typealias a_2<R> = () -> R
