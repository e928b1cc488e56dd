package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's settings store: one preferences DataStore per process, and blocking reads of single
 * values for callers outside coroutines.
 */
object DataStoreFactory {
    @Volatile
    private var store: DataStore<Preferences>? = null

    /** The store in the app's files/datastore folder, made on first use. */
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> =
        store ?: synchronized(this) {
            store ?: PreferenceDataStoreFactory.create(produceFile = {
                File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            }).also { store = it }
        }

    /** The stored value of [key], or null when none is stored; waits for the store's first read. */
    @JvmStatic
    fun get(store: DataStore<Preferences>, key: Preferences.Key<*>): Any? =
        runBlocking { store.data.first()[key] }

    @JvmStatic
    fun get(store: DataStore<Preferences>, key: Preferences.Key<*>, defaultValue: Any?): Any? =
        get(store, key) ?: defaultValue
}
