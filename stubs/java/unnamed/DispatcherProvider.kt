// Stand-in for kotlinx.coroutines' MainDispatcherLoader: its dispatcher is Dispatchers.Main.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    /** The main-thread dispatcher. */
    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.Main
}
