package r1

/** Compose's FontFamily.Resolver (LocalFontFamilyResolver's value) as the compiled callers name it. */
typealias q_2 = androidx.compose.ui.text.font.FontFamily.Resolver
