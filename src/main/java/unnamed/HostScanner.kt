package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The jam screen's view model for the hosts on the local network: whether a scan runs, whether this device is
 * connected to a host and that host's name, this device's address, and the hosts the last scan found.
 */
class HostScanner : ViewModel() {
    @JvmField val scanning = MutableStateFlow(false)
    @JvmField val connected = MutableStateFlow(false)
    @JvmField val hostName = MutableStateFlow<String?>(null)
    @JvmField val hostAddress = MutableStateFlow("")
    @JvmField val hosts = MutableStateFlow<List<Any?>>(emptyList())

    fun onScanStarted() {
        hosts.value = emptyList()
        scanning.value = true
    }

    fun publishHosts(found: List<Any?>) {
        hosts.value = found.toList()
    }

    fun onScanFinished() {
        scanning.value = false
    }

    fun onScanFailed() {
        scanning.value = false
    }
}
