/*
 * Bundles several unrelated suspend bodies into one callable: the case index fixed at construction
 * decides which body invoke runs, and each body casts the four captured slots to the types it
 * needs. The bodies cover writing TLS records to a byte channel, draining a worker queue, counting
 * observed database tables while relaying invalidation events, running a recomposer tied to a
 * lifecycle, promoting a worker to the foreground, and loading or storing playlist songs. The
 * cases share nothing but the captured slots, and a slot of the wrong type for the chosen case
 * throws ClassCastException.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.garronix.music.models.toMediaMetadata
import io.ktor.network.tls.TLSRecordType
import io.ktor.utils.io.ByteWriteChannel
import kotlin.concurrent.withLock
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend block whose body is selected by [caseIndex]; the captured values are kept in
 * [firstArg] .. [fourthArg].
 */
@Suppress("UNCHECKED_CAST")
internal class StateMachineLambda(
    private val caseIndex: Int,
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    private val fourthArg: Any?,
) : suspend (Any?) -> Any? {

    /** The Java callers' form: the four captured values, the unused continuation, then the case. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth)

    override suspend fun invoke(receiver: Any?): Any? {
        // Any index other than 0 through 6, including negative ones, falls to loadRelatedSongs;
        // only cases 0, 1, 2 and 5 use the receiver.
        return when (caseIndex) {
            0 -> this.writeTlsRecords(receiver as ActorScope<TLSRecord>)
            1 -> this.processQueue(receiver as CoroutineScope)
            2 -> this.observeTables(receiver as FlowCollector<*>)
            3 -> this.runRecomposer()
            4 -> this.promoteToForeground()
            5 -> this.loadSongIds(receiver as SongListRequest)
            6 -> this.insertPlaylistSongs()
            else -> this.loadRelatedSongs()
        }
    }

    private suspend fun writeTlsRecords(scope: ActorScope<TLSRecord>): Any? {
        val session = thirdArg as TlsSession
        val outputChannel = fourthArg as ByteWriteChannel
        // Iterating the actor's channel suspends until a record arrives and ends when the channel
        // closes; a failure while encrypting or writing closes the channel with that cause and
        // stops the loop.
        for (rawRecord in scope.channel) {
            try {
                // The cipher flag is read before the ChangeCipherSpec check, so that record itself
                // still goes out in the clear.
                val record = if (session.useCipher) session.cipher.encrypt(rawRecord) else rawRecord
                // Records after ChangeCipherSpec are sent encrypted
                if (rawRecord.type == TLSRecordType.ChangeCipherSpec) {
                    session.useCipher = true
                }
                outputChannel.writeRecord(record)
            } catch (cause: Throwable) {
                scope.channel.close(cause)
                break
            }
        }
        return Unit
    }

    private suspend fun processQueue(scope: CoroutineScope): Any? {
        val worker = fourthArg as QueueWorker
        try {
            // Each pass suspends on receive until an item is queued, then hands it to process
            // together with the worker's current state.
            while (scope.isActive) {
                worker.process(worker.state, worker.queue.receive())
            }
        } finally {
            // Runs whether the loop ends by cancellation or by an exception, so job is cleared in
            // both cases.
            worker.job = null
        }
        return Unit
    }

    private suspend fun observeTables(collector: FlowCollector<*>): Nothing {
        val tracker = firstArg as ObservedTablesTracker
        val tableIds = thirdArg as IntArray
        val counter = tracker.observedTableCounter
        // Register the observed tables; a first observer requires a trigger sync
        val shouldSync = counter.lock.withLock {
            var changed = false
            for (tableId in tableIds) {
                // Post-increment compares the old count, so only a table going from 0 to 1 flags a
                // sync; for example, counts {3:0, 5:2} with tableIds [3, 5] become {3:1, 5:3}, and
                // only table 3 sets needsSync.
                if (counter.counts[tableId]++ == 0L) {
                    counter.needsSync = true
                    changed = true
                }
            }
            // A sync also runs when one was already pending or forced, even if no new table was
            // added.
            changed || counter.needsSync || counter.forceSync
        }
        if (shouldSync) {
            // withContext waits until the sync finishes, so collecting starts only after it
            // completes.
            withContext(tracker.database.getCoroutineContext(false), TrackerSync(tracker, null, 28))
        }
        try {
            // The function returns Nothing, so it leaves here only by cancellation or exception,
            // which then runs the unregister block.
            tracker.invalidationEvents.collect(
                InvalidationCollector(Ref.ObjectRef<Any?>(), collector, fourthArg as Array<String>, tableIds)
            )
        } finally {
            // Unregister the observed tables again
            counter.lock.withLock {
                var changed = false
                for (tableId in tableIds) {
                    // Mirrors the register step: a count dropping from 1 to 0 flags a sync,
                    // keeping the counts balanced for each call.
                    if (counter.counts[tableId]-- == 1L) {
                        counter.needsSync = true
                        changed = true
                    }
                }
                changed || counter.needsSync || counter.forceSync
            }
        }
    }

    private suspend fun runRecomposer(): Any? {
        val observer = fourthArg as LifecycleObserver
        val lifecycleOwner = thirdArg as LifecycleOwner
        val recomposer = secondArg as CompositionScheduler
        // The holder is optional; when present, it receives a frame state derived from the
        // recomposer's current state before the loop starts.
        val clockHolder = (firstArg as BringIntoViewSpec2).value as FrameClockHolder?
        if (clockHolder != null) {
            clockHolder.state = frameStateOf(recomposer.state)
        }
        try {
            val step = RecomposeFrameLoop(recomposer)
            val clock = coroutineContext.monotonicFrameClock
            // Suspends until the recompose loop ends, running it in the recomposer's effect
            // context with the caller's frame clock.
            withContext(recomposer.effectContext, RecomposeLoop(recomposer, step, clock, null, 17))
        } finally {
            // Removing the observer in finally also covers cancellation of the loop.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    private suspend fun promoteToForeground(): Any? {
        val workDefinition = secondArg as androidx.work.impl.model.WorkSpec
        val worker = firstArg as androidx.work.ListenableWorker
        // A null ForegroundInfo throws, and the message names the worker class from the WorkSpec.
        val foregroundInfo = worker.foregroundInfoAsync.awaitWithin(worker)
            ?: throw IllegalStateException(
                "Worker was marked important (" + workDefinition.workerClassName +
                    ") but did not provide ForegroundInfo"
            )
        ForegroundLog.level
        androidx.work.Logger.get()
        val future = (thirdArg as androidx.work.ForegroundUpdater).setForegroundAsync(fourthArg as Context, worker.id, foregroundInfo)
        // Suspends until the foreground update completes; a failed future rethrows here.
        return future.await()
    }

    private suspend fun loadSongIds(request: SongListRequest): Any? {
        var songs = firstArg as List<Detail>
        // An empty captured list triggers a fetch of the source playlist, and a failed fetch
        // yields no songs rather than an error.
        if (songs.isEmpty()) {
            songs = YouTube.playlist(request.source.id).completeLibraryPages().getOrNull()?.songs ?: emptyList()
        }
        val items = songs.map { it.toMediaMetadata() }
        (thirdArg as MusicDatabase).executeQuery(ListUpdate(9, items))
        (fourthArg as CoroutineScope).launch(Dispatchers.IO, block = BackgroundTask(request, null, 1))
        // The IDs keep the song order; the IO task launched above is not awaited.
        return items.map { it.id }
    }

    private suspend fun insertPlaylistSongs(): Any? {
        val database = secondArg as MusicDatabase
        var songs = firstArg as List<Detail>
        val source = thirdArg as PlaylistInfo2
        if (songs.isEmpty()) {
            songs = YouTube.playlist(source.id).completeLibraryPages().getOrNull()?.songs ?: emptyList()
        }
        val items = songs.map { it.toMediaMetadata() }
        // Songs are inserted before the playlist map rows that refer to them.
        for (metadata in items) {
            database.insert(metadata, RecognitionQueries(11))
        }
        val playlist = fourthArg as PlaylistEntity
        // The position is the list index, so three songs get positions 0, 1 and 2 under the same
        // playlist id.
        val entries = items.mapIndexed { index, metadata ->
            PlaylistSongMap(playlist.id, metadata.id, index, null, 17)
        }
        for (entry in entries) {
            database.insert(entry)
        }
        return Unit
    }

    private suspend fun loadRelatedSongs(): Any? {
        val song = secondArg as Detail
        (firstArg as MusicDatabase).executeQuery(DatabaseAction(song, 2))
        // The songs are published before the boolean state is set to false.
        val songs = withContext(Dispatchers.IO, DownloadFormatsLoader(song, null, 1)) as List<*>
        (thirdArg as MutableState<List<*>>).value = songs
        (fourthArg as MutableState<Boolean>).value = false
        return Unit
    }
}
