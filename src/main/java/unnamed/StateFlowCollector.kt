/*
 * Adapts one FlowCollector class to many unrelated collecting jobs, chosen by the mode field set
 * at construction. Each emit call routes the value through the when branch for that mode, and the
 * untyped fields context, scope and delegate are cast to whatever that branch expects, so pairing
 * a mode with fields of other types fails with a ClassCastException. State that must last across
 * emits, such as the previous key, the last job, a counter or a pass flag, lives in Ref objects
 * held in those fields and is changed in place. Modes 0 to 11 are handled here; any other mode
 * goes to FlowInternals.B.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

public class StateFlowCollector : FlowCollector<Any?> {
    /**
     * Sets mode 12, so emit falls to the else branch, which hands FlowInternals.B the emit
     * context, the thread element count taken from that context, and the wrapped collector.
     */
    public constructor(collector: FlowCollector<Any?>, emitContext: CoroutineContext) {
        mode = 12
        context = emitContext
        scope = ThreadContextUtils.countThreadElements(emitContext)
        delegate = EmitRef(collector, null, 28)
    }

    /**
     * Sets mode 3, the distinct branch; previousKey must stay the same object across emits of one
     * collection because it carries the last key from call to call.
     */
    public constructor(distinctFlow: DistinctUntilChangedFlow, previousKey: kotlin.jvm.internal.Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) {
        mode = 3
        scope = distinctFlow
        context = previousKey
        delegate = collector
    }

    /**
     * The caller must supply fields whose runtime types match what the chosen mode's branch casts
     * them to.
     */
    public constructor(mode: Int, context: Any?, scope: Any?, delegate: Any?) {
        this.mode = mode
        this.context = context
        this.scope = scope
        this.delegate = delegate
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val previous = context as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val job = previous.element as Job?
                if (job != null) {
                    job.cancel(ChildCancelledException())
                    // Joining after cancelling means the previous block has finished before the
                    // next one is launched, so blocks for two values never overlap.
                    job.join()
                }
                val s = scope as CoroutineScope
                // UNDISPATCHED runs the new block in this thread up to its first suspension; its
                // Job is stored so the next value can cancel it.
                previous.element = CoroutineLauncher.launch(s, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, CollectLatestBlock(delegate as Function2<*, *, *>, value, s, null, 3), 1)
            }
            1 -> {
                value as Boolean
                val playbackState = scope as SourceTargetState
                val producer = context as ProduceStateScope<Boolean>
                // When value is true, the result is whatever the function held in the delegate
                // state returns for the source's current value and the target's value; a false
                // value yields false without calling it.
                producer.value = if (value) {
                    ((delegate as MutableState<*>).value as Function2<Any?, Any?, Any?>)
                        .invoke(playbackState.source.current(), playbackState.target.value) as Boolean
                } else {
                    false
                }
            }
            2 -> {
                val collector = context as FlowCollector<Any?>
                val stored = (value as androidx.datastore.preferences.core.Preferences).get(scope as androidx.datastore.preferences.core.Preferences.Key<Any?>)
                // A key that is absent from the preferences yields the default held in delegate.
                collector.emit(stored ?: delegate)
            }
            3 -> {
                val previousKey = context as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val distinctFlow = scope as DistinctUntilChangedFlow
                // Keys are compared with equals, so equal but distinct key objects count as
                // unchanged.
                val key = distinctFlow.x.invoke(value)
                val last = previousKey.element
                // While previousKey.element is still FlowInternals.s0, the value passes whatever its key is. After
                // that, only a key that differs from the last emitted one passes.
                if (last === FlowInternals.s0 || last != key) {
                    // The key is recorded before the downstream emit, so it stays recorded even if
                    // that emit throws.
                    previousKey.element = key
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val collector = context as FlowCollector<Any?>
                val downloads = value as Map<*, *>
                val callback = scope as DownloadUtil
                val songs = delegate as ArrayList<SongItem>
                // An empty song list always reports the default state.
                val state = if (songs.isEmpty()) {
                    SingletonDefault.INSTANCE
                } else {
                    // Only songs with an entry in the downloads map contribute, so infos can be
                    // shorter than songs.
                    val infos = songs.mapNotNull { downloads[it.song.id] as DownloadProgress? }
                    val helper = callback.downloadExportHelper
                    // A song counts as stored when one of its file paths can still be accessed
                    if (songs.all { song ->
                            val entity = song.song
                            val path = entity.mediaStoreUri
                            val altPath = song.song.downloadUri
                            // Local songs never count as stored. This check runs before any
                            // progress entry is read, so a list whose files are all reachable
                            // reports completion even with queued entries.
                            !entity.isLocal && (
                                (!path.isNullOrBlank() && helper.verifyFileAccess(path)) ||
                                    (!altPath.isNullOrBlank() && helper.verifyFileAccess(altPath))
                                )
                        }
                    ) {
                        DownloadCompleted
                    } else if (infos.isEmpty()) {
                        SingletonDefault.INSTANCE
                    } else if (infos.all { it.status == DownloadStatus2.COMPLETED }) {
                        DownloadCompleted
                    } else if (infos.any { it.status == DownloadStatus2.DOWNLOADING || it.status == DownloadStatus2.QUEUED }) {
                        // Negative sizes count as zero, here and in the downloaded total.
                        val totalBytes = infos.sumOf { it.size.coerceAtLeast(0L) }
                        // Ordinal 0 or 1 adds downloaded bytes, ordinal 2 adds the full size,
                        // others add nothing: sizes 100 and 300, with 50 bytes done on an ordinal
                        // 1 entry and the other at ordinal 2, give (50 + 300) / 400 = 0.875.
                        val downloadedBytes = infos.sumOf {
                            when (it.status.ordinal) {
                                0, 1 -> it.downloadedBytes.coerceAtLeast(0L)
                                2 -> it.size.coerceAtLeast(0L)
                                else -> 0L
                            }
                        }
                        val progress = if (totalBytes > 0L) {
                            (downloadedBytes.toDouble() / totalBytes).coerceIn(0.0, 1.0)
                        } else {
                            // With no known size, progress is averaged over all songs, not over
                            // infos, so songs without an entry count as zero: four songs with
                            // entries at ordinal 2 and at ordinal 1 with progress 0.5 give 1.5 / 4
                            // = 0.375.
                            infos.sumOf {
                                when (it.status.ordinal) {
                                    1 -> it.progress.toDouble()
                                    2 -> 1.0
                                    else -> 0.0
                                }
                            } / songs.size
                        }
                        DownloadFraction(progress.toFloat())
                    } else if (infos.any { it.status == DownloadStatus2.FAILED }) {
                        DownloadFailed
                    } else {
                        SingletonDefault.INSTANCE
                    }
                }
                collector.emit(state)
            }
            5 -> {
                value as Interaction
                context as ArrayList<Interaction>
                // Each ending interaction removes the interaction it ends (enter, focus or press), which keeps
                // the list to those still active.
                if (value is HoverEnter) {
                    context.add(value)
                } else if (value is HoverExit) {
                    context.remove((value as HoverExit).enter)
                } else if (value is FocusGained) {
                    context.add(value)
                } else if (value is FocusLost) {
                    context.remove((value as FocusLost).focus)
                } else if (value is PressStart) {
                    context.add(value)
                } else if (value is PressRelease) {
                    context.remove((value as PressRelease).press)
                } else if (value is PressCancel) {
                    context.remove((value as PressCancel).press)
                }
                // The newest interaction still active, or null once all have ended, goes to an
                // animation coroutine that is launched without waiting for it.
                val latest = CollectionUtils.lastOrNull(context) as Interaction?
                CoroutineLauncher.launch(scope as CoroutineScope, null, null, MediaTaskCoroutine(delegate as InteractionAlphaAnimator, latest, null, 15), 3)
            }
            6 -> {
                val emitter = scope as FlowCollector<Any?>
                val passed = context as kotlin.jvm.internal.Ref.BooleanRef
                // Once the flag is set the predicate is never called again; every value before the
                // first one it rejects is dropped.
                if (passed.element) {
                    emitter.emit(value)
                } else if (!((delegate as suspend (Any?) -> Any?).invoke(value) as Boolean)) {
                    passed.element = true
                    emitter.emit(value)
                }
            }
            7 -> {
                // The count lives in a shared IntRef and is incremented before the check, so the
                // first value sees 1.
                val count = ++(context as kotlin.jvm.internal.Ref.IntRef).element
                val emitter = scope as FlowCollector<Any?>
                // The first value is emitted directly. From the second value on, values go through
                // DelegatedEmit.u together with delegate.
                if (count >= 2) {
                    // The continuation is handed to DelegatedEmit.u, whose return value decides
                    // whether this emit finishes at once or suspends.
                    suspendCoroutineUninterceptedOrReturn<Any?> { DelegatedEmit.u(emitter, value, delegate, it) }
                } else {
                    emitter.emit(value)
                }
            }
            8 -> {
                val index = value as Int?
                val total = ((context as ItemPlaceable).c() as LazyListMeasuredLayout).n
                // Triggers when the index is within the last three items: with 20 items, indexes
                // 17 to 19 qualify. A null index or an empty list does nothing.
                if (index != null && total > 0 && index >= total - 3) {
                    val viewModel = scope as LoadingViewModel
                    val token = (delegate as MutableState<String?>).value
                    if (!token.isNullOrBlank()) {
                        // Checking and recording the token under the set's lock keeps one token
                        // from being requested twice; the return leaves emit entirely when loading
                        // is under way or the token was already requested.
                        synchronized(viewModel.requestedKeys) {
                            if ((viewModel.loading.value as Boolean) || viewModel.requestedKeys.contains(token)) return
                            viewModel.requestedKeys.add(token)
                        }
                        // The loading flag is raised before the preference is read and the load is
                        // launched.
                        viewModel.loading.updateState(null, true)
                        val filterEnabled = DataStoreFactory.get(
                            DataStoreFactory.dataStore(viewModel.context),
                            PreferenceKeys.CONTENT_FILTER,
                            false
                        ) as Boolean
                        // The load runs on the IO dispatcher in the view model's scope, with the
                        // token and the content filter setting read just above.
                        CoroutineLauncher.launch(
                            ViewModelScopes.viewModelScope(viewModel),
                            kotlinx.coroutines.Dispatchers.IO,
                            null,
                            LoadingViewModelTask(token, viewModel, filterEnabled, null),
                            2
                        )
                    }
                }
            }
            9 -> {
                val collector = context as FlowCollector<Any?>
                val items = value as List<*>
                val query = scope as String
                val kind = delegate as ResultType?
                val grouped = items.groupBy {
                    // This when is an expression, so it must be exhaustive. A LibraryItem
                    // subclass without a branch here fails.
                    when (it as LibraryItem) {
                        is SongItem -> ResultType.SONG
                        is AlbumWithSongs2 -> ResultType.ALBUM
                        is ArtistResult -> ResultType.ARTIST
                        is Playlist -> ResultType.PLAYLIST
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Query and kind pass through unchanged; groupBy keeps each type's items in list
                // order and the types in order of first appearance.
                collector.emit(SearchUiState(query, kind, grouped))
            }
            10 -> {
                // For every value the flag is set to true before the offset and the position are
                // passed on.
                value as PositionWithOffset
                (context as MutableState<Boolean>).value = true
                (scope as FloatStateHolder).d(value.offset)
                (delegate as ValueAnimatable).e(value.position)
            }
            11 -> {
                val collector = context as FlowCollector<Any?>
                val items = value as List<*>
                val wrapper = scope as ListWrapper?
                val remaining = if (wrapper != null) {
                    // Keeps the ids with no matching item in the new list: ids [a, b, c] against
                    // items with id b leave [a, c]. Each id scans the whole list.
                    wrapper.ids.filter { id -> items.none { (it as LibraryItem).id == id } }
                } else null
                // The content filter setting is read through the context of the RecentState held
                // in delegate.
                val filtered = if (wrapper != null) {
                    ContentFilter.filter(
                        wrapper.items,
                        DataStoreFactory.get(
                            DataStoreFactory.dataStore((delegate as RecentState).context),
                            PreferenceKeys.CONTENT_FILTER,
                            false
                        ) as Boolean
                    )
                } else null
                // A null wrapper yields empty lists for both the remaining ids and the filtered
                // items.
                collector.emit(
                    BooleanStateFlowResult(
                        items,
                        remaining ?: emptyList(),
                        filtered ?: emptyList()
                    )
                )
            }
            else -> {
                // Reached by mode 12 from the first constructor and by any other mode not listed
                // above.
                FlowInternals.B(context as CoroutineContext, value, scope, this.delegate as EmitRef)
            }
        }
    }

    /**
     * Picks the emit branch; it and the three fields below are fixed at construction, and what
     * each field holds depends on the mode.
     */
    public final val mode: Int
    public final val context: Any?
    public final val scope: Any?
    public final val delegate: Any?
}
