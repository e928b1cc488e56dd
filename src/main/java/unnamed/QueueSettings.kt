package unnamed

import android.content.Context

/**
 * Where the play queue's song ids are saved (MediaTaskCoroutine's save step writes them into the
 * settings data store of [context]). No implementation is in the files.
 */
interface QueueSettings {
    val context: Context
}
