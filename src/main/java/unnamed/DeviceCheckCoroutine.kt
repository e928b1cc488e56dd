/*
 * Runs one of two suspend jobs chosen by variant: a reachability probe for the device tag that
 * returns a HostInfo or null, or a write of the tag into the owner's preferences data store.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Variant 0 probes the device named by [tag] and describes it when it answers;
 * any other variant edits the data store with [tag].
 */
class DeviceCheckCoroutine(
    val owner: JamViewModel,
    val tag: String,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            0 -> {
                try {
                    // The probe runs on the IO dispatcher and its result is cast to Boolean; a
                    // failed cast or any thrown exception reaches the catch and gives null, just
                    // like an unreachable device.
                    val reachable =
                        withContext(Dispatchers.IO, TransliterationTask(0, tag, null) as suspend CoroutineScope.() -> Any?) as Boolean
                    if (reachable) {
                        HostInfo(tag, "JAM Device", 4)
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    null
                }
            }
            else -> {
                val store = owner.appContext.dataStore
                store.edit(
                    SetStringLambda(11, tag, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
                )
                // edit returns the stored preferences, but this branch returns Unit.
                Unit
            }
        }
}
