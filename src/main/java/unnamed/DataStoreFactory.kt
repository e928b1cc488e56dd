package unnamed

import android.content.Context
import java.io.File
import androidx.compose.runtime.Composer
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's settings: one preferences DataStore ("settings" in the app's datastore folder), blocking
 * reads of a key, and the remembered preference states the settings screens bind their controls to.
 */
object DataStoreFactory {
    @Volatile
    private var store: DataStore<Preferences>? = null

    /** The process's one settings store; DataStore allows a single active instance per file. */
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> =
        store ?: synchronized(this) {
            store ?: PreferenceDataStoreFactory.create {
                File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            }.also { store = it }
        }

    /** The stored value of key as it is now; null while unset. */
    @JvmStatic
    fun get(dataStore: DataStore<Preferences>, key: Preferences.Key<*>): Any? =
        runBlocking { dataStore.data.first()[key] }

    /** The stored value of key, or defaultValue while unset. */
    @JvmStatic
    fun get(dataStore: DataStore<Preferences>, key: Preferences.Key<*>, defaultValue: Any?): Any? =
        get(dataStore, key) ?: defaultValue

    /**
     * The setting under key for the composition's context, remembered at this point of the
     * composition: its state reads the stored value (defaultValue while unset) and saves what is
     * set.
     */
    @JvmStatic
    fun rememberPreference(key: Preferences.Key<*>, defaultValue: Any?, composer: Composer, changed: Int): PreferenceState {
        val composerImpl = composer as ComposerImpl
        val context = composerImpl.consume(LocalProvidersHolder.localContext) as Context
        val remembered = composerImpl.rememberedValue()
        if (remembered !== ComposerEmpty.EMPTY) {
            return remembered as PreferenceState
        }
        val preference = PreferenceState(dataStore(context), key, defaultValue)
        composerImpl.updateRememberedValue(preference)
        return preference
    }
}
