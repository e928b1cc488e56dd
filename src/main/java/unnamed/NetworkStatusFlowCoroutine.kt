/*
 * Registers a callback bound to this producer as the default-network callback, then suspends until
 * the channel closes, running the MediaActionTask at that point.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Boolean>.networkStatusFlow(connectivityWatcher: NetworkStatusMonitor) {
    val callback = NetworkStatusCallback(this, connectivityWatcher)
    connectivityWatcher.connectivityManager.registerDefaultNetworkCallback(callback)
    val task = MediaActionTask(connectivityWatcher, callback, 4)
    awaitClose { task.invoke() }
}
