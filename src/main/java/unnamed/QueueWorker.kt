package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A worker that takes items off its queue one at a time and processes each against its state;
 * StateMachineLambda case 1 is the loop that runs it, and clears [job] when the loop ends. No
 * first-commit class builds one, so what an item does is left to the worker that extends this.
 */
abstract class QueueWorker {
    abstract val state: Any?
    abstract val queue: ReceiveChannel<Any?>

    /** The job running the loop, null while none runs. */
    @JvmField
    var job: Job? = null

    abstract suspend fun process(state: Any?, item: Any?)
}
