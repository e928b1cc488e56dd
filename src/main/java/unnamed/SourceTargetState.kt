package unnamed

import androidx.compose.runtime.State

/**
 * Written from its callers (StateFlowCollector case 1, which named it PlaybackState, the first commit's name of
 * TimedLyricLine too): a source whose current value is read (current()) and a target
 * state, the two values a stored check is given.
 */
class SourceTargetState(@JvmField val source: ValueSource, @JvmField val target: State<Any?>)
