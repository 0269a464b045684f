package y

/** A ripple as the compiled callers hold it: Compose foundation's Indication, the type rememberRipple() returns. */
typealias e_2 = androidx.compose.foundation.Indication
