package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend calls that Java owner methods make from their own frames (the decompiled state-machine shape): each
 * starts the call with the given frame as its continuation and returns its result, or COROUTINE_SUSPENDED.
 */
object FrameOwnerCalls {
    /** The album page of browseId, as [YouTube.fetchAlbum], in the stored form of a Result. */
    @JvmStatic
    fun albumPage(browseId: String, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { YouTube.fetchAlbum(browseId).fold({ it }, { ResultChecks.failure(it) }) }
}
