/*
 * Runs one suspending call as a small state machine: the first entry (label 0) asks the service to
 * play the media id, passing itself as the continuation, and the resume after that (label 1) only
 * rethrows any failure the call delivered before finishing with Unit.
 */
package unnamed

import com.garronix.music.playback.MusicService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine body that hands a media id to the service
class PlayMediaIdLambda(
    val service: MusicService,
    val mediaId: String,
    completion: Continuation<Any?>?
) : CoroutineBody(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    /**
     * Resume point: 0 before the call and 1 after it; any other value is rejected as a resume
     * before invoke.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        return PlayMediaIdLambda(this.service, this.mediaId, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>?): Any? {
        // Each invocation runs a fresh copy made by create, so the label of this instance is never
        // reused.
        return (create(scope, continuation) as PlayMediaIdLambda).invokeSuspend(Unit as Any)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                this.label = 1
                val companion = MusicService.Companion
                // The label is set to 1 before the call so that, if it suspends, the next
                // invokeSuspend treats the result as the outcome of this call.
                if (this.service.playMediaId(mediaId, null, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit as Any
    }
}
