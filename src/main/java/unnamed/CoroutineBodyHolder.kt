/*
 * Runs many unrelated suspend lambda bodies from one class: caseId picks the body, and each body
 * is a resumable state machine whose position is kept in label. A call through invoke first asks
 * create for a fresh instance that copies the captured slots and puts the call argument in a slot
 * chosen per case, then starts it with invokeSuspend. When a called function returns
 * COROUTINE_SUSPENDED the body returns that marker too, and the later resume re-enters
 * invokeSuspend with the call's outcome, so locals that must outlive a suspension are parked in
 * first, second or third. Cases 19 to 28 run in private helpers that follow the same rules.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.preferences.core.Preferences

import android.content.ComponentName
import android.content.Context
import android.net.Uri

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.tracing.PropagationToken
import androidx.work.Data
import androidx.work.ListenableWorker

import com.garronix.music.App
import com.garronix.music.cast.CastComposeActivity
import com.garronix.music.eq.data.ParametricEQ
import com.garronix.music.eq.data.SavedEQProfile
import com.garronix.music.playback.MusicService
import com.garronix.music.services.AutoBackupWorker

import io.ktor.utils.io.ByteReadChannel

import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspend lambda bodies for several call sites. [caseId] selects the body, and
 * [first], [second] and [third] hold the values it captured.
 */
class CoroutineBodyHolder : CoroutineBody, Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. It is 0 on a fresh instance and is set just before each
     * suspending call, so that the next invokeSuspend continues after that call. A value that a
     * body never assigns leads to ErrorReporter.error and a null return.
     */
    @JvmField
    var label = 0

    /**
     * Fixed for the life of the instance. create passes the same number to the copy it builds,
     * except that cases 16, 19 and 20 use constructors that set their own id, and any id without
     * its own branch is copied as 29, which invokeSuspend handles in its else branch.
     */
    @JvmField
    val caseId: Int

    /**
     * Apart from captured values, several bodies reuse this slot to keep a local across a
     * suspension, for example the album in case 2, the backup directory in case 10 or the pending
     * failure in case 11. They set it back to null once the value is no longer needed, so the
     * instance does not keep it reachable.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds either a captured value or, for cases 9, 15 and 18, the call argument placed here by
     * create; bodies also park locals here across suspensions.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds a captured value or, for case 16, the call argument; case 16 clears it before
     * suspending.
     */
    @JvmField
    var third: Any? = null

    /**
     * Builds a case 19 body for runInitialBlock, which reads block from second and data from
     * third. The token is accepted but not stored. store goes into first so that create can pass
     * it on when it copies this body.
     */
    constructor(
        store: PlayerController,
        token: PropagationToken?,
        block: Function2<*, *, *>,
        data: StoreData,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        caseId = 19
        first = store
        second = block
        third = data
    }

    /**
     * Builds a case 16 body with all three slots empty; create then stores the call argument in
     * third, where case 16 reads its scope. The arity is passed through unchanged.
     */
    constructor(arity: Int, continuation: Continuation<Any?>?) : super(arity, continuation) {
        caseId = 16
    }

    /**
     * Builds a case 20 body for sendAndAwait, with store in second and block in third; the token
     * is not stored. first stays null until create fills it with the call argument, the scope
     * whose context goes into the update message.
     */
    constructor(
        store: PlayerController,
        block: Function2<*, *, *>,
        token: PropagationToken?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        caseId = 20
        second = store
        third = block
    }

    /**
     * General form used when all three slots are carried over unchanged from the template
     * instance.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: Continuation<Any?>?,
        caseId: Int
    ) : super(2, continuation) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null; create fills it with the call argument for the cases that read their
     * receiver there, and the other cases use first only to park locals.
     */
    constructor(second: Any?, third: Any?, continuation: Continuation<Any?>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.second = second
        this.third = third
    }

    /**
     * Sets only third. Cases 9, 15 and 18 receive the call argument in second through create; case
     * 10 needs nothing else because it reads everything from the worker in third.
     */
    constructor(third: Any?, continuation: Continuation<Any?>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.third = third
    }

    /**
     * Dispatches on caseId to one body. Each body checks the incoming result with
     * ResultUtils.throwOnFailure before using it, so a failed suspending call surfaces as an
     * exception at the point where the body resumes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Used only as the priority argument of showTooltip in cases 11 and 12.
        val priority = DispatcherHolder.PreventUserInput
        val unit = kotlin.Unit
        // Compared by identity after each suspending call; on a match the body returns the marker
        // itself, so its own caller suspends too and resumes it later.
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseId) {
            // Emits the interaction from second into the source in first. The handle in third, if
            // any, is disposed only after the emit completes normally; an exception from emit
            // propagates without reaching dispose.
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val interactionSource = first as MutableInteractionSource
                        val interaction = second as androidx.compose.foundation.interaction.Interaction
                        // label is set before the call so that, if emit suspends, the resume lands
                        // in branch 1 and goes straight to dispose.
                        label = 1
                        if ((suspend { (interactionSource as MutableInteractionSource).emit(interaction) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        // Reached only when label holds a value this body never assigns; the error
                        // is reported and null is returned instead of running any step twice. The
                        // same guard appears in every body below.
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (third as DisposableHandle?)?.dispose()
                return unit
            }
            // Collects the database flow of the album's songs into a ProcessedCollector bound to
            // the MutableState in third. The body returns Unit only when that collection ends, so
            // while the flow stays open the coroutine stays suspended in branch 1.
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val flow = (first as MusicDatabase).albumSongs((second as AlbumWithSongs2).album.id)
                        val collector = ProcessedCollector(2, third as MutableState<*>)
                        label = 1
                        // Runs the suspending call with this continuation as its completion.
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Loads the album from the local database, then fetches it from YouTube and merges the
            // result. Label 1 means the database read suspended, label 2 that the network fetch
            // suspended; in both cases the body continues from the value delivered in result.
            2 -> {
                val boxedResult = third as BoxedResult
                val albumId = boxedResult.albumId
                val database = second as MusicDatabase
                val album: AlbumWithSongs2?
                val fetched: Any?
                if (label == 2) {
                    // Resumed after fetchAlbum: the album parked in first before suspending is
                    // restored, and the fetch outcome is taken out of its ResultWrapper so the
                    // failure checks below can inspect it.
                    album = first as AlbumWithSongs2?
                    ResultUtils.throwOnFailure(result)
                    fetched = (result as ResultWrapper<*>).value
                } else {
                    val entity: Any?
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val flow = database.album(albumId)
                            label = 1
                            // Takes the first value emitted by the album flow, or the suspension
                            // marker if none is ready yet.
                            entity = FlowExtensions.firstValue(flow, this)
                            if (entity === coroutineSuspended) return coroutineSuspended
                        }
                        1 -> {
                            ResultUtils.throwOnFailure(result)
                            entity = result
                        }
                        else -> {
                            ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The album may be null when the database has no row for the id; it is still
                    // passed on to the store and not-found tasks.
                    album = entity as AlbumWithSongs2?
                    first = album
                    label = 2
                    fetched = YouTube.fetchAlbum(albumId, this)
                    if (fetched === coroutineSuspended) return coroutineSuspended
                }
                // When the fetch is not a failed Result, the playlist id and songs are published first, and
                // the database transaction runs afterwards.
                if (ResultWrapper.exceptionOrNull(fetched) == null) {
                    val loadResult = fetched as LoadResult
                    boxedResult.playlistIdState.update(loadResult.album.playlistId)
                    val songsState = boxedResult.songsState
                    val songs = loadResult.songs
                    songsState.updateState(null, songs)
                    database.executeTransaction(AlbumPageStoreTask(album, loadResult, 1))
                }
                // Both checks read the same outcome, so at most one of the two blocks runs for a
                // given fetch.
                val exception = ResultWrapper.exceptionOrNull(fetched)
                if (exception != null) {
                    ErrorReporter.report(exception)
                    val message = exception.message
                    // Only a message containing NOT_FOUND runs NotFoundTask against the local
                    // album; any other failure is only reported.
                    if (message != null && StringUtils.contains(message, "NOT_FOUND", false)) {
                        database.executeQuery(NotFoundTask(album, 1))
                    }
                }
                return unit
            }
            // Runs the block in first with second as its argument and this instance as
            // continuation, then cancels the scope in third with a RequestEvent. The cancel runs
            // only after the block completes normally; an exception from the block propagates
            // without it.
            3 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val block = first as Function2<Any?, Any?, Any?>
                        val argument = second
                        label = 1
                        if (block.invoke(argument, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ScopeUtils.cancel(third as CoroutineScope, RequestEvent())
                return unit
            }
            // Collects a snapshotFlow built from the function in second. The scope comes from
            // first, where create puts the call argument. A fresh ObjectRef is created for each
            // run and shared with the collector for all of that run's emissions, so state it holds
            // does not carry over to another invocation.
            4 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = first as CoroutineScope
                        val holder = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val derivedFlow = androidx.compose.runtime.snapshotFlow(second as Function0<*>)
                        val collector = SearchContentLambda(0, holder, scope, third as Function2<*, *, *>)
                        label = 1
                        if ((suspend { derivedFlow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Calls the block in second with the drag scope of the AnchoredDragState in third and
            // the anchors in first, which create fills from the call argument. The block runs with
            // this instance as its continuation, so its suspension suspends this body.
            5 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val anchors = first as DraggableAnchors<*>
                        val block = second as Function3<Any?, Any?, Any?, Any?>
                        val dragScope = (third as AnchoredDragState).dragScope
                        label = 1
                        if (block.invoke(dragScope, anchors, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Like case 5, but the call argument in first is a Pair2 whose first element is the
            // anchors and whose second is the target, and both are handed to a four-argument
            // block.
            6 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val pair = first as Pair2
                        val anchors = pair.first as DraggableAnchors<*>
                        val target = pair.second
                        val block = second as Function4<Any?, Any?, Any?, Any?, Any?>
                        val dragScope = (third as AnchoredDragState).dragScope
                        label = 1
                        if (block.invoke(dragScope, anchors, target, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // The ProduceStateScope in first comes from the call argument. The snapshotFlow reads
            // through StateCheckThunk over the Transition in second, and every emission goes to a
            // SearchContentLambda that holds the scope, the Transition and the MutableState in
            // third.
            7 -> {
                val playbackState = second as Transition
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val receiver = first as ProduceStateScope<*>
                        val derivedFlow = androidx.compose.runtime.snapshotFlow(StateCheckThunk(playbackState, 2))
                        val collector = SearchContentLambda(1, receiver, playbackState, third as MutableState<*>)
                        label = 1
                        if ((suspend { derivedFlow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Reads the current preferences value of the app's data store without suspending and
            // passes it, with the locale in second and the language tag in third, to
            // App.updateLocale.
            8 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val app = first as App
                        val settings = DataStoreFactory.preferencesState(DataStoreFactory.dataStore(app)).value as Preferences
                        val locale = second as Locale
                        val languageTag = third as String
                        label = 1
                        if (app.updateLocale(settings, locale, languageTag, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Toggles the channel subscription for the artist in third: it subscribes when
            // bookmarkedAt is null and unsubscribes otherwise. A known channelId goes straight to
            // subscribeChannel under label 3; without one, label 1 first resolves the id with
            // channelIdFor and label 2 then subscribes. For example, an artist with no channelId
            // and a set bookmarkedAt leads to channelIdFor(artist.id) followed by
            // subscribeChannel(id, false).
            9 -> {
                val artist = third as ArtistEntity
                val bookmarkedAt = artist.bookmarkedAt
                // The scope is the call argument that create stored in second; every path that
                // completes ends by cancelling it with a null cause.
                val scope = second as CoroutineScope
                val repository: YouTube
                val channelId: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val knownChannelId = artist.channelId
                        if (knownChannelId != null) {
                            val subscribe = if (null == bookmarkedAt) true else false
                            // Re-stored before each suspension so the resumed branch can read the
                            // scope again from second.
                            second = scope
                            label = 3
                            if ((suspend { YouTube.subscribeChannel(knownChannelId, subscribe) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            // Reached only when subscribeChannel returned without suspending;
                            // after a suspension the same cancel runs in branch 2 or 3.
                            ScopeUtils.cancel(scope, null)
                            return unit
                        }
                        repository = YouTube
                        val artistId = artist.id
                        second = scope
                        // The repository is parked here because branch 1 needs it after
                        // channelIdFor suspends.
                        first = repository
                        label = 1
                        channelId = (suspend { repository.channelIdFor(artistId) }).startCoroutineUninterceptedOrReturn(this)
                        if (channelId === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        repository = first as YouTube
                        ResultUtils.throwOnFailure(result)
                        channelId = result
                    }
                    2, 3 -> {
                        ResultUtils.throwOnFailure(result)
                        ScopeUtils.cancel(scope, null)
                        return unit
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val subscribe = if (null == bookmarkedAt) true else false
                second = scope
                // first is cleared because the repository is no longer needed once the final call
                // has been started.
                first = null
                label = 2
                if ((suspend { repository.subscribeChannel(channelId as String?, subscribe) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                ScopeUtils.cancel(scope, null)
                return unit
            }
            // Creates an automatic backup file and reports a WorkManager result. After a
            // suspension the label says where the body resumes: 1 no-write notification, then
            // Failure; 2 file creation; 3 creation-failure notification, then Retry; 4 Drive
            // upload; 5 empty-file notification, then Retry; 6 success notification, then Success;
            // 7 exception notification, then Failure.
            10 -> {
                val worker = third as AutoBackupWorker
                val driveSync = worker.driveSync
                val context = worker.context
                // Handled before the try, so a failure while showing the error notification
                // propagates instead of being caught and notified again.
                if (label == 7) {
                    ResultUtils.throwOnFailure(result)
                    return ListenableWorker.Result.Failure()
                }
                if (label < 0 || label > 6) {
                    ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A failed start is thrown here, outside the try, so it propagates without a
                // notification.
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    when (label) {
                        1 -> {
                            ResultUtils.throwOnFailure(result)
                            return ListenableWorker.Result.Failure()
                        }
                        3, 5 -> {
                            ResultUtils.throwOnFailure(result)
                            return ListenableWorker.Result.Retry()
                        }
                        6 -> {
                            ResultUtils.throwOnFailure(result)
                        }
                        else -> {
                            val backupDir: File
                            val backupFile: File
                            var uploadResult: Any? = null
                            var uploaded = false
                            // Resumed after uploadBackup: the directory and file are restored from
                            // the slots where they were parked, and uploaded records that an
                            // upload outcome exists to be logged.
                            if (label == 4) {
                                backupFile = second as File
                                backupDir = first as File
                                ResultUtils.throwOnFailure(result)
                                uploadResult = (result as ResultWrapper<*>).value
                                uploaded = true
                            } else {
                                val created: Any?
                                if (label == 2) {
                                    backupFile = second as File
                                    backupDir = first as File
                                    ResultUtils.throwOnFailure(result)
                                    created = (result as ResultWrapper<*>).value
                                } else {
                                    // Fresh start. The directory is created only when it does not
                                    // exist yet; a failed mkdirs ends the work with Failure and no
                                    // notification.
                                    backupDir = BackupCompatKt.backupDirectory(context)
                                    if (!backupDir.exists() && !backupDir.mkdirs()) {
                                        AppLogger.logger.logError("Failed to create backup directory")
                                        return ListenableWorker.Result.Failure()
                                    }
                                    if (!backupDir.canWrite()) {
                                        AppLogger.logger.logError("No write permission for backup directory: " + backupDir.absolutePath)
                                        val title = context.getString(com.garronix.music.R.string.backup_create_failed)
                                        val message = context.getString(com.garronix.music.R.string.error_unknown)
                                        // Cleared before suspending since nothing after label 1
                                        // reads it.
                                        first = null
                                        label = 1
                                        if (worker.showResultNotification(title, message, this) === coroutineSuspended) {
                                            return coroutineSuspended
                                        }
                                        return ListenableWorker.Result.Failure()
                                    }
                                    // The pattern gives a 15-character stamp, for example
                                    // "GarroNix_AutoBackup_<yyyyMMdd>_<HHmmss>.backup". Two runs
                                    // within the same second produce the same name.
                                    val timestamp = LocalDateTime.now()
                                        .format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"))
                                    backupFile = File(backupDir, "GarroNix_AutoBackup_" + timestamp + ".backup")
                                    // createBackupFile receives a file Uri pointing at the chosen
                                    // name inside the backup directory.
                                    val backupUri = Uri.fromFile(backupFile)
                                    // Parked before the suspension so that labels 2 and 4 can
                                    // rebuild both locals.
                                    first = backupDir
                                    second = backupFile
                                    label = 2
                                    created = worker.createBackupFile(backupUri, this)
                                    if (created === coroutineSuspended) return coroutineSuspended
                                }
                                // A failed Result from createBackupFile notifies the user and asks
                                // WorkManager to retry; an exception it throws is handled by the
                                // catch below and ends with Failure.
                                if (ResultWrapper.exceptionOrNull(created) != null) {
                                    AppLogger.logger.logException(ResultWrapper.exceptionOrNull(created), "Auto backup file creation failed")
                                    val title = context.getString(com.garronix.music.R.string.backup_create_failed)
                                    val message = context.getString(com.garronix.music.R.string.error_unknown)
                                    first = null
                                    second = null
                                    label = 3
                                    if (worker.showResultNotification(title, message, this) === coroutineSuspended) {
                                        return coroutineSuspended
                                    }
                                    return ListenableWorker.Result.Retry()
                                }
                                // The upload is attempted only when the Drive sync account flow
                                // holds a non-null value. Its outcome is only logged and never
                                // changes the work result.
                                if (driveSync.accountFlow.value != null) {
                                    first = backupDir
                                    second = backupFile
                                    label = 4
                                    uploadResult = driveSync.uploadBackup(backupFile, this)
                                    if (uploadResult === coroutineSuspended) return coroutineSuspended
                                    uploaded = true
                                }
                            }
                            if (uploaded) {
                                if (ResultWrapper.exceptionOrNull(uploadResult) == null) {
                                    AppLogger.logger.logInfo("Auto-backup synced to Drive: " + backupFile.name)
                                } else {
                                    AppLogger.logger.logException(ResultWrapper.exceptionOrNull(uploadResult), "Failed to sync auto-backup to Drive")
                                }
                            }
                            // Checked after any upload. A missing or zero-length file is treated
                            // as a failed creation: the user is notified and the work is retried.
                            if (!backupFile.exists() || backupFile.length() == 0L) {
                                AppLogger.logger.logError("Backup file wasn't created or is empty")
                                val title = context.getString(com.garronix.music.R.string.backup_create_failed)
                                first = null
                                second = null
                                label = 5
                                if (worker.showResultNotification(title, "File creation failed", this) === coroutineSuspended) {
                                    return coroutineSuspended
                                }
                                return ListenableWorker.Result.Retry()
                            }
                            // Old backups are cleaned up only after a new, non-empty file has been
                            // confirmed.
                            worker.cleanupOldBackups(backupDir)
                            val title = context.getString(com.garronix.music.R.string.backup_create_success)
                            val fileName = backupFile.name
                            first = null
                            second = null
                            // On resume, label 6 reaches the success result below without running
                            // these steps again.
                            label = 6
                            if (worker.showResultNotification(title, fileName, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    AppLogger.logger.logInfo("Auto backup completed successfully")
                    // The output Data holds a single key, timestamp, with the completion time in
                    // epoch milliseconds.
                    val outputValues = LinkedHashMap<String, Any?>()
                    outputValues["timestamp"] = System.currentTimeMillis()
                    val outputData = Data.Builder().putAll(outputValues).build()
                    Data.toByteArrayInternalV1(outputData)
                    return ListenableWorker.Result.Success(outputData)
                } catch (e: Exception) {
                    AppLogger.logger.logException(e, "Failed to create backup to internal storage: " + e.message)
                    val title = context.getString(com.garronix.music.R.string.backup_create_failed)
                    val message = e.message ?: "Unknown error"
                    first = null
                    second = null
                    label = 7
                    if (worker.showResultNotification(title, message, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    return ListenableWorker.Result.Failure()
                }
            }
            // Shows a tooltip after setting the visible flag in second to true, then waits until
            // TooltipHiddenCheck matches the flag before returning. If showing fails, the failure
            // is kept, the body still waits while the tooltip is showing, and the failure is
            // thrown afterwards.
            11 -> {
                val visibleFlow = second as MutableStateFlow<*>
                val tooltipState = third as TooltipState
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        try {
                            (visibleFlow as BooleanStateFlow<Any?>).updateState(null, true)
                            label = 1
                            if ((tooltipState as TooltipStateHolder).showTooltip(priority, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    3 -> {
                        // Resumed after that wait. A failure of the wait itself is thrown first;
                        // otherwise the failure parked in first is thrown.
                        val pending = first as Throwable
                        ResultUtils.throwOnFailure(result)
                        throw pending
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    if ((tooltipState as TooltipStateHolder).isShowing()) {
                        val visibilityCheck = TooltipHiddenCheck(tooltipState, null, 2)
                        // Parked because the local would be lost across the awaitMatching
                        // suspension.
                        first = failure
                        label = 3
                        if (ComposeUtils.awaitMatching(visibleFlow, visibilityCheck, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    throw failure
                }
                if (!(tooltipState as TooltipStateHolder).isShowing()) {
                    return unit
                }
                val visibilityCheck = TooltipHiddenCheck(tooltipState, null, 2)
                label = 2
                if (ComposeUtils.awaitMatching(visibleFlow, visibilityCheck, this) !== coroutineSuspended) {
                    return unit
                }
                return coroutineSuspended
            }
            // On focus it sets the flag in second and shows the tooltip. The flag persists across
            // invocations, so a later run after focus was lost dismisses a tooltip that an earlier
            // focused run showed, and clears the flag. A tooltip the flag does not record is left
            // alone.
            12 -> {
                val focusState = first as FocusState
                val tooltipState = third as TooltipState
                val focusedTooltip = second as MutableState<Boolean>
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        if ((focusState as FocusStateImpl).focused()) {
                            focusedTooltip.value = true
                            label = 1
                            if ((tooltipState as TooltipStateHolder).showTooltip(priority, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (focusedTooltip.value) {
                    val queueState = tooltipState as TooltipStateHolder
                    if (queueState.isShowing() && !(focusState as FocusStateImpl).focused()) {
                        focusedTooltip.value = false
                        queueState.dismiss()
                    }
                }
                return unit
            }
            // Collects the flow in first into a SnapToCollector for the animator in third, then
            // calls the function in second. If the collection ends with a CancellationException,
            // the function is skipped and the animator is animated back to 0.
            13 -> {
                val flow: Flow<Any?>?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        flow = first as Flow<Any?>
                    }
                    1 -> {
                        // On resume the flow is not needed; the null sends the try into its else
                        // branch, so a failed result is thrown inside the try and a cancellation
                        // is caught.
                        flow = null
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (flow != null) {
                        val collector = SnapToCollector(third as AnimatableAnimator, 1)
                        label = 1
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                    (second as Function0<*>).invoke()
                    return unit
                } catch (e: CancellationException) {
                    // A cancelled collection falls through to animate back to zero.
                }
                label = 2
                // The animation suspends under label 2, whose resume only checks the result and
                // returns Unit.
                if (AnimatableAnimator.animateTo(third as AnimatableAnimator, 0.0f, null, null, null, this, 14) !== coroutineSuspended) {
                    return unit
                }
                return coroutineSuspended
            }
            // Scrolls the requester of the node in first so that the bounds from a
            // SwitchActionTask become visible. When those bounds are null or already pass
            // checkBounds, the body completes at once; otherwise a request is queued and the body
            // suspends until that request's continuation is resumed or cancelled.
            14 -> {
                val node = first as BringIntoViewNode
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scrollNode = node.requester
                        val targetBounds: Function0<*> = SwitchActionTask(node, second as LayoutCoordinates?, third as Function0<*>, 11)
                        label = 1
                        val bounds = targetBounds.invoke() as Bounds?
                        var outcome: Any?
                        if (bounds != null && !ScrollIntoViewNode.checkBounds(scrollNode, bounds, 0L, 0L, 3)) {
                            // Intercepted so the request resumes through this coroutine's
                            // dispatcher; initCancellability must run before getResult below.
                            val continuation = kotlinx.coroutines.CancellableContinuationImpl(this.intercepted(), 1)
                            continuation.initCancellability()
                            val request = BringIntoViewRequest(targetBounds, continuation)
                            val queue = scrollNode.requests
                            val requests = queue.delegate as ObjectVector
                            // The bounds are read again at queue time; if they have become null
                            // the request completes immediately and is never queued.
                            val requestedBounds = targetBounds.invoke() as Bounds?
                            if (requestedBounds == null) {
                                continuation.resumeWith(unit)
                            } else {
                                // A cancelled request removes itself from the queue so it is not
                                // scrolled to later.
                                continuation.invokeOnCancellation { (queue.delegate as ObjectVector).remove(request) }
                                val range = 0 until requests.size
                                val lowest = range.first
                                // The scan goes from the newest request at the end of the queue
                                // towards the oldest at index 0.
                                var index = range.last
                                // Insert behind the newest request whose bounds contain the new ones.
                                run insert@{
                                    if (lowest <= index) {
                                        while (true) {
                                            val current = (requests.content[index] as BringIntoViewRequest).boundsProvider.invoke() as Bounds?
                                            if (current != null) {
                                                val intersection = requestedBounds.intersect(current)
                                                // The new bounds lie inside this request's bounds,
                                                // so the new request is placed right after it and
                                                // the scan stops.
                                                if (intersection == requestedBounds) {
                                                    requests.add(index + 1, request)
                                                    return@insert
                                                }
                                                // This request's bounds are not contained in the new
                                                // ones: this request and every newer one are
                                                // cancelled, from the end of the queue back to
                                                // index, and the scan continues with older requests.
                                                if (intersection != current) {
                                                    val exception = CancellationException(
                                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                                    )
                                                    var i = requests.size - 1
                                                    if (i >= index) {
                                                        while (true) {
                                                            (requests.content[i] as BringIntoViewRequest).continuation.cancel(exception)
                                                            if (i == index) {
                                                                break
                                                            }
                                                            i--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == lowest) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no queued request contains the new bounds;
                                    // the request goes to the front of the queue.
                                    requests.add(0, request)
                                }
                                // Starts a scroll only when none is running, so one scroll works
                                // through all queued requests.
                                if (!scrollNode.scrolling) {
                                    scrollNode.startScroll(0L)
                                }
                            }
                            // Either the suspension marker or a value from a continuation already
                            // resumed during queueing; any such value is normalised to Unit.
                            outcome = continuation.getResult()
                            if (outcome !== coroutineSuspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Connects a media3 MediaController to the MusicService session for the activity in
            // third and stores it in mediaController. Any exception while building the session
            // token, starting the build or awaiting the future ends the body with Unit and leaves
            // the field unchanged.
            15 -> {
                val activity: CastComposeActivity
                var controller: Any? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        activity = third as CastComposeActivity
                        try {
                            val sessionToken = androidx.media3.session.SessionToken(
                                activity, ComponentName(activity, MusicService::class.java)
                            )
                            val controllerFuture = androidx.media3.session.MediaController.Builder(activity, sessionToken).buildAsync()
                            // second held the call argument, which is not used; it is cleared and
                            // the activity is parked in first for the resume.
                            second = null
                            first = activity
                            label = 1
                            controller = FlowExtensions.awaitFuture(controllerFuture, this)
                            if (controller === coroutineSuspended) return coroutineSuspended
                        } catch (e: Throwable) {
                            return unit
                        }
                    }
                    1 -> {
                        activity = first as CastComposeActivity
                        try {
                            ResultUtils.throwOnFailure(result)
                            controller = result
                        } catch (e: Throwable) {
                            return unit
                        }
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    activity.mediaController = controller as androidx.media3.session.MediaController?
                } catch (e: Throwable) {
                    // Connection failures leave the controller unset.
                }
                return unit
            }
            // Starts two ArtworkTask jobs in the scope from third, then awaits them one after the
            // other and returns both results as a Pair2. Both jobs are launched before either is
            // awaited, so they run at the same time. The scope reference is dropped before
            // suspending.
            16 -> {
                val scope = third as CoroutineScope?
                val albumArt: Any?
                val gradientColors: Any?
                if (label == 2) {
                    albumArt = second
                    ResultUtils.throwOnFailure(result)
                    gradientColors = result
                } else {
                    val gradientDeferred: Deferred<*>
                    when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(result)
                            val albumArtDeferred = CoroutineLauncher.launch(scope, null, ArtworkTask(2, 1, null), 3)
                            gradientDeferred = CoroutineLauncher.launch(scope, null, ArtworkTask(2, 0, null), 3)
                            third = null
                            // The second deferred is parked here across the first await, since
                            // branch 1 must still await it.
                            first = gradientDeferred
                            label = 1
                            albumArt = (suspend { albumArtDeferred.await() }).startCoroutineUninterceptedOrReturn(this)
                            if (albumArt === coroutineSuspended) return coroutineSuspended
                        }
                        1 -> {
                            gradientDeferred = first as Deferred<*>
                            ResultUtils.throwOnFailure(result)
                            albumArt = result
                        }
                        else -> {
                            ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    third = null
                    first = null
                    // The first result is parked in second across the second await; branch 2 reads
                    // it back to build the pair.
                    second = albumArt
                    label = 2
                    gradientColors = (suspend { gradientDeferred.await() }).startCoroutineUninterceptedOrReturn(this)
                    if (gradientColors === coroutineSuspended) return coroutineSuspended
                }
                return Pair2(albumArt, gradientColors)
            }
            // Produces a channel from the ChannelFlow in third within the receiver scope from the
            // call argument, and emits everything it delivers into the collector in second. A null
            // receiver fails at the non-null assertion.
            17 -> {
                val receiver = first as CoroutineScope?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val collector = second as FlowCollector<*>
                        val channel = (third as kotlinx.coroutines.flow.internal.ChannelFlow<*>).produceImpl(receiver!!)
                        first = null
                        label = 1
                        val emitted = FlowEmit.emitAllFromChannel(collector, channel, true, this)
                        if ((if (emitted !== coroutineSuspended) unit else emitted) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Emits the stored value to the collector in second, then forwards later updates. The
            // first read checks that the read scope is still active, reads the state under label 2
            // and emits a StoreData value under label 3; the update flow is then built and
            // forwarded under label 4, which returns Unit on resume.
            18 -> {
                val store = third as PlayerController
                val collector = second as FlowCollector<Any?>?
                val state: StoreState
                if (label == 3) {
                    state = first as StoreData
                    ResultUtils.throwOnFailure(result)
                } else {
                    val read: Any?
                    if (label == 2) {
                        ResultUtils.throwOnFailure(result)
                        read = result
                    } else {
                        when (label) {
                            0 -> {
                                ResultUtils.throwOnFailure(result)
                                // Throws if the read scope's job is no longer active, before any
                                // read starts.
                                JobUtilsKt.ensureActive(store.readScope.coroutineContext)
                                second = collector
                                label = 1
                            }
                            1 -> {
                                ResultUtils.throwOnFailure(result)
                            }
                            4 -> {
                                ResultUtils.throwOnFailure(result)
                                return unit
                            }
                            else -> {
                                ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        second = collector
                        label = 2
                        read = store.readState(this)
                        if (read === coroutineSuspended) return coroutineSuspended
                    }
                    state = read as StoreState
                    // Only StoreData is emitted. A ReadFailedState throws its cause, a FinalState
                    // ends the flow without emitting anything, and an uninitialised or versioned
                    // state is reported as an error with a null return.
                    if (state !is StoreData) {
                        if (state !is UninitializedState) {
                            if (state is ReadFailedState) {
                                throw state.cause
                            }
                            if (state is FinalState) {
                                return unit
                            }
                            if (state is VersionedState) {
                                ErrorReporter.error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        ErrorReporter.error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val data = state.value
                    second = collector
                    // The emitted state is parked so that label 3 can rebuild the update chain
                    // against it.
                    first = state
                    label = 3
                    if ((suspend { collector!!.emit(data) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Later updates come from the cache's state flow through a chain of readers,
                // filters and completions; StaleDataFilter receives the state already emitted
                // above.
                val stateFlow = store.cache.stateFlow
                val reader = StateReader(1, store, null)
                val stateUpdates = CollectableFlow(reader, stateFlow, 3)
                val filter = StateFilter(2, 2, null)
                val filteredUpdates = CollectableFlow(stateUpdates, filter, 5)
                val mapper = StaleDataFilter(state, null, 10)
                val mappedUpdates = SlotArguments(filteredUpdates, mapper, 0)
                val awaitingUpdates = FlowAwaiter(mappedUpdates, 1)
                val completion = StoreCompletion(store, null)
                val updates = CollectableFlow(awaitingUpdates, completion, 2)
                second = null
                first = null
                label = 4
                if (FlowEmit.forwardAll(collector!!, updates, this) !== coroutineSuspended) {
                    return unit
                }
                return coroutineSuspended
            }
            // Cases 19 to 28 each run in a private helper that uses label and the three slots in
            // the same way as the bodies above.
            19 -> {
                return runInitialBlock(result)
            }
            20 -> {
                return sendAndAwait(result)
            }
            21 -> {
                return editDataStore(result)
            }
            22 -> {
                return collectWithAnchors(result)
            }
            23 -> {
                return scrollWithFlag(result)
            }
            24 -> {
                return collectNestedAnchors(result)
            }
            25 -> {
                return copyChannelWithLogging(result)
            }
            26 -> {
                return animateToState(result)
            }
            27 -> {
                return saveCustomProfile(result)
            }
            28 -> {
                return applyEqualizerProfile(result)
            }
            else -> {
                // Fallback body for case 29 and any other id. When the flag in second is true it
                // animates the ScrollState in first by minus its current value, so a position of
                // 840 scrolls by -840 to 0, and then sets scrollToTop to false in the SyncState's
                // saved state. A false flag returns at once and leaves the saved state as it is.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        if (!((second as MutableState<*>).value as Boolean)) {
                            return unit
                        }
                        val positionState = first as ScrollState
                        label = 1
                        val spec = ContentDefault(null, 7)
                        val scrolled = DataStoreFactory.animateScroll(
                            positionState, 0 - positionState.value, spec, this
                        )
                        if ((if (scrolled !== coroutineSuspended) unit else scrolled) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ((third as MutableState<*>).value as SyncState?)?.savedState()?.set("scrollToTop", false)
                return unit
            }
        }
    }

    /**
     * Wraps the block in second and the data in third in an InitialDataBlock and runs it through
     * runScoped. Unlike most bodies it returns the block's own result, either directly or, after a
     * suspension, the value delivered to label 1.
     */
    private fun runInitialBlock(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return result
            }
            ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        val block = InitialDataBlock(second as Function2<*, *, *>, third as StoreData, null, 4)
        label = 1
        val outcome = CoroutineScopes.runScoped(block, this)
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (outcome === coroutineSuspended) {
            return coroutineSuspended
        }
        return outcome
    }

    /**
     * Queues an update for the writer and waits for it to be handled. The message holds the block,
     * a CompletableDeferred used as acknowledgement, a snapshot of the current state and the
     * caller's coroutine context. The body returns whatever completes that deferred.
     */
    private fun sendAndAwait(result: Any?): Any? {
        val store = second as PlayerController
        // The call argument placed here by create; a null scope fails at the non-null assertion
        // below.
        val scope = first as CoroutineScope?
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return result
            }
            ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        val ack = kotlinx.coroutines.CompletableDeferred<Any?>()
        val block = third as Function2<*, *, *>
        val currentState = store.cache.currentState()
        // A StoreData snapshot is reduced to a VersionedState carrying only its version; any other
        // state is passed as it is.
        val snapshot = if (currentState is StoreData) VersionedState(currentState.version) else currentState
        val message = UpdateMessage(block, ack, snapshot, scope!!.coroutineContext)
        val queue = store.writeActor
        val sendResult = queue.channel.trySend(message)
        // A closed channel throws its close cause, or a ClosedSendChannelException when it was
        // closed without one.
        if (sendResult.isClosed) {
            val cause = sendResult.exceptionOrNull()
            throw cause ?: kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally")
        }
        if (!sendResult.isFailure) {
            // The first pending message starts the consumer.
            if ((queue.remainingMessages.counter as AtomicInteger).getAndIncrement() == 0) {
                CoroutineLauncher.launchCoroutineDefaults(queue.scope, null, null, QueueConsumer(queue, null, 11), 3)
            }
            first = null
            label = 1
            val outcome = (suspend { ack.await() }).startCoroutineUninterceptedOrReturn(this)
            val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
            return outcome
        }
        // Reached when trySend failed without the channel being closed.
        ErrorReporter.error("Check failed.")
        return null
    }

    /**
     * Edits the preferences data store of the Context in first with a PreferenceEditBlock built
     * from the key in second and the value in third. Whatever the edit returns, the body returns
     * Unit.
     */
    private fun editDataStore(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val store = DataStoreFactory.dataStore(first as Context)
            val edit = PreferenceEditBlock(second as Preferences.Key<*>, third, null, 5)
            label = 1
            val outcome = PreferenceService.edit(store, edit, this)
            val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return kotlin.Unit
    }

    /**
     * Runs the block in third on the drag scope of the draggable state in first, through a
     * MutateBlock that also receives the state's mutator mutex and the priority in second. Any
     * result of the block is replaced with Unit.
     */
    private fun collectWithAnchors(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val state = first as DefaultDraggableState
            val mutex = state.mutatorMutex
            val dragScope = state.dragScope
            val priority = second as DispatcherHolder
            val block = third as Function2<*, *, *>
            label = 1
            val outcome = CoroutineScopes.runScoped(MutateBlock(priority, mutex, block, dragScope, null), this)
            val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return kotlin.Unit
    }

    /**
     * Runs the block in third on the scroll scope of the ScrollStateHolder in first, under its
     * mutex and the priority in second. The block is first wrapped in a case 23 holder, so it runs
     * through scrollWithFlag and the scroll-in-progress flag is set while it runs.
     */
    private fun collectNestedAnchors(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val state = first as ScrollStateHolder
            val mutex = state.mutex
            val scrollScope = state.scrollScope
            val priority = second as DispatcherHolder
            // This constructor puts the state in second and the block in third; when the wrapper
            // is invoked, create puts the scroll scope it receives into first, which is where
            // scrollWithFlag reads them.
            val block = CoroutineBodyHolder(state, third, null, 23)
            label = 1
            val outcome = CoroutineScopes.runScoped(MutateBlock(priority, mutex, block, scrollScope, null), this)
            val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return kotlin.Unit
    }

    /**
     * Sets scrollInProgress to true, runs the block in third on the scroll scope in first, and
     * sets the flag back to false when the block completes or fails. For example, a block that
     * throws on resume still leaves the flag false before the exception propagates.
     */
    private fun scrollWithFlag(result: Any?): Any? {
        val scrollInProgress = (second as ScrollStateHolder).scrollInProgress
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                scrollInProgress.value = false
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val scrollScope = first as ScrollScope
            scrollInProgress.value = true
            val outcome: Any?
            try {
                val block = third as Function2<Any?, Any?, Any?>
                label = 1
                outcome = block.invoke(scrollScope, this)
            } catch (e: Throwable) {
                scrollInProgress.value = false
                throw e
            }
            val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        scrollInProgress.value = false
        return kotlin.Unit
    }

    /**
     * Copies the byte channel in second to the writer's channel in first with no byte limit, then
     * throws the source's close cause if it has one. On any failure the scope in third is
     * cancelled before the original exception is rethrown, with the same exception for a
     * cancellation and with a Receive failed CancellationException wrapping anything else.
     */
    private fun copyChannelWithLogging(result: Any?): Any? {
        val scope = third as CoroutineScope
        val source = second
        val writer = first as io.ktor.utils.io.WriterScope?
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: CancellationException) {
                ScopeUtils.cancel(scope, e)
                throw e
            } catch (e: Throwable) {
                ScopeUtils.cancel(scope, kotlinx.coroutines.CancellationException("Receive failed", e))
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val outcome: Any?
            try {
                val channel = source as ByteReadChannel
                val output = writer!!.channel
                // The writer is no longer needed after the copy starts, so it is dropped before
                // suspending.
                first = null
                label = 1
                outcome = FlowExtensions.copyTo(channel, output, Long.MAX_VALUE, this)
            } catch (e: CancellationException) {
                ScopeUtils.cancel(scope, e)
                throw e
            } catch (e: Throwable) {
                ScopeUtils.cancel(scope, kotlinx.coroutines.CancellationException("Receive failed", e))
                throw e
            }
            val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // Runs after the copy completes, whether it suspended or not, so a source closed with an
        // error fails the copy even when its bytes were transferred.
        try {
            val channel = source as ByteReadChannel
            val closedCause = channel.closedCause
            if (closedCause != null) {
                throw closedCause
            }
        } catch (e: CancellationException) {
            ScopeUtils.cancel(scope, e)
            throw e
        } catch (e: Throwable) {
            ScopeUtils.cancel(scope, kotlinx.coroutines.CancellationException("Receive failed", e))
            throw e
        }
        return kotlin.Unit
    }

    /**
     * Moves the AnimatableAnimator in first to the numeric value of the State in third, converted
     * to Float. When the flag in second is true it calls animatable.f under label 1; otherwise it
     * animates with a spring spec under label 2. Both labels resume in the same branch.
     */
    private fun animateToState(result: Any?): Any? {
        val target = third as State<*>
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val snapImmediately = (second as MutableState<*>).value as Boolean
                val animatable = first as AnimatableAnimator
                val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (snapImmediately) {
                    val value = (target.value as Number).toFloat()
                    label = 1
                    if (animatable.f(value, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else {
                    val value = (target.value as Number).toFloat()
                    val spec = AnimationSpecs.springSpec(0.0f, 300.0f, null, 5)
                    label = 2
                    if (AnimatableAnimator.animateTo(animatable, value, spec, null, null, this, 12) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
            }
            1, 2 -> {
                ResultUtils.throwOnFailure(result)
            }
            else -> {
                ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return kotlin.Unit
    }

    /**
     * Saves the current bands and preamp of the ParametricEQ in second as a new profile named
     * after first, writing it through the repository in third on Dispatchers.IO. The body returns
     * Unit after the save.
     */
    private fun saveCustomProfile(result: Any?): Any? {
        val name = first as String
        val unit = kotlin.Unit
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return unit
            }
            ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        // At 1000 ms and the name Bass this gives custom_1000_2063103. A name whose hashCode is
        // negative adds a minus sign, and two saves of the same name within one millisecond
        // produce the same id.
        val profileId = "custom_" + System.currentTimeMillis() + "_" + name.hashCode()
        val equalizer = second as ParametricEQ
        val bands = equalizer.bands
        val preamp = equalizer.preamp
        val profile = SavedEQProfile(profileId, name, name, bands, preamp, null, null, 608)
        val repository = third as EqDataSource
        label = 1
        val saved = CoroutineLauncher.withContextSuspend(
            kotlinx.coroutines.Dispatchers.IO, EqProfileSaveTask(repository, profile, null, 13), this
        )
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if ((if (saved !== coroutineSuspended) unit else saved) === coroutineSuspended) {
            return coroutineSuspended
        }
        return unit
    }

    /**
     * Applies the profile whose id is in second to every equalizer processor, or disables them all
     * when the id is null, and then stores the active profile id on Dispatchers.IO. A failure in
     * applying is written to the view model's UI state instead of being thrown.
     */
    private fun applyEqualizerProfile(result: Any?): Any? {
        val profileId = second as String?
        val viewModel = third as StateViewModel
        val uiState = viewModel.mutableState
        val repository = viewModel.dataSource
        val service = viewModel.scheduler
        val unit = kotlin.Unit
        val outcome: Any?
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            // Disabling records pendingDisable whether or not processors exist yet. Each
            // processor's disable failure is logged and the loop continues, and the active profile
            // is stored as null under label 1.
            if (profileId == null) {
                val processors = service.processors
                if (processors.isEmpty()) {
                    val logger = AppLogger.logger
                    logger.tag("EqualizerService")
                    logger.warn("No audio processors set yet. Storing disable as pending")
                    service.pendingDisable = true
                    service.pendingProfile = null
                } else {
                    service.pendingDisable = true
                    service.pendingProfile = null
                    for (processor in processors as ArrayList<EqualizerProcessor>) {
                        try {
                            processor.disable()
                        } catch (e: Exception) {
                            val logger = AppLogger.logger
                            logger.tag("EqualizerService")
                            logger.logError("Failed to disable equalizer: " + e.message)
                        }
                    }
                    val logger = AppLogger.logger
                    logger.tag("EqualizerService")
                    logger.logInfo("Equalizer disabled on all processors")
                }
                label = 1
                val saved = CoroutineLauncher.withContextSuspend(
                    kotlinx.coroutines.Dispatchers.IO, ActiveProfileWriteTask(repository, null, null, 1), this
                )
                if ((if (saved !== coroutineSuspended) unit else saved) !== coroutineSuspended) {
                    return unit
                }
                return coroutineSuspended
            }
            // Linear search by id through the profiles of the current UI state; an id with no
            // match ends the body with Unit and changes nothing.
            val iterator = (uiState.value as EqUiState).profiles.iterator()
            var candidate: Any?
            do {
                if (!iterator.hasNext()) {
                    candidate = null
                    break
                }
                candidate = iterator.next()
            } while ((candidate as SavedEQProfile).id != profileId)
            val profile = candidate as SavedEQProfile?
            if (profile == null) {
                return unit
            }
            val processors = service.processors
            // With no processors yet the profile is only stored as pending and counts as success,
            // so the active id is still saved below.
            if (processors.isEmpty()) {
                val logger = AppLogger.logger
                logger.tag("EqualizerService")
                logger.warn("No audio processors set yet. Storing profile as pending: " + profile.name)
                service.pendingProfile = profile
                service.pendingDisable = false
                outcome = unit
            } else {
                service.pendingProfile = profile
                service.pendingDisable = false
                var allApplied = true
                var lastError: Exception? = null
                // Every processor is tried even after one fails. With three processors where only
                // the second throws, allApplied is false, the outcome holds that exception, and
                // the active id is not saved.
                for (processor in processors as ArrayList<EqualizerProcessor>) {
                    try {
                        EqScheduler.applyProfile(processor, profile)
                    } catch (e: Exception) {
                        lastError = e
                        allApplied = false
                    }
                }
                outcome = if (!allApplied) {
                    ResultChecks.failure(lastError ?: Exception("Unknown error"))
                } else {
                    unit
                }
            }
            if (ResultWrapper.exceptionOrNull(outcome) == null) {
                // Parked so that label 2 can still inspect the outcome after the save suspends.
                first = outcome
                label = 2
                val saved = CoroutineLauncher.withContextSuspend(
                    kotlinx.coroutines.Dispatchers.IO, ActiveProfileWriteTask(repository, profileId, null, 1), this
                )
                if ((if (saved !== coroutineSuspended) unit else saved) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        } else {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return unit
            }
            if (label != 2) {
                ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            outcome = first
            ResultUtils.throwOnFailure(result)
        }
        val error = ResultWrapper.exceptionOrNull(outcome)
        if (error != null) {
            // The compare-and-set loop retries when another writer changes the state between the
            // read and the set, so only the error message field is replaced in the latest state.
            var current: Any?
            var message: String?
            do {
                current = uiState.value
                message = error.message
            } while (!uiState.compareAndSet(
                    current,
                    EqUiState.copy(current as EqUiState, null, null, null, message ?: "Unknown error", 7)
                )
            )
        }
        return unit
    }

    /**
     * Builds the instance that actually runs for one call. The call argument goes into first for
     * cases 4 to 7, 13, 17, 20, 23 and 25, into second for 9, 15 and 18, and into third for 16;
     * the other cases ignore it. Cases 2, 10, 11 and 28 don't copy first, which their bodies use
     * only as storage across suspensions.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        @Suppress("UNCHECKED_CAST", "NAME_SHADOWING")
        val completion = completion as Continuation<Any?>?
        when (caseId) {
            0 -> return CoroutineBodyHolder(first, second, third, completion, 0)
            1 -> return CoroutineBodyHolder(first, second, third, completion, 1)
            2 -> return CoroutineBodyHolder(second, third, completion, 2)
            3 -> return CoroutineBodyHolder(first, second, third, completion, 3)
            4 -> {
                val holder = CoroutineBodyHolder(second, third, completion, 4)
                holder.first = value
                return holder
            }
            5 -> {
                val holder = CoroutineBodyHolder(second, third, completion, 5)
                holder.first = value
                return holder
            }
            6 -> {
                val holder = CoroutineBodyHolder(second, third, completion, 6)
                holder.first = value
                return holder
            }
            7 -> {
                val holder = CoroutineBodyHolder(second, third, completion, 7)
                holder.first = value
                return holder
            }
            8 -> return CoroutineBodyHolder(first, second, third, completion, 8)
            9 -> {
                val holder = CoroutineBodyHolder(third, completion, 9)
                holder.second = value
                return holder
            }
            10 -> return CoroutineBodyHolder(third, completion, 10)
            11 -> return CoroutineBodyHolder(second, third, completion, 11)
            12 -> return CoroutineBodyHolder(first, second, third, completion, 12)
            13 -> {
                val holder = CoroutineBodyHolder(second, third, completion, 13)
                holder.first = value
                return holder
            }
            14 -> return CoroutineBodyHolder(first, second, third, completion, 14)
            15 -> {
                val holder = CoroutineBodyHolder(third, completion, 15)
                holder.second = value
                return holder
            }
            16 -> {
                val holder = CoroutineBodyHolder(2, completion)
                holder.third = value
                return holder
            }
            17 -> {
                val holder = CoroutineBodyHolder(second, third, completion, 17)
                holder.first = value
                return holder
            }
            18 -> {
                val holder = CoroutineBodyHolder(third, completion, 18)
                holder.second = value
                return holder
            }
            19 -> return CoroutineBodyHolder(
                first as PlayerController, null, second as Function2<*, *, *>, third as StoreData, completion
            )
            20 -> {
                val holder = CoroutineBodyHolder(second as PlayerController, third as Function2<*, *, *>, null, completion)
                holder.first = value
                return holder
            }
            21 -> return CoroutineBodyHolder(first, second, third, completion, 21)
            22 -> return CoroutineBodyHolder(first, second, third, completion, 22)
            23 -> {
                val holder = CoroutineBodyHolder(second, third, completion, 23)
                holder.first = value
                return holder
            }
            24 -> return CoroutineBodyHolder(first, second, third, completion, 24)
            25 -> {
                val holder = CoroutineBodyHolder(second, third, completion, 25)
                holder.first = value
                return holder
            }
            26 -> return CoroutineBodyHolder(first, second, third, completion, 26)
            27 -> return CoroutineBodyHolder(first, second, third, completion, 27)
            28 -> return CoroutineBodyHolder(second, third, completion, 28)
            else -> return CoroutineBodyHolder(first, second, third, completion, 29)
        }
    }

    /**
     * Each call runs a new instance from create, so this instance's label is left at its value and
     * it can be invoked again. The body runs on the calling thread until it first suspends, and
     * the returned value is either COROUTINE_SUSPENDED or the body's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as CoroutineBodyHolder).invokeSuspend(kotlin.Unit)
}
