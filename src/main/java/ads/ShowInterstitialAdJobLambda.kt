package ads

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The show job InterstitialAdLoader launches (Java builds it as a suspend lambda with its route and no
 * completion): runs ShowInterstitialAdJob for that route.
 */
class ShowInterstitialAdJob(private val from: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShowInterstitialAdJob(from)
    }
}
