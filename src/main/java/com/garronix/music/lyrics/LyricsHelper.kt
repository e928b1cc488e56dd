package com.garronix.music.lyrics

import android.content.Context
import android.util.LruCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import unnamed.ErrorReporter
import unnamed.HandleLyricsContinuation
import unnamed.LyricsSource
import unnamed.ResultWrapper
import unnamed.LyricsProviderRegistry
import unnamed.ResultChecks
import unnamed.callSuspend

/**
 * The lyrics lookup: the sources asked in turn, in the default order, and the lyrics already
 * gathered for each track, kept under the track's key.
 */
class LyricsHelper(@JvmField val context: Context) {
    @JvmField
    val providers: ArrayList<*> = LyricsProviderRegistry.selectProviders("")

    @JvmField
    val cache = LruCache<String, Any>(MAX_CACHE_SIZE)

    /**
     * Written from its frame (HandleLyricsContinuation: the track's duration, an int, kept across its suspension; four
     * more arguments; no Result) and the lookup's members: the lyrics of the track from the first enabled source,
     * in the default order, that has them; null when none has.
     */
    fun handleLyrics(duration: Int, continuation: Continuation<*>, title: String?, artist: String?, album: String?, id: String?): Any? {
        if (continuation is HandleLyricsContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            check(continuation.label == 1) { "call to 'resume' before 'invoke' with coroutine" }
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        val frame = HandleLyricsContinuation(this, continuation)
        frame.`I$0` = duration
        frame.label = 1
        return callSuspend(frame) {
            providers.asSequence().map { it as LyricsProvider }.filter { it.isEnabled(context) }.firstNotNullOfOrNull { provider ->
                // LyricsSource gives the provider's first text, or a failure (not a String) when it has none; boxed
                // (ResultWrapper) when the call suspended.
                val source = LyricsSource(provider)
                try {
                    source.getLyrics_hUnOzRk(title.orEmpty(), artist.orEmpty(), album.orEmpty(), frame.`I$0`, id.orEmpty())
                        .let { if (it is ResultWrapper<*>) it.value else it } as? String
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorReporter.report(e)
                    null
                }
            }
        }
    }

    companion object {
        private const val MAX_CACHE_SIZE = 3
    }
}
