package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Result of the auto-backup folder picker (OpenDocumentTree): a picked folder keeps its read and
 * write grant across restarts, so later backups can write there, and is stored as the backup
 * folder. A cancelled pick (null) changes nothing.
 */
class AutoBackupCallback(private val context: Context, private val scope: CoroutineScope) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val uri = result as? Uri ?: return
        context.contentResolver.takePersistableUriPermission(
            uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        )
        scope.launch {
            DataStoreFactory.dataStore(context).edit { @Suppress("UNCHECKED_CAST")
                it[PreferenceKeys.AUTO_BACKUP_FOLDER as Preferences.Key<String>] = uri.toString() }
        }
    }
}
