package ca

/** Kotlin's IntProgression, the type the compiled callers read a held index range (e_2) as. */
typealias g_2 = kotlin.ranges.IntProgression
