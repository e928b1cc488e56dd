package unnamed

import androidx.datastore.core.InterProcessCoordinator
import androidx.media3.common.C
import androidx.media3.common.Player
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The one object its callers reach under this name: a single-process data store (its read scope,
 * cached state, write queue and coordinator), and the player side (queue neighbours of the current
 * item, auto-play, and the lazily opened connection).
 */
class PlayerController(
    @JvmField val readScope: CoroutineScope,
    @JvmField val coordinator: InterProcessCoordinator,
) {
    /** The last state read or written; starts uninitialized. */
    @JvmField
    val cache = StateCache()

    /** Update messages waiting for the consumer that runs in the read scope. */
    @JvmField
    val writeActor = WriteQueue(readScope, this)

    /** Read-and-init, run once before the first read or update; its x_2 completes once it has run. */
    @JvmField
    val h = InitGate()

    private val initLock = Mutex()

    /** Collectors of the data flow, and the job that follows the coordinator's update notifications while any collect. */
    @JvmField
    val collectors = AtomicInteger()

    @JvmField
    var collectorJob: Job? = null

    /** A collector of the data flow finished: the last one stops following the coordinator's update notifications. */
    fun a() {
        if (collectors.decrementAndGet() == 0) {
            collectorJob?.cancel()
            collectorJob = null
        }
    }

    @JvmField
    var player: Player? = null

    @JvmField
    var lazyConnection: SynchronizedLazy? = null

    @JvmField
    var autoPlay = false

    /** The cached state, as the store's data flow reads it before chaining the later updates. */
    fun readState(continuation: Continuation<Any?>): Any? = cache.currentState()

    /**
     * Runs the read block and caches the state it returns. The lock is taken by the caller through
     * the coordinator when it needs one.
     */
    suspend fun readState(requireLock: Boolean, block: Function1<Continuation<Any?>, Any?>): Any? {
        val state = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
        if (state is StoreState) cache.stateFlow.value = state
        return state
    }

    /**
     * Read-and-init, once: the copy holds no storage to read, so an uninitialized or failed cache
     * starts as empty data at the coordinator's version.
     */
    suspend fun c() {
        if (h.x_2.isCompleted) return
        initLock.withLock {
            if (h.x_2.isCompleted) return
            val state = cache.currentState()
            if (state is UninitializedState || state is ReadFailedState) {
                cache.stateFlow.value = StoreData(null, coordinator.getVersion())
            }
            h.x_2.complete(Unit)
        }
    }

    /**
     * Writes newData at the coordinator's next version and returns that version; the copy holds no
     * storage, so only the cache keeps the data, and only when updateCache is set.
     */
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int {
        val version = coordinator.incrementAndGetVersion()
        if (updateCache) cache.tryUpdate(StoreData(newData, version))
        return version
    }

    /**
     * Written from its frame (ChainedContinuation: no arguments, the store state it started from kept as pending
     * across its one suspension): runs read-and-init once ([c]) and gives the state the cache holds after it.
     */
    fun continueWith(continuation: Continuation<*>): Any? {
        if (continuation is ChainedContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            ResultChecks.throwOnFailure(continuation.result)
            return cache.currentState()
        }
        val frame = ChainedContinuation(this, continuation)
        frame.pending = cache.currentState()
        frame.label = 1
        val outcome = callSuspend(frame) { c() }
        if (outcome === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return outcome
        return cache.currentState()
    }

    /**
     * DataStore's readDataOrHandleCorruption, written from its caller (TryLoadCoroutine.tryLoad): the copy holds no
     * storage, so the data read is what the cache holds (null when it holds none), with its hash, at the version
     * [version] gives for the lock state.
     */
    suspend fun load(hasWriteFileLock: Boolean, version: ReadVersionLambda): IndexedValue {
        val data = (cache.currentState() as? StoreData)?.value
        return IndexedValue(data, data.hashCode(), version(hasWriteFileLock) as Int)
    }

    /** Index of the item before the current one, or -1 without a player or a previous item. */
    fun previousIndex(): Int = player?.previousMediaItemIndex ?: C.INDEX_UNSET

    /** Index of the item after the current one, or -1 without a player or a next item. */
    fun nextIndex(): Int = player?.nextMediaItemIndex ?: C.INDEX_UNSET

    fun setAutoPlay(enabled: Boolean) {
        autoPlay = enabled
    }

    class StateCache {
        @JvmField
        val stateFlow = MutableStateFlow<StoreState>(UninitializedState.INSTANCE)

        fun currentState(): StoreState = stateFlow.value

        /**
         * Moves the cache to newState unless the store has ended: an uninitialized or failed read gives way to any
         * state, data only to a state of a later version.
         */
        fun tryUpdate(newState: StoreState): StoreState {
            while (true) {
                val cached = stateFlow.value
                val next = when (cached) {
                    is FinalState -> cached
                    is StoreData -> if (newState.version > cached.version) newState else cached
                    else -> newState
                }
                if (stateFlow.compareAndSet(cached, next)) return next
            }
        }
    }

    class InitGate {
        @JvmField
        val x_2 = CompletableDeferredJob()
    }

    class WriteQueue(@JvmField val scope: CoroutineScope, @JvmField val owner: PlayerController) {
        @JvmField
        val channel = Channel<UpdateMessage>(Channel.UNLIMITED)

        /** Messages sent and not yet consumed; the first one sent starts the consumer. */
        @JvmField
        val remainingMessages = MessageCount()
    }

    class MessageCount {
        @JvmField
        val counter: Any = AtomicInteger()
    }
}
