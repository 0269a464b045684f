package b2

/** Compose's SecureFlagPolicy, the secure-window policy of the compiled dialogs' properties. */
typealias z_2 = androidx.compose.ui.window.SecureFlagPolicy
