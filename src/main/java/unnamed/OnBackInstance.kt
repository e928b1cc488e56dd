package unnamed

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * A back gesture being handled: the handler that is run with the gesture's progress flow, and the
 * channel its back events arrive in. Only a predictive gesture runs the handler.
 */
class OnBackInstance(
    @JvmField val isPredictiveBack: Boolean,
    @JvmField val action: Function2<Any?, Any?, Any?>,
) {
    @JvmField
    val channel = Channel<BackEventCompat>(Channel.BUFFERED, BufferOverflow.SUSPEND)

    fun shouldRun(): Boolean = isPredictiveBack
}
