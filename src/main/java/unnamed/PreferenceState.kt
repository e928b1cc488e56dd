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
 * A setting held as composition state: [state] has the stored value, or the default while none is
 * stored, and follows the store while the composition remembers this object. setValue writes the
 * store; [state] takes the new value once the store has it.
 */
class PreferenceState(
    private val store: DataStore<Preferences>,
    private val key: Preferences.Key<Any?>,
    private val defaultValue: Any?,
) : MutableState<Any?>, RememberObserver {
    @JvmField
    val state: MutableState<Any?> =
        SnapshotStates.mutableStateOf(DataStoreFactory.get(store, key, defaultValue)) as MutableState<Any?>

    /** Writes run here, so a write started just before the composition forgets this still lands. */
    private val writeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var collector: Job? = null

    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        writeScope.launch {
            store.edit { if (value == null) it.remove(key) else it[key] = value }
        }
    }

    override fun component1(): Any? = state.value

    override fun component2(): Function1<*, *> = StateSetter(this, 28)

    override fun onRemembered() {
        collector = writeScope.launch {
            store.data.collect { state.value = it[key] ?: defaultValue }
        }
    }

    override fun onForgotten() {
        collector?.cancel()
        collector = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
