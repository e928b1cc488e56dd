package unnamed

import androidx.datastore.core.InterProcessCoordinator
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The steps of PlayerController's data-store copy that MediaTaskCoroutine, CoroutineBodyHolder and
// SyncCoroutine run, in the compiled form those state machines call (invoke with the caller's frame).
// The copy holds no storage: its data lives in its cache, versioned by the coordinator.

/** The update-notification collector: after another writer's change the cached data takes the coordinator's version. */
class ol(private val owner: PlayerController, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = owner.cache.currentState()
        if (state is StoreData) {
            owner.cache.stateFlow.value = StoreData(state.value, owner.coordinator.getVersion())
        }
    }
}

/** The data flow's onStart: the first collector starts following the coordinator's update notifications. */
class StateReader(private val kind: Int, private val store: PlayerController, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (store.collectors.incrementAndGet() == 1) {
            store.collectorJob = store.readScope.launch { SyncCoroutine(2, store).run() }
        }
    }
}

/** The data flow's onCompletion: the last collector to leave stops following the update notifications. */
class StoreCompletion(private val store: PlayerController, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        store.a()
    }
}

/** Read-and-init before an update whose store is not loaded yet. */
class StoreInitLambda(private val store: PlayerController, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? = callSuspend(frame as Continuation<*>) { store.c() }
}

/**
 * The coordinator-locked write (MediaTaskContinuation state 2 runs it in coroutineScope): applies the transform
 * to the current data in the caller's context and caches the result at a new version when it differs.
 */
class LoadTask(
    private val store: PlayerController,
    private val callerContext: CoroutineContext,
    private val transform: kotlin.jvm.functions.Function2<*, *, *>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, frame: Any?): Any? = callSuspend(frame as Continuation<*>) {
        val current = store.cache.currentState() as StoreData
        val newData = withContext(callerContext) { (transform as suspend (Any?) -> Any?)(current.value) }
        if (current.value != newData) {
            store.cache.stateFlow.value = StoreData(newData, (store.coordinator as InterProcessCoordinator).incrementAndGetVersion())
        }
        newData
    }
}

/** The write queue's consumer: handles the queued messages in order until none is left. */
class QueueConsumer(private val queue: PlayerController.WriteQueue, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? = callSuspend(frame as Continuation<*>) {
        val remaining = queue.remainingMessages.counter as AtomicInteger
        do {
            val message = queue.channel.receive()
            suspendCoroutineUninterceptedOrReturn<Any?> { MediaTaskCoroutine(queue.owner, it, 10).invoke(message, it) }
        } while (remaining.decrementAndGet() != 0)
    }
}

/** A read of the store's state (MediaTaskCoroutine's read task hands one over): what the reader makes of the state. */
fun interface StoreReadAction {
    suspend fun read(state: StoreState): Any?
}

/**
 * The store's read after read-and-init: built with a [kind] alone (0), the cached state, as PlayerController's
 * readState runs it; built with an [action] (kind 3), what the action makes of that state.
 */
class StoreReadLambda private constructor(
    private val kind: Int,
    private val store: PlayerController,
    private val action: StoreReadAction?,
) : (Any?) -> Any?, (Any?, Any?) -> Any? {
    constructor(kind: Int, store: PlayerController, completion: Continuation<*>?) : this(kind, store, null as StoreReadAction?)

    constructor(action: StoreReadAction, store: PlayerController, completion: Continuation<*>?, kind: Int) : this(kind, store, action)

    override fun invoke(frame: Any?): Any? = callSuspend(frame as Continuation<*>) {
        store.c()
        store.cache.currentState()
    }

    override fun invoke(scope: Any?, frame: Any?): Any? = callSuspend(frame as Continuation<*>) {
        store.c()
        val state = store.cache.currentState()
        action?.read(state) ?: state
    }
}
