package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow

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
}
