package calc

/** A coroutine scope as the files of this package name it. */
typealias CalcCoroutineScope = kotlinx.coroutines.CoroutineScope
