/*
 * Holds the bodies of several suspend lambdas in one class, with caseId choosing which body runs,
 * and drives each one as a resumable state machine. invoke builds a fresh instance through create,
 * carrying over the same captured object, value and caseId, and then starts it with
 * invokeSuspend(Unit). invokeSuspend switches on label: at 0 it sets label to 1, then makes one
 * suspending call with this as the continuation and returns COROUTINE_SUSPENDED if that call
 * suspends. On resume it takes the label-1 branch, which rethrows a failed result or finishes.
 * captured and value are read-only inputs, and label is the only state that changes.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import com.garronix.music.playback.MusicService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda class shared by several call sites; [caseId] selects which body runs.
 */
class MultiSuspendLambda(
    @JvmField val captured: Any,
    @JvmField val value: Int,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : CoroutineBody(2, completion), Function2<Any, Any, Any?> {
    /** Case 25, DualCacheViewModel's start-up job, which captures no value. */
    constructor(captured: Any, completion: Continuation<Any?>?, caseId: Int) : this(captured, 0, completion, caseId)

    /**
     * Resume point. It is 0 before the first run and 1 once the single suspending call has been
     * issued; in cases 0 to 4, any other value counts as a resume before invoke.
     */
    @JvmField
    var label = 0

    /**
     * Copies captured and value into a new instance whose continuation is completion, so each call
     * starts with its own label at 0; the value argument is ignored. captured is cast to the type
     * its case expects, so a mismatch throws ClassCastException here. Case 25 uses the secondary
     * constructor, so its value is 0, and any caseId not listed here is given caseId 4.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val value = this.value
        val captured = this.captured
        val completion = completion as Continuation<Any?>
        return when (caseId) {
            0 -> MultiSuspendLambda(captured as ProgressDrawNode, value, completion, 0)
            1 -> MultiSuspendLambda(captured as LastFmClient, value, completion, 1)
            2 -> MultiSuspendLambda(captured as LazyListStateHolder, value, completion, 2)
            3 -> MultiSuspendLambda(captured as MusicService, value, completion, 3)
            25 -> MultiSuspendLambda(captured as DualCacheViewModel, completion, 25)
            else -> MultiSuspendLambda(captured as ItemPlaceable, value, completion, 4)
        }
    }

    /**
     * p1 is the lambda's receiver and p2 is the caller's continuation. Every case does the same
     * create-then-start, and the cases differ only in casting p1 to CoroutineScope or to
     * ScrollScope; create does not keep the receiver.
     */
    override fun invoke(p1: Any, p2: Any): Any? {
        return when (caseId) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)

            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)

            2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)

            3 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)

            25 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)

            else -> (create(p1 as ScrollScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED to pause, or a final value (Unit, a ResultWrapper, or null on an
     * illegal resume) to complete.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val value = this.value
        val captured = this.captured
        return when (caseId) {
            // DualCacheViewModel's start-up job: lists the songs the player cache holds (loadCachedSongs).
            25 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // label moves to 1 before the call, so when loadCachedSongs resumes this
                        // continuation, the else branch only checks the result.
                        label = 1
                        @Suppress("UNCHECKED_CAST")
                        val load = DualCacheViewModel::loadCachedSongs as (DualCacheViewModel, kotlin.coroutines.Continuation<Unit>) -> Any?
                        val done = load(captured as DualCacheViewModel, this as kotlin.coroutines.Continuation<Unit>)
                        // Any return value other than COROUTINE_SUSPENDED completes the lambda
                        // with Unit.
                        if (done === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    else -> {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    }
                }
            }
            0 -> {
                val node = captured as ProgressDrawNode
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val progress = node.progress.currentValue()
                        val rememberAnimatable = AnimationUtils.createAnimatable(progress)
                        // The animatable runs from the current progress to one above it; for
                        // example, progress 0.3 gives bounds and a path of 0.3 to 1.3.
                        val initialValue = progress + 1.0f
                        rememberAnimatable.updateBounds(progress, initialValue)
                        val targetValue = initialValue
                        val tween = AnimationSpecs.tweenSpec(value, 0, MotionTokens.springSpec, 2)
                        val repeatMode = RepeatMode.Restart
                        // Restart mode makes each cycle jump back to the start value, and the
                        // tween built from value is repeated.
                        val spec = AnimationSpecs.infiniteRepeatableSpec(tween, repeatMode, 0L, 4)
                        val callback = ProgressAnimationBlock(node, 0)
                        label = 1
                        // node's ProgressAnimationBlock is passed as the block argument to
                        // animateTo.
                        if (AnimatableAnimator.animateTo(rememberAnimatable, targetValue, spec, null, callback, this, 4) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                // label is checked outside the try, so an illegal resume returns null without
                // being logged or wrapped as a failure.
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                } else if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val s = when (label) {
                        0 -> {
                            val client = captured as LastFmClient
                            label = 1
                            // getUsername resumes this continuation, and the label-1 branch then
                            // takes the username from result.
                            val username = client.getUsername(this)
                            if (username == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            username
                        }
                        else -> {
                            ResultUtils.throwOnFailure(result)
                            result
                        }
                    } as String?
                    when (s) {
                        // A missing username is returned as a failed ResultWrapper and is not
                        // thrown.
                        null -> ResultWrapper<Any?>(ResultChecks.failure(Exception("No username")))
                        else -> ResultWrapper<Any?>(CollectionUtils.toList(de.umass.lastfm.d.H(value, s, LastFmClient.apiKey)))
                    }
                } catch (e: Exception) {
                    // Any Exception from getUsername, the lookup or the list conversion is logged
                    // and returned as a failure, so the caller always gets a ResultWrapper here.
                    AppLogger.instance.d(e, "Error getting recent tracks")
                    ResultWrapper<Any?>(ResultChecks.failure(e))
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val semanticState = (captured as LazyListStateHolder).semanticState
                        label = 1
                        // scrollToItem(value) is wrapped in a suspend lambda that starts directly
                        // on this continuation, with no dispatcher hop, and value is passed as the
                        // item index.
                        if (suspend { semanticState.scrollToItem(value) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val dataStore = DataStoreFactory.dataStore(captured as MusicService)
                        // value is handed to the preference transform, and edit applies it to the
                        // MusicService's data store.
                        val transform = PreferenceEditLambda(value, null)
                        label = 1
                        if (PreferenceService.edit(dataStore, transform, this) == COROUTINE_SUSPENDED) {
                            COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                val state = captured as ItemPlaceable
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // Waits for layout first, and returning here means the scroll below runs
                        // only after resume.
                        if (state.awaitLayout(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the no-suspend path and the resume path reach this line, which scrolls to
                // the position computed from value.
                state.scrollTo(state.positionFor(value), 0.0f, true)
                Unit
            }
        }
    }
}
