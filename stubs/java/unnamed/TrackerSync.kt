// Stand-in for the compiled lambda of Room's TriggerBasedInvalidationTracker.createFlow that syncs the triggers once a
// table gained its first observer, on the database's context.
package unnamed

import kotlinx.coroutines.CoroutineScope

class TrackerSync(
    private val tracker: ObservedTablesTracker,
) : suspend (CoroutineScope) -> Unit {
    /** The decompiled lambda's form, with the unused completion slot and its case. */
    constructor(tracker: ObservedTablesTracker, completion: kotlin.coroutines.Continuation<*>?, case: Int) : this(tracker)

    override suspend fun invoke(scope: CoroutineScope) {
        tracker.syncTriggers()
    }
}
