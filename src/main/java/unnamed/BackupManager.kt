/*
 * Backs up and restores the app's data as a zip archive, and exposes the Drive sync state to the
 * UI. backupToStream writes the settings datastore file and the database files into the archive.
 * restoreFromStream closes the database and writes matching entries back over those files.
 * restoreFromUri and restoreFromFile wrap a restore in runCatching and call restartApp only after
 * restoreFromStream returns. syncWithDrive sets isSyncing and errorMessage around
 * DriveRepository.syncAll.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.garronix.music.MainActivity
import com.garronix.music.R
import com.garronix.music.playback.MusicService
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class BackupManager(
    private val database: MusicDatabase,
    private val settings: DriveRepository,
    stateHandle: androidx.lifecycle.SavedStateHandle,
    private val dispatcher: LibrarySyncRepository,
    private val appContext: Context,
) : androidx.lifecycle.ViewModel() {
    /**
     * syncFlow and signInHelper both come from the same DriveRepository: its account flow and the
     * repository itself.
     */
    @JvmField val syncFlow = settings.accountFlow

    @JvmField val signInHelper = settings

    private val isSyncing = MutableStateFlow(false)
    /**
     * These are read-only views, and within this class only syncWithDrive writes the flows behind
     * them.
     */
    @JvmField val isSyncingFlow = isSyncing.asStateFlow()

    private val errorMessage = MutableStateFlow<String?>(null)
    @JvmField val errorMessageFlow = errorMessage.asStateFlow()

    /**
     * The auto-backup page's Sync entry (SuspendBlock 19): syncs with the Drive account (DriveRepository.syncAll) while
     * isSyncing shows it; a failure's message goes to errorMessage, which the entry shows.
     */
    suspend fun syncWithDrive() {
        isSyncing.value = true
        errorMessage.value = null
        try {
            settings.syncAll()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels instead of showing it as an
            // error; finally resets isSyncing in every case.
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorMessage.value = e.message
        } finally {
            isSyncing.value = false
        }
    }

    companion object {
        /**
         * Stops MusicService, deletes the persistent queue file and starts MainActivity. It then
         * ends the process with exitProcess(0), so it never returns to its caller.
         */
        fun restartApp(context: Context) {
            context.stopService(Intent(context, MusicService::class.java))
            File(context.filesDir, "persistent_queue.data").delete()
            val intent = Intent(context, MainActivity::class.java)
            context.startActivity(intent)
            exitProcess(0)
        }
    }

    init {
        viewModelScope.launch {
        }
    }

    suspend fun restoreFromUri(
        context: Context,
        uri: Uri,
    ) = withContext(Dispatchers.IO) {
        // A failure while reading comes back as a failed Result. If openInputStream returns null,
        // the restore is skipped but restartApp still runs.
        runCatching {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                restoreFromStream(context, stream)
            }
            restartApp(context)
        }
    }

    fun restoreFromStream(
        context: Context,
        stream: InputStream,
    ) {
        // Reading writableDatabase opens the database through its helper if it is not open yet.
        val databasePath =
            database.database.openHelper
                .writableDatabase.path
        if (databasePath == null) {
            error("Database path is unavailable")
        }
        val dbFile = File(databasePath)
        val walFile = File("$databasePath-wal")
        val shmFile = File("$databasePath-shm")

        // The database is checkpointed and closed before its files are touched. The old -wal and
        // -shm files are deleted so that only the archive's copies, if any, sit beside the
        // restored database file.
        database.checkpoint()
        database.database.close()
        walFile.delete()
        shmFile.delete()

        var restoredDatabase = false
        // Entries are matched by exact name, any other name is skipped, and each match overwrites
        // its target file.
        ZipInputStream(stream).use { zipStream ->
            // An unreadable entry fails the restore
            var entry = zipStream.nextEntry
            while (entry != null) {
                when (entry.name) {
                    "song.db" -> {
                        FileOutputStream(dbFile).use { fos ->
                            zipStream.copyTo(fos)
                        }
                        restoredDatabase = true
                    }

                    "song.db-wal" -> {
                        FileOutputStream(walFile).use { fos ->
                            zipStream.copyTo(fos)
                        }
                    }

                    "song.db-shm" -> {
                        FileOutputStream(shmFile).use { fos ->
                            zipStream.copyTo(fos)
                        }
                    }

                    "settings.preferences_pb" -> {
                        val datastoreFile =
                            File(
                                File(context.filesDir, "datastore"),
                                "settings.preferences_pb",
                            )
                        // mkdirs creates the datastore directory when no settings file existed
                        // before.
                        datastoreFile.parentFile?.mkdirs()
                        FileOutputStream(datastoreFile).use { fos ->
                            zipStream.copyTo(fos)
                        }
                    }
                }
                entry = zipStream.nextEntry
            }
        }

        // This check runs only after the whole archive is read. An archive without song.db
        // therefore still has its other entries written before this error is raised.
        if (!restoredDatabase) {
            error("Backup archive is missing song.db")
        }
    }

    suspend fun restoreFromFile(
        context: Context,
        file: File,
    ) {
        runCatching {
            // Both unique sync works are cancelled before the database files are replaced.
            WorkManager.getInstance(context).cancelUniqueWork("periodic_cloud_sync")
            WorkManager.getInstance(context).cancelUniqueWork("startup_cloud_sync")
            AppLogger.log("SyncWorker: Cancelled periodic sync")

            MusicDatabase.initialized.set(true)

            withContext(Dispatchers.IO) {
                FileInputStream(file).use { stream ->
                    restoreFromStream(context, stream)
                }
            }

            restartApp(context)
        }.onFailure {
            ErrorReporter.report(it)
            Toast.makeText(context, R.string.restore_failed, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Written from its caller (the backup export, BackupExportAction kind 0): the backup archive written to the
     * document at uri. Failures come back in the returned Result, as restoreFromUri's do.
     */
    suspend fun backupToUri(
        context: Context,
        uri: Uri,
    ) = withContext(Dispatchers.IO) {
        runCatching {
            // If openOutputStream returns null, the elvis raises an error, so the Result fails
            // with "Could not open" and the uri.
            context.contentResolver.openOutputStream(uri)?.use { stream ->
                backupToStream(context, stream)
            } ?: error("Could not open $uri")
        }
    }

    fun backupToStream(
        context: Context,
        stream: OutputStream,
    ) {
        // An already buffered stream is reused; any other stream is wrapped with an 8192-byte
        // buffer. Closing the zip stream at the end also closes the caller's stream.
        val bufferedOut = stream as? BufferedOutputStream ?: BufferedOutputStream(stream, 8192)
        ZipOutputStream(bufferedOut).use { zipStream ->
            val datastoreFile = File(File(context.filesDir, "datastore"), "settings.preferences_pb")

            // The settings entry is written first. If the datastore file does not exist,
            // inputStream throws and the whole backup fails.
            BufferedInputStream(datastoreFile.inputStream(), 8192).use { settingsInputStream ->
                zipStream.putNextEntry(ZipEntry("settings.preferences_pb"))
                settingsInputStream.copyTo(zipStream, 8192)
                zipStream.closeEntry()
            }

            database.checkpoint()
            val dbPath =
                database.database.openHelper
                    .writableDatabase.path
                    ?: throw IllegalStateException("Database path is unavailable")
            val dbFiles =
                listOf(
                    File(dbPath),
                    File("$dbPath-wal"),
                    File("$dbPath-shm"),
                )

            // Each existing file becomes an entry named after its file, so restoreFromStream can
            // match it against song.db, song.db-wal and song.db-shm. A missing -wal or -shm file
            // is simply left out.
            dbFiles.forEach { dbFile ->
                if (!dbFile.exists()) return@forEach
                dbFile.inputStream().use { input ->
                    zipStream.putNextEntry(ZipEntry(dbFile.name))
                    input.copyTo(zipStream, 8192)
                    zipStream.closeEntry()
                }
            }
        }
    }
}
