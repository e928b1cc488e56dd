// Stand-in for the holder of Kotlin's kotlin.time.Duration.Companion the decompiled code reads before building a duration.
package unnamed

import kotlin.time.Duration

object DispatcherHolder2 {
    /** Duration's companion. */
    val companion: Duration.Companion
        get() = Duration
}
