package b0

/** Compose's Applier, the type the inlined ReusableComposeNode checks the composer's applier against. */
typealias c_2 = androidx.compose.runtime.Applier<*>
