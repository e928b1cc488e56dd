package unnamed

import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<Boolean>.networkStatusFlow(connectivityWatcher: NetworkStatusMonitor) {
    val callback = NetworkStatusCallback(this, connectivityWatcher)
    connectivityWatcher.connectivityManager.registerDefaultNetworkCallback(callback)
    val task = MediaActionTask(connectivityWatcher, callback, 4)
    // Keeps the producer open until it is closed or cancelled, and the task is its close handler.
    ProducerAwaits.awaitClose(this, task)
}
