package app.compose

import coroutines.ScreenComposables
import events.DataFlow
import input.FinanceTopic
import input.SectionComposables

/** Suspending block that runs a [SectionComposables] for the given scope and [source]. */
class FetchCoroutine(
    private val source: FinanceTopic,
) : suspend (DataFlow?) -> Unit {
    override suspend fun invoke(scope: DataFlow?) {
        // [scope] may be null and is passed on unchanged.
        ScreenComposables.runScoped(SectionComposables(scope, source, null))
    }
}
