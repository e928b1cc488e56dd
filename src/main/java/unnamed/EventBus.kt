package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Written from its callers: the app's event stream ([events]'s flow) of Unit events, each asking the
 * podcast syncer to sync again; MultiStepSuspendLambda's step 4 collects it.
 */
object EventBus {
    @JvmField
    val events = Events()

    class Events {
        val flow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    }
}
