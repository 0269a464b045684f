package b0

/** Compose's ComposerImpl as the compiled callers cast it: the runtime's Composer. */
typealias v = androidx.compose.runtime.Composer
