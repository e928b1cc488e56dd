package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/** Writes to the context's data store with the edit selected by [variant] for [dataKey] and [mode]. */
internal suspend fun DataStoreWriter(context: Context, dataKey: Preferences.Key<*>, mode: Enum<*>, variant: Int) {
    // The store is looked up on each call, so callers pass only a context.
    val store = DataStoreFactory.dataStore(context)
    val editor = EnumPreferenceEdit(dataKey, mode, null, variant)
    PreferenceService.edit(store, editor)
}
