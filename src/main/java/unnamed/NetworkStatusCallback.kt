package unnamed

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

/**
 * Written from its callers: the default-network callback of networkStatusFlow, which sends into
 * the flow's producer true when a network comes up and false when it goes away.
 */
class NetworkStatusCallback(
    private val producer: ProducerScope<Boolean>,
    @Suppress("UNUSED_PARAMETER") monitor: NetworkStatusMonitor,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        producer.trySend(true)
    }

    override fun onLost(network: Network) {
        producer.trySend(false)
    }
}
