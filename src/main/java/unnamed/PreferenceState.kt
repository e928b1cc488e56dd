package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * One setting bound to the settings store: state follows the stored value while the preference is
 * in the composition, and a value set on it is shown at once and saved to the store.
 */
class PreferenceState(
    private val dataStore: DataStore<Preferences>,
    private val key: Preferences.Key<*>,
    private val defaultValue: Any?,
) : RememberObserver {
    private val stored: MutableState<Any?> =
        SnapshotStates.mutableStateOf(DataStoreFactory.get(dataStore, key, defaultValue)) as MutableState<Any?>
    private val writes = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var updates: Job? = null

    @JvmField
    val state: MutableState<Any?> = object : MutableState<Any?> {
        override fun getValue(): Any? = stored.getValue()

        override fun setValue(value: Any?) {
            stored.setValue(value)
            writes.launch {
                dataStore.edit { preferences ->
                    @Suppress("UNCHECKED_CAST")
                    val typedKey = key as Preferences.Key<Any>
                    if (value == null) preferences.remove(typedKey) else preferences[typedKey] = value
                }
            }
        }

        override fun component1(): Any? = getValue()

        override fun component2(): (Any?) -> Any? = { value: Any? -> setValue(value) }
    }

    override fun onRemembered() {
        updates = CoroutineScope(Dispatchers.Main.immediate).launch {
            dataStore.data.collect { preferences -> stored.setValue(preferences[key] ?: defaultValue) }
        }
    }

    override fun onForgotten() {
        updates?.cancel()
        updates = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
