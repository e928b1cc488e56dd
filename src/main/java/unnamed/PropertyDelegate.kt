package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlin.reflect.KProperty

/**
 * A read-only property backed by one setting of the app's DataStore: each read returns the
 * setting's current value, or [defaultValue] while it is unset.
 */
class PropertyDelegate(
    private val context: Context,
    private val key: Preferences.Key<*>,
    private val defaultValue: Any?,
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Any? =
        DataStoreFactory.get(DataStoreFactory.dataStore(context), key, defaultValue)
}
