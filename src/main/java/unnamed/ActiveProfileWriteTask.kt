package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stores the active equalizer profile id in the data source, run on the IO dispatcher by the equalizer's apply path. */
class ActiveProfileWriteTask(
    private val repository: EqDataSource,
    private val profileId: String?,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.setActiveProfile(profileId)
    }
}
