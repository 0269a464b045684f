package common

/** The coroutine scope the home's click actions launch in (kotlinx.coroutines' CoroutineScope). */
typealias CalcCoroutineScope = kotlinx.coroutines.CoroutineScope
