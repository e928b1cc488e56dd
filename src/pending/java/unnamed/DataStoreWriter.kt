package unnamed

import android.content.Context

/** Writes to the context's data store with the edit selected by [variant] for [dataKey] and [mode]. */
internal suspend fun DataStoreWriter(context: Context, dataKey: PreferenceKey, mode: Enum<*>, variant: Int) {
    // The store is looked up on each call, so callers pass only a context.
    val store = DataStoreProvider.getDataStore(context)
    val editor = PreferenceEditor(dataKey, mode, null, variant)
    ChangedBits.edit(store, editor)
}
