/*
 * Writes boolean settings into the context's preferences DataStore; turning the audio setting off
 * also clears the held levels.
 */
package unnamed

import androidx.datastore.preferences.core.edit

suspend fun HostScanner.updateEnabledSetting(enabled: Boolean) {
    context.dataStore.edit { settings ->
        settings[AudioEnabled] = enabled
    }

    // Emptying audioLevels here leaves no stale readings once audio is off.
    if (!enabled) {
        audioLevels.value = emptyList()
    }
}

suspend fun HostScanner.updateDefaultOpenTabSetting(enabled: Boolean) {
    context.dataStore.edit { settings ->
        settings[DefaultOpenTabKey] = enabled
    }
}
