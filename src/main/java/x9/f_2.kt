package x9

/** Kotlin's Function3 (`(P1, P2, P3) -> R`), e.g. a composable content with a scope receiver. */
typealias f_2<P1, P2, P3, R> = (P1, P2, P3) -> R
