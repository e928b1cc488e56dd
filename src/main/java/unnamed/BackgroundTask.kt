package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The job StateMachineLambda case 5 starts on the IO dispatcher for its request once the songs are
 * stored. Its body is not in the first commit: it does nothing.
 */
class BackgroundTask(
    private val request: SongListRequest,
) : suspend (CoroutineScope) -> Unit {
    /** The form StateMachineLambda builds, with the unused completion slot and its case. */
    constructor(request: SongListRequest, completion: kotlin.coroutines.Continuation<*>?, case: Int) : this(request)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
