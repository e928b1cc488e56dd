package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The auto-backup settings' change callbacks, stored in the settings DataStore from scope: kind 2
 * the auto-backup switch (a Boolean), kind 1 the backup interval in hours (an Int, picked in the
 * interval dialog: ItemContent), kind 0 the number of backups to keep (the slider's Float,
 * rounded). A switched auto-backup or a new interval reschedules (or cancels) the backup work from
 * the stored settings.
 */
class ScopedContextCallback(private val scope: CoroutineScope, private val context: Context, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        scope.launch {
            DataStoreFactory.dataStore(context).edit {
                @Suppress("UNCHECKED_CAST")
                when (kind) {
                    2 -> it[PreferenceKeys.AUTO_BACKUP_ENABLED as Preferences.Key<Boolean>] = value as Boolean
                    1 -> it[PreferenceKeys.AUTO_BACKUP_INTERVAL as Preferences.Key<Int>] = value as Int
                    else -> it[PreferenceKeys.AUTO_BACKUP_KEEP_COUNT as Preferences.Key<Int>] = (value as Float).roundToInt()
                }
            }
            if (kind == 2 || kind == 1) BackupCompatKt.schedulePeriodicBackup(context)
        }
    }
}
