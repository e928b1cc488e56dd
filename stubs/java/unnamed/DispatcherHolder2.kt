// Stand-in for the holder of Kotlin's kotlin.time.Duration.Companion the decompiled code reads before building a duration.
// Also Duration's inWholeMilliseconds (packOffset) and unaryMinus (fromCenter) over durations the callers keep as
// nanosecond counts (the elapsed time of a monotonic time mark, see IconComposables.lerpOffset).
package unnamed

import kotlin.time.Duration

object DispatcherHolder2 {
    /** Duration's companion. */
    val companion: Duration.Companion
        get() = Duration

    /** Whole milliseconds of a duration of nanos nanoseconds; an infinite one (Long.MAX_VALUE or MIN_VALUE) stays so. */
    @JvmStatic
    fun packOffset(nanos: Long): Long =
        if (nanos == Long.MAX_VALUE || nanos == Long.MIN_VALUE) nanos else nanos / 1_000_000L

    /** The negated duration; an infinite one becomes the infinite one of the other sign. */
    @JvmStatic
    fun fromCenter(nanos: Long): Long = when (nanos) {
        Long.MAX_VALUE -> Long.MIN_VALUE
        Long.MIN_VALUE -> Long.MAX_VALUE
        else -> -nanos
    }
}
