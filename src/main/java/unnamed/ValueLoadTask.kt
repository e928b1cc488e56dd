package unnamed

import kotlinx.coroutines.CoroutineScope

/** The IO task StrategyHelper.awaitValue runs for [audio]'s value at [index]; it ends in a result. */
class ValueLoadTask(
    private val audio: DecodedAudio,
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    // No file shows which value is loaded, so the task does nothing and succeeds with no value.
    override suspend fun invoke(scope: CoroutineScope): Any? = ResultWrapper<Any?>(null)
}
