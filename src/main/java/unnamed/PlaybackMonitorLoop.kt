/*
 * Implements several coroutine bodies chosen by type, all sharing one resume scheme where label 0
 * is the first entry and label 1 the point after a suspension. Type 0 reads the saved queue and
 * automix queue JSON files and hands them to a restore block on another dispatcher. Type 1 saves
 * the queue every 30 seconds while the saving preference is on, type 2 checks scrobbling every 5
 * seconds, and any other type ticks the service every second. The loops keep the scope in
 * scopeValue across suspensions and check it with BoxingUtils.isActive before each round.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import android.content.Context
import com.garronix.music.models.PersistQueue
import com.garronix.music.playback.MusicService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.time.DurationUnit as TimeUnitEnum
import kotlin.time.toDuration
import unnamed.DataStoreFactory.dataStore as get
import unnamed.DataStoreFactory.get as getPreference
import unnamed.PreferenceKeys.persistentQueueKey as PersistentQueueKey

// Coroutine bodies of the service: queue restore (0), periodic queue save (1),
// scrobble check loop (2) and per-second playback loop (3)
class PlaybackMonitorLoop(
    val type: Int,
    val service: MusicService,
    completion: Continuation<Any?>?
) : CoroutineBody(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    /**
     * 0 on first entry and 1 after any suspension; any other value is rejected as an out-of-order
     * resume.
     */
    var label: Int = 0
    /**
     * Holds the scope passed to invoke; the loops store it again before each delay so it survives
     * the suspension, while type 0 clears it once it is no longer needed.
     */
    var scopeValue: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        val lambda = PlaybackMonitorLoop(this.type, this.service, completion as Continuation<Any?>)
        // The scope arrives as the create value and is kept here because invokeSuspend only
        // receives the resume result.
        lambda.scopeValue = value
        return lambda
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>?): Any? {
        return (create(scope, continuation) as PlaybackMonitorLoop).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (this.type) {
            0 -> {
                val context: Context = service
                val scope = this.scopeValue as CoroutineScope
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A missing file yields null, while any read or decode error is captured as a
                    // Failure instead of being thrown, so a corrupt queue file does not stop the
                    // restore.
                    val persistQueue = try {
                        val file = FileUtils.resolve(context.filesDir, "persistent_queue.data")
                        if (file.exists()) {
                            AbstractJsonFormat.DEFAULT.decodeFromString(
                                PersistQueue.serializer(),
                                FileUtils.readText(file, Charsets.UTF_8)
                            )
                        } else {
                            null
                        }
                    } catch (error: Throwable) {
                        Failure(error)
                    }
                    // Only a Failure carries an exception; the safe cast below turns a Failure
                    // into null, so the restore block gets either a decoded queue or null.
                    val restoreQueueException = ResultWrapper.exceptionOrNull(persistQueue)
                    if (restoreQueueException != null) {
                        AppLogger.logger.warn(restoreQueueException, "Failed to restore persistent queue")
                    }
                    val queue = persistQueue as? PersistQueue
                    // The automix queue is read the same way but independently, so if one file
                    // fails the other can still be restored.
                    val persistAutomixQueue = try {
                        val file = FileUtils.resolve(context.filesDir, "persistent_automix.data")
                        if (file.exists()) {
                            AbstractJsonFormat.DEFAULT.decodeFromString(
                                PersistQueue.serializer(),
                                FileUtils.readText(file, Charsets.UTF_8)
                            )
                        } else {
                            null
                        }
                    } catch (error: Throwable) {
                        Failure(error)
                    }
                    val restoreAutomixException = ResultWrapper.exceptionOrNull(persistAutomixQueue)
                    if (restoreAutomixException != null) {
                        AppLogger.logger.warn(restoreAutomixException, "Failed to restore persistent automix queue")
                    }
                    val dispatchers = Dispatchers
                    val restoreBlock = RestoreQueueLambda(
                        queue,
                        persistAutomixQueue as? PersistQueue,
                        context,
                        null,
                        14
                    )
                    // Cleared before suspending because this path does not use the scope after it
                    // resumes.
                    this.scopeValue = null
                    this.label = 1
                    // Switching dispatcher can suspend this body; on resume at label 1 only the
                    // outcome is checked and the body finishes.
                    val restoreResult = CoroutineLauncher.withContextSuspend(
                        DispatcherProvider.dispatcher,
                        restoreBlock,
                        this
                    )
                    if (restoreResult === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                val scope = this.scopeValue as CoroutineScope
                if (this.label != 0) {
                    if (this.label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // Resuming at label 1 means the 30-second delay has just ended, so the queue
                    // is saved before the loop waits again; the preference counts as true when it
                    // is unset.
                    if (getPreference(get(service), PersistentQueueKey, true) as Boolean) {
                        val companion = MusicService.Companion
                        this.service.saveQueueToDisk()
                    }
                } else {
                    // The first entry skips saving, so the first write happens only after one full
                    // interval.
                    ResultUtils.throwOnFailure(result)
                }
                while (BoxingUtils.isActive(scope)) {
                    val durationCompanion = DispatcherHolder2.companion
                    val interval = 30.toDuration(TimeUnitEnum.SECONDS)
                    this.scopeValue = scope
                    this.label = 1
                    // The label is 1 before the delay so that a resume goes through the save
                    // branch above; when the delay completes without suspending, the save below
                    // runs inline instead.
                    var delayResult = DelayUtils.delay(DelayUtils.toDelayMillis(interval), this)
                    if (delayResult !== suspended) {
                        delayResult = Unit
                    }
                    if (delayResult === suspended) {
                        return suspended
                    }
                    if (getPreference(get(service), PersistentQueueKey, true) as Boolean) {
                        val companion = MusicService.Companion
                        this.service.saveQueueToDisk()
                    }
                }
            }
            2 -> {
                val scope = this.scopeValue as CoroutineScope
                // Both labels fall through to the same loop, because a resume after the delay just
                // starts the next round.
                if (this.label != 0 && this.label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        ResultUtils.throwOnFailure(result)
                        while (BoxingUtils.isActive(scope)) {
                            if (this.service.player.isPlaying) {
                                // Scrobbling is checked only while the player is playing and its
                                // playback state is 3, which is Player.STATE_READY in Media3.
                                if ((this.service.player as androidx.media3.exoplayer.ExoPlayer).getPlaybackState() == 3) {
                                    this.service.checkScrobble()
                                }
                            }
                            this.scopeValue = scope
                            this.label = 1
                            if (DelayUtils.delay(5000L, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (error: kotlin.Exception) {
                        // An Exception ends the loop after it is logged, and the debug message for
                        // the loop ending still follows below.
                        AppLogger.logger.error(error, "Error in scrobble check loop")
                    }
                } catch (failure: Throwable) {
                    // Any other Throwable logs the loop ending and is rethrown; a return on
                    // suspension takes neither path, so the message appears only when the loop
                    // really stops.
                    AppLogger.logger.debug("\ud83d\uded1 Scrobble check loop ended")
                    throw failure
                }
                AppLogger.logger.debug("\ud83d\uded1 Scrobble check loop ended")
            }
            else -> {
                val scope = this.scopeValue as CoroutineScope
                if (this.label != 0 && this.label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    ResultUtils.throwOnFailure(result)
                    while (BoxingUtils.isActive(scope)) {
                        if (this.service.player.isPlaying) {
                            // This uses the same playing-and-ready check as the scrobble loop but
                            // polls every second instead of every five.
                            if ((this.service.player as androidx.media3.exoplayer.ExoPlayer).getPlaybackState() == 3) {
                                this.service.onPlaybackTick()
                            }
                        }
                        this.scopeValue = scope
                        this.label = 1
                        if (DelayUtils.delay(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (exception: kotlin.Exception) {
                    // Errors end the loop silently
                }
            }
        }
        // Reached when a loop's scope stops being active, when an exception ends a loop, or when
        // the restore has finished.
        return Unit as Any
    }
}
