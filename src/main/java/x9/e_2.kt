package x9

/** Kotlin's Function2 (`(P1, P2) -> R`), e.g. a composable `@Composable () -> Unit` taking composer and changed. */
typealias e_2<P1, P2, R> = (P1, P2) -> R
