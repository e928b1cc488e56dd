/*
 * Runs many unrelated suspendable tasks through one resumable class. The body is chosen by an
 * integer kind that is fixed when the instance is built, and the tasks cover magnifier redraws,
 * download events, network fetches that fill observable models, stream buffering, a sleep-timer
 * countdown and a background update check. invoke copies the instance through create and then runs
 * invokeSuspend on the copy. Before each suspending call, a body stores in state where it stopped
 * and returns COROUTINE_SUSPENDED if the callee suspends. When resumed, it picks up at that point
 * with the callee's result. Each kind casts target to the type it expects, so the kind and the
 * target must match.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context

import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.work.ListenableWorker

import com.garronix.music.playback.MediaStoreDownloadService
import com.garronix.music.services.UpdateCheckWorker

import java.io.EOFException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.throwOnFailure

import kotlinx.coroutines.channels.ProducerScope

/**
 * Takes two arguments, as Function2. target is the receiver object that the chosen kind works on,
 * and kind selects one of thirty bodies: 0 to 28, plus 29 for every other value.
 */
class ProcessingStep(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLambdaBase<Any?>(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume label; for kind 11 it holds the number of bytes to buffer instead
    private var state: Int = 0

    /**
     * Only kind 11 is built this way. Its state starts at the minimum buffer size, not at a resume
     * label of 0.
     */
    constructor(stream: RawSourceChannel, minBytes: Int, completion: Continuation<*>?) : this(stream, completion, 11) {
        state = minBytes
    }

    /**
     * Returns a fresh instance with the same target and kind, so each run starts with its own
     * state. For kind 11 the byte count stored in state must be carried over, which is why that
     * case goes through the secondary constructor. Values outside 0 to 28 all map to kind 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> ProcessingStep(target, completion, 0)
            1 -> ProcessingStep(target, completion, 1)
            2 -> ProcessingStep(target, completion, 2)
            3 -> ProcessingStep(target, completion, 3)
            4 -> ProcessingStep(target, completion, 4)
            5 -> ProcessingStep(target, completion, 5)
            6 -> ProcessingStep(target, completion, 6)
            7 -> ProcessingStep(target, completion, 7)
            8 -> ProcessingStep(target, completion, 8)
            9 -> ProcessingStep(target, completion, 9)
            10 -> ProcessingStep(target, completion, 10)
            // Passes the current state on as the byte target. A plain copy would reset it to 0,
            // and the buffering loop would then read nothing.
            11 -> ProcessingStep(target as RawSourceChannel, state, completion)
            12 -> ProcessingStep(target, completion, 12)
            13 -> ProcessingStep(target, completion, 13)
            14 -> ProcessingStep(target, completion, 14)
            15 -> ProcessingStep(target, completion, 15)
            16 -> ProcessingStep(target, completion, 16)
            17 -> ProcessingStep(target, completion, 17)
            18 -> ProcessingStep(target, completion, 18)
            19 -> ProcessingStep(target, completion, 19)
            20 -> ProcessingStep(target, completion, 20)
            21 -> ProcessingStep(target, completion, 21)
            22 -> ProcessingStep(target, completion, 22)
            23 -> ProcessingStep(target, completion, 23)
            24 -> ProcessingStep(target, completion, 24)
            25 -> ProcessingStep(target, completion, 25)
            26 -> ProcessingStep(target, completion, 26)
            27 -> ProcessingStep(target, completion, 27)
            28 -> ProcessingStep(target, completion, 28)
            else -> ProcessingStep(target, completion, 29)
        } as Continuation<Unit>
    }

    /**
     * p1 is unused by every body. p2 is the caller's continuation, and it becomes the completion
     * of the new copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // These bodies never complete normally
            0, 3, 10 -> {
                (create(p1, p2 as Continuation<*>) as ProcessingStep).invokeSuspend(Result.success(Unit))
                // Whatever invokeSuspend returned is discarded here, so the caller always sees the
                // call as suspended.
                COROUTINE_SUSPENDED
            }
            // This body never suspends
            11 -> {
                (create(p1, p2 as Continuation<*>) as ProcessingStep).invokeSuspend(Result.success(Unit))
                Unit
            }
            // Builds the copy directly rather than through create, which gives the same result: a
            // new instance with the same target and a state of 0.
            16 -> ProcessingStep(target, p2 as Continuation<*>, 16).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<*>) as ProcessingStep).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch checks result.throwOnFailure() before going on, so a failed resume rethrows the
     * callee's exception at the point where the body stopped. A state no branch expects means the
     * instance was resumed without first being started.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val node = target as MagnifierNode
                when (state) {
                    // State 1 is a resumed channel receive, and state 2 is a resumed frame wait.
                    0, 1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        // After a frame has passed, the magnifier is refreshed once, but only
                        // while node.V still holds one.
                        val magnifier: PlatformMagnifier? = node.V
                        if (magnifier != null) {
                            (magnifier as AndroidMagnifier).d()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A resumed receive goes straight back into the loop
                if (state != 1) {
                    // Waits for the next signal on node.a0. If the channel is null, no wait
                    // happens and the loop below runs straight away.
                    val channel = node.a0
                    if (channel != null) {
                        state = 1
                        if (channel.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each value received from the channel leads to one refresh on the next frame. For
                // example, starting in state 0 the body receives, resumes in state 1, waits a
                // frame, resumes in state 2, calls d() and then receives again.
                while (true) {
                    if (node.V != null) {
                        // Passed into the frame callback wrapper together with the constant 1.
                        val frame = FrameAction(16)
                        state = 2
                        // The frame clock is looked up from this coroutine's own context, so the
                        // refresh is tied to the clock the node runs under.
                        if (FrameClockLookup.a(context).withFrameNanos(FrameMillisCallback(1, frame), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val magnifier: PlatformMagnifier? = node.V
                        if (magnifier != null) {
                            (magnifier as AndroidMagnifier).d()
                        }
                    }
                    val channel = node.a0
                    if (channel != null) {
                        state = 1
                        if (channel.receive(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop is left only when a call suspends, so this return always hands back
                // COROUTINE_SUSPENDED.
                return COROUTINE_SUSPENDED
            }
            1 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // Reads the value held in fl9.x and hands it to rs1.V, and the result is
                        // awaited.
                        val value = (target as fl9).x as vo8
                        state = 1
                        if (rs1.V(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val owner = target as m45
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // Builds a flow from a StateReader over the owner and collects it with an
                        // action tied to the same owner.
                        val flow = ck2.L(StateReader(owner, 7))
                        val action = CollectAction(owner, null, 18)
                        state = 1
                        // Completes only when the collection ends, and the body then returns Unit.
                        if (sn2.g(flow, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val service = target as MediaStoreDownloadService
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // Collects the download manager's event stream, with each event handled by
                        // an action bound to the service.
                        val events = service.downloadManager.events
                        val action = SuspendAction(service, null, 12)
                        state = 1
                        if (sn2.g(events, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if the collection returns. For a SharedFlow that does not happen,
                // so returning here is treated as an error.
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            4 -> {
                val q: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        state = 1
                        // A call that completes without suspending returns a value in the same
                        // shape that state 1 unwraps.
                        q = ApiClient.fetchItems(this)
                        if (q === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // The resumed value is itself a Result. Taking .value leaves q as either
                        // the list or a Result.Failure holding the exception.
                        q = (result.getOrNull() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val holder = target as ItemsHolder
                // This check and the exceptionOrNull check below are complements, so for any q
                // exactly one of them acts.
                if (q !is Result.Failure) {
                    holder.items.g(q as List<*>)
                }
                // Wraps q again only to pull out the exception on failure. For a success value, e
                // is null.
                val e = Result<Any?>(q).exceptionOrNull()
                if (e != null) {
                    ErrorReporter.report(e)
                }
                return Unit
            }
            5 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = (target as ri5).g
                        state = 1
                        // Returns whatever runScoped returns: either its value or
                        // COROUTINE_SUSPENDED. If it suspends, the value arrives later in state 1.
                        return CoroutineScopes.runScoped(SuspendAction(channel, null, 20), this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // Passes the resumed value straight through as this body's result.
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = target as ProducerScope<*>
                        state = 1
                        // Sends a single false into the producer's channel. The send may suspend
                        // if the channel has no room.
                        if ((scope as ProducerScope<*>).channel.send(false, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val engine = target as OkHttpEngineState
                // Maps keys to OkHttpClient instances, and every client in the map is shut down
                // once the engine's job ends.
                val map = engine.F

                // Evicts pooled connections and stops each client's dispatcher executor. It runs
                // on normal completion and on any failure, so the clients are released either way.
                fun shutdownAll() {
                    for (entry in (map as Map<*, *>).entries) {
                        val client = entry.value as okhttp3.OkHttpClient
                        client.connectionPool.evictAll()
                        client.dispatcher.executorService.shutdown()
                    }
                }

                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            // Waits for the job in engine.D to finish. The clients stay open while
                            // that job is running.
                            val job = CoroutineContextJob.e(engine.D)
                            state = 1
                            if (job.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Shuts down before rethrowing, so an error while joining still
                            // releases the clients.
                            shutdownAll()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            // A failed resume from join also releases the clients before the
                            // exception goes on.
                            shutdownAll()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after join completes, whether it completed at once or after a resume.
                shutdownAll()
                return Unit
            }
            8 -> {
                // Which loader runs depends on playlistId. Each loader's result is handed to one
                // of the local functions below, and those functions write into the model's
                // episodes and header holders.
                val model = target as EpisodeListModel
                val episodes = model.episodes
                val header = model.header

                // Shows the new episodes and takes a missing header thumbnail from the list
                fun showNewEpisodes(outcome: Any?): Any? {
                    if (outcome !is Result.Failure) {
                        val list = outcome as List<*>
                        // Drops later entries that have the same id, keeping the first occurrence.
                        // For example, the ids [a, b, a] become [a, b].
                        episodes.h(null, list.distinctBy { (it as Detail).id })
                        // The thumbnail is copied only when the current header has none and the
                        // list has at least one item. If the header itself is null, the copy
                        // result is null too.
                        val current = header.value as PlaylistHeader?
                        if (current?.thumbnail == null && list.isNotEmpty()) {
                            val latest = header.value as PlaylistHeader?
                            header.g(latest?.copy(thumbnail = (CollectionUtils.first(list) as Detail).thumbnail))
                        }
                    }
                    val e = Result<Any?>(outcome).exceptionOrNull()
                    if (e != null) {
                        ErrorReporter.report(e)
                    }
                    return Unit
                }

                // Falls back to a plain header when the new-episodes header could not be loaded
                fun showNewEpisodesHeader(outcome: Any?): Any? {
                    if (outcome !is Result.Failure) {
                        // On success the fetched header is stored even if it is null.
                        header.g(outcome as PlaylistHeader?)
                    }
                    if (Result<Any?>(outcome).exceptionOrNull() != null) {
                        // On failure a fixed header is put in place, so the screen still has a
                        // title.
                        header.h(null, PlaylistHeader("RDPN", "New Episodes", null, null, null, null, null, null))
                    }
                    // Both outcomes go on to fetch the episode list. State 2 makes a resumed
                    // result go to showNewEpisodes.
                    state = 2
                    val next = ApiClient.getNewEpisodes(this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // The call did not suspend, so its result is handled here directly.
                    return showNewEpisodes(next)
                }

                fun showEpisodesForLater(outcome: Any?): Any? {
                    // A failure is treated like an empty list, so both cases take the fallback
                    // path below.
                    val failed = outcome is Result.Failure
                    var list = (if (failed) null else outcome) as List<*>?
                    if (list == null) {
                        list = emptyList<Any?>()
                    }
                    // Success with items fills the list and updates the header. For example, 3
                    // unique items give the subtitle "3 episodes" and the first item's thumbnail.
                    // The count comes from the list before duplicates are removed.
                    if (!failed && list.isNotEmpty()) {
                        episodes.h(null, list.distinctBy { (it as Detail).id })
                        val current = header.value as PlaylistHeader?
                        header.g(
                            current?.copy(
                                subtitle = list.size.toString() + " episodes",
                                thumbnail = (CollectionUtils.first(list) as Detail).thumbnail,
                            )
                        )
                        return Unit
                    }
                    // With no items, or on failure, the model's own fallback loader runs. State 4
                    // means its result is ignored when it resumes.
                    state = 4
                    // Both branches finish with Unit once the fallback has run. The result of
                    // loadFallback is not examined.
                    if (model.loadFallback(this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                    return COROUTINE_SUSPENDED
                }

                fun showPlaylist(outcome: Any?): Any? {
                    if (outcome !is Result.Failure) {
                        val page = outcome as PlaylistPage
                        // The header, the deduplicated episodes and the continuation token all
                        // come from the same page, so they stay consistent with each other.
                        header.h(null, page.header)
                        episodes.h(null, (page.episodes as Iterable<*>).distinctBy { (it as Detail).id })
                        // Stored for later paging. Only a successful load updates it.
                        model.continuationToken = page.continuation
                    }
                    val e = Result<Any?>(outcome).exceptionOrNull()
                    if (e != null) {
                        ErrorReporter.report(e)
                    }
                    return Unit
                }

                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // Two fixed ids have their own loaders. Any other id loads the playlist by
                        // model.browseId.
                        when (model.playlistId) {
                            "RDPN" -> {
                                state = 1
                                val outcome = ApiClient.getNewEpisodesHeader(this)
                                if (outcome === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return showNewEpisodesHeader(outcome)
                            }
                            "SE" -> {
                                // A fixed header is shown before the fetch starts, so it is in
                                // place even while the list is loading.
                                header.h(null, PlaylistHeader("SE", "Episodes for Later", null, null, null, null, null, null))
                                state = 3
                                val outcome = ApiClient.getEpisodesForLater(this)
                                if (outcome === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return showEpisodesForLater(outcome)
                            }
                            else -> {
                                // State 5 sends a resumed result to showPlaylist.
                                state = 5
                                val outcome = ApiClient.getPlaylist(model.browseId, this)
                                if (outcome === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return showPlaylist(outcome)
                            }
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // Each resume state unwraps the inner Result and passes it to the same
                        // handler that an immediate, non-suspended result would reach.
                        return showNewEpisodesHeader((result.getOrNull() as Result<*>).value)
                    }
                    2 -> {
                        result.throwOnFailure()
                        return showNewEpisodes((result.getOrNull() as Result<*>).value)
                    }
                    3 -> {
                        result.throwOnFailure()
                        return showEpisodesForLater((result.getOrNull() as Result<*>).value)
                    }
                    // The fallback's result needs no handling.
                    4 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    5 -> {
                        result.throwOnFailure()
                        return showPlaylist((result.getOrNull() as Result<*>).value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            9 -> {
                val model = target as PodcastModel
                val error = model.error
                val podcastId = model.podcastId
                val loading = model.isLoading
                val q: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        AppLogger.a.b("fetchPodcastData called for: " + podcastId)
                        // Loading is switched on and any earlier error is cleared before the
                        // request, so the UI shows a clean loading state.
                        loading.h(null, true)
                        error.g(null)
                        state = 1
                        q = ApiClient.getPodcast(podcastId, this)
                        if (q === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        q = (result.getOrNull() as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success the podcast and its episodes are published before loading is turned
                // off, so observers see data before the loading flag drops.
                if (q !is Result.Failure) {
                    val page = q as PodcastPage
                    val podcast = page.podcast
                    val items = page.episodes
                    AppLogger.a.b("Success! Podcast: " + podcast.title + ", Episodes: " + items.size)
                    model.podcast.h(null, page.podcast)
                    model.episodes.h(null, items)
                    loading.h(null, false)
                }
                val e = Result<Any?>(q).exceptionOrNull()
                if (e != null) {
                    AppLogger.a.d(e, "Failed to load podcast: " + e.message)
                    // Falls back to a fixed message when the exception has none. Loading is turned
                    // off on this path too, so it never stays set after a failure.
                    error.h(null, e.message ?: "Failed to load podcast")
                    loading.h(null, false)
                    ErrorReporter.report(e)
                }
                return Unit
            }
            10 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = target as l36
                        state = 1
                        // Whatever collect returns is ignored, and this call reports that it has
                        // suspended.
                        owner.c.collect(StateCollector(owner, 1), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        // Runs only if the collection is resumed after it finishes.
                        s41.i()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            11 -> {
                // Runs to completion without suspending. state is the minimum number of bytes the
                // buffer in stream.d must hold.
                val stream = target as RawSourceChannel
                val source = stream.b
                val buffer = stream.d
                result.throwOnFailure()
                var read = 0L
                // Reads until the buffer holds at least state bytes or the source reports end. For
                // example, with state 8192 and buffer.size at 5000, it keeps reading until buffer.size
                // is 8192 or more. If the buffer is already full enough, read stays 0 and the
                // source is left open.
                while (buffer.size < state && read >= 0L) {
                    // Set first so that an EOFException thrown by the read leaves read at -1 and
                    // ends the loop.
                    read = -1L
                    try {
                        // Reads as much as the source offers in one call and appends it to the
                        // buffer.
                        read = source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // End of input is handled like a read of -1
                    }
                }
                // Only end of input closes things. A loop that stopped because the buffer was full
                // leaves the stream open for more reads.
                if (read == -1L) {
                    source.close()
                    // Closes the source, completes stream.e and sets a CloseToken with no cause,
                    // which marks a normal close.
                    stream.e.complete()
                    stream.c = io.ktor.utils.io.CloseToken(null)
                }
                return Unit
            }
            12 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // Wraps h37.u with the operator value 21 and collects it into lw5.q.
                        val flow = FlowOperator((target as h37).u, 21)
                        state = 1
                        if (flow.collect(lw5.q, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (target as fn).W
                        state = 1
                        // Calls f with 0.0f on fn.W and waits for it to finish.
                        if (animatable.f(0.0f, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val deferred: CompletableDeferredJob = target as CompletableDeferredJob
                        state = 1
                        // Returns whatever c returns: either its value or COROUTINE_SUSPENDED. On
                        // resume, state 1 passes the value through.
                        return deferred.c(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = target as zf7
                        state = 1
                        // Completes when K completes, and the body then returns Unit.
                        if (owner.K(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                val owner = target as yh7
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // Does nothing when there is no selection or owner.Q is null, and returns
                        // Unit straight away.
                        val selection = owner.d()
                        if (selection != null) {
                            val text = selection.q as br
                            val range = (selection.x as TextRange).a
                            val behaviors: PlatformSelectionBehaviors? = owner.Q
                            // The text in selection.q and the range in selection.x are passed on
                            // together, so they must come from the same selection.
                            if (behaviors != null) {
                                state = 1
                                if ((behaviors as tg6).e(text, range, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                val request = target as sn7
                when (state) {
                    0 -> result.throwOnFailure()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The counter is only released once the request has finished, not while it is suspended
                try {
                    try {
                        val q: Any?
                        if (state == 0) {
                            // State is set to 1 before the call, so a resume takes the else branch
                            // and reads the delivered Result.
                            state = 1
                            q = zn7.a.d(request.b, this, request.a)
                            if (q === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.throwOnFailure()
                            q = (result.getOrNull() as Result<*>).value
                        }
                        // Wraps q so that request.c holds either the success value or the failure
                        // carried inside q. request.d then marks the request as finished.
                        request.c = Result<Any?>(q)
                        request.d = true
                    } catch (e: Exception) {
                        // An exception thrown by the call is stored as a failed result rather than
                        // passed on, and the request is still marked finished.
                        request.c = Result.failure<Any?>(e)
                        request.d = true
                    }
                } catch (e: Throwable) {
                    // Errors that are not Exceptions still release the counter before going on.
                    zn7.c.decrementAndGet()
                    throw e
                }
                // Decremented once for each finished run, whether the call succeeded or failed.
                zn7.c.decrementAndGet()
                return Unit
            }
            18 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = target as uo7
                        state = 1
                        // Animates owner.g to 1.0f using the spec in owner.a. The value 12 is the
                        // fixed argument the call takes here.
                        if (AnimatableAnimator.animateTo(owner.g, 1.0f, owner.a, null, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                val timer = target as SleepTimer
                val timeLeft = timer.timeLeft
                // States 0 and 1 run the same loop, so a resume after the delay simply recomputes
                // the remaining time.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                while (true) {
                    if (timer.isActive()) {
                        val duration: Long
                        val currentPosition: Long
                        // In this mode the end point is the end of the current track. Otherwise it
                        // is the wall-clock trigger time.
                        if (timer.pauseWhenSongEnd()) {
                            duration = timer.player.duration
                            currentPosition = timer.player.currentPosition
                        } else {
                            duration = (timer.triggerTime.value as Number).toLong()
                            currentPosition = System.currentTimeMillis()
                        }
                        // Both values are in milliseconds. For example, a trigger 2500 ms ahead
                        // gives 2500, then about 1500 and 500 after each one-second delay, and
                        // then a negative value that stops playback.
                        timeLeft.longValue = duration - currentPosition
                        // Zero or less, or an inactive timer, falls through to stop playback.
                        if (timeLeft.longValue > 0L) {
                            state = 1
                            // The countdown advances in one-second steps, so timeLeft can lag by
                            // up to a second.
                            if (Delays.delay(1000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            continue
                        }
                    }
                    // Pauses the player and clears the timer. This also happens when the timer was
                    // already inactive on entry.
                    timer.player.playWhenReady = false
                    timer.clear()
                    return Unit
                }
            }
            20 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = target as mx7
                        // Adapts owner.d with the value 21 and collects it with an action bound to
                        // the owner.
                        val flow = FlowAdapter(owner.d, 21)
                        val action = FlowAction(owner, null, 27)
                        state = 1
                        if (sn2.g(flow, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                val node = target as SuspendingPointerInputNode
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val handler = node.pointerInputHandler
                        // State is set to 2 here, and states 1 and 2 both resume the same way.
                        state = 2
                        if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = target as l88
                        state = 1
                        // Returns whatever m returns, and its value is passed through on resume.
                        return owner.m(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = target as CursorAnimationState
                        state = 1
                        // Runs a block bound to the cursor state inside a new scope, and returns
                        // only after that scope finishes.
                        if (CoroutineScopes.runScoped(ScopeBlock(owner, null, 9), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // Calls the stored single-argument suspend function with this instance as
                        // its continuation.
                        val function = target as Function1<Any?, Any?>
                        state = 1
                        if (function.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = target as InteractionStateHolder
                        state = 1
                        // A fresh queue is created for each run and passed to the collector, so
                        // nothing carries over between collections.
                        val collected = ChannelQueue()
                        if (owner.a.interactions.collect(DispatchingCollector(collected, owner, 8), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                val owner = target as PressStateDrawNode
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // A fresh holder for each run goes to the collector together with the
                        // owner.
                        val holder = IntBox()
                        val interactions = owner.K.interactions
                        val collector = DispatchingCollector(holder, owner, 16)
                        state = 1
                        if (interactions.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = target as Function1<Any?, Any?>
                        state = 1
                        // Same shape as kind 24: calls target as a suspend function and then
                        // returns Unit.
                        if (owner.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = target as ns8
                        state = 1
                        // Completes when ns8.h completes, and the body then returns Unit.
                        if (owner.h(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Returns a work result. Each path except a thrown Exception reports success, so a
                // skipped or failed check is not retried on that basis.
                val worker = target as UpdateCheckWorker
                val context: Context = worker.context
                when (state) {
                    0 -> result.throwOnFailure()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val latest: Any?
                    if (state == 0) {
                        // The setting defaults to true when it is absent, so checks run unless
                        // they are turned off.
                        val enabled = DataStoreFactory.get(
                            DataStoreFactory.dataStore(context),
                            PreferenceKeys.checkForUpdatesKey,
                            true,
                        ) as Boolean
                        // A disabled setting counts as success, with no network call.
                        if (!enabled) {
                            return ListenableWorker.Result.success()
                        }
                        // Checks whether a check may run now. If not, the worker reports success
                        // without checking.
                        if (!ComposeUpdater.isCheckAllowed(context)) {
                            return ListenableWorker.Result.success()
                        }
                        state = 1
                        // A non-suspended result has the same wrapped shape that the resume branch
                        // unwraps.
                        latest = ComposeUpdater.getLatestRelease(this)
                        if (latest === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.throwOnFailure()
                        // Gives either the release info or a Result.Failure, which the check below
                        // separates.
                        latest = (result.getOrNull() as Result<*>).value
                    }
                    if (latest !is Result.Failure) {
                        val release = latest as ReleaseInfo
                        // A notice appears only when the fetched version differs from the fixed
                        // version string.
                        if (release.version != "1.16.1") {
                            worker.prepareUpdateNotice()
                            worker.showUpdateNotice(release.version, release.details)
                        }
                    } else {
                        // A failed fetch is only logged and still returns success.
                        AppLogger.a.d(Result<Any?>(latest).exceptionOrNull(), "Failed to check for updates")
                    }
                    // Also reached after a notice has been shown.
                    return ListenableWorker.Result.success()
                } catch (e: Exception) {
                    AppLogger.a.d(e, "Error checking for updates")
                    // Only an Exception thrown inside this block makes the worker report failure.
                    return ListenableWorker.Result.Failure()
                }
            }
        }
    }
}
