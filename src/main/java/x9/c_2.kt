package x9

/** Kotlin's Function1 (`(P1) -> R`). */
typealias c_2<P1, R> = (P1) -> R
