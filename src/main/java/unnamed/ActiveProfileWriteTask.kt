package unnamed

import kotlin.coroutines.Continuation

/** Stores the active equalizer profile id in the data source; a (scope, continuation) block the equalizer's apply path runs on the IO dispatcher. */
class ActiveProfileWriteTask(
    private val repository: EqDataSource,
    private val profileId: String?,
    continuation: Continuation<*>?,
    variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        repository.setActiveProfile(profileId)
        return Unit
    }
}
