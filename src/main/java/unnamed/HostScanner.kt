package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The jam screen's view model for the hosts on the local network: whether a scan runs, whether this device is
 * connected to a host and that host's name, this device's address, and the hosts the last scan found.
 * Extended by DataStoreUpdateCoroutine.kt (its settings switches).
 */
class HostScanner(application: Application) : AndroidViewModel(application) {
    /** The application; made by the default view model factory, which hands AndroidViewModels the application. */
    val context: Context get() = getApplication()

    /** The audio levels shown while audio is enabled; cleared when it is switched off (DataStoreUpdateCoroutine). */
    @JvmField val audioLevels = MutableStateFlow<List<Float>>(emptyList())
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

    /**
     * Probes [ip] as DeviceCheckCoroutine variant 0 does (TransliterationTask kind 0: a connection on the
     * jam port): the host as a "JAM Device" when it answers, else null.
     */
    suspend fun probeHost(ip: String): HostInfo? {
        val reachable = withContext(Dispatchers.IO, TransliterationTask(0, ip, null) as suspend CoroutineScope.() -> Any?) as Boolean
        return if (reachable) HostInfo(ip, "JAM Device", 4) else null
    }

    /** Probes the active network's default gateway (as probeHost), or null when the network has none. */
    suspend fun probeGateway(): HostInfo? {
        val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return null
        val gateway = connectivity.getLinkProperties(connectivity.activeNetwork)?.routes
            ?.firstOrNull { it.isDefaultRoute }?.gateway?.hostAddress ?: return null
        return probeHost(gateway)
    }
}
