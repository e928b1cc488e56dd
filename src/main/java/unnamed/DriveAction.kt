package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.garronix.music.R
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The auto-backup screen's two Drive entries, chosen by kind: 0 backs up to Drive now (a backup file
 * written by the first commit's FileTransferTask (mode 0), uploaded under a GarroNix name so the newest-backup lookup finds it),
 * 1 restores from Drive (the newest backup downloaded, then restored like a local file, which
 * restarts the app). Both run in the view model's scope and report the outcome in a toast.
 */
class DriveAction(
    private val manager: BackupManager,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        manager.viewModelScope.launch {
            when (kind) {
                0 -> {
                    val stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss"))
                    val file = File(context.cacheDir, "GarroNix_" + stamp + ".backup")
                    val uploaded = withContext(Dispatchers.IO) {
                        runCatching { (FileTransferTask(file, manager, context, null, 0) as suspend CoroutineScope.() -> Any?).invoke(this) }
                            .mapCatching { manager.signInHelper.uploadFile(DriveFile().set("name", file.name), file).getOrThrow() }
                            .also { file.delete() }
                    }
                    uploaded.exceptionOrNull()?.let { AppLogger.logger.error(it, "Backup to Drive failed") }
                    val message = if (uploaded.isSuccess) R.string.backup_create_success else R.string.backup_create_failed
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
                else -> {
                    val file = File(context.cacheDir, "drive_restore.backup")
                    val downloaded = withContext(Dispatchers.IO) { manager.signInHelper.restoreFile(file) }
                    if (downloaded.isSuccess) {
                        manager.restoreFromFile(context, file)
                    } else {
                        downloaded.exceptionOrNull()?.let { AppLogger.logger.error(it, "Restore from Drive failed") }
                        Toast.makeText(context, R.string.restore_failed, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
