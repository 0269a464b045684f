package app.core

/** A coroutine scope as the files of this package name it (the CalcCoroutineScope family: Kotlin's CoroutineScope). */
typealias CalcCoroutineScope = kotlinx.coroutines.CoroutineScope
