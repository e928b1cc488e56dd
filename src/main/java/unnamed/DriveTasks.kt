package unnamed

import android.net.Uri
import com.google.api.client.http.AbstractInputStreamContent
import com.google.api.client.http.FileContent
import com.google.api.client.http.InputStreamContent
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

// DriveRepository's IO bodies, each run by withContext(Dispatchers.IO): they block on that thread
// and never suspend, so invoke returns the result directly. The trailing Int is the decompiled
// body number; each class has one body.

/** The frame handed to DriveRepository's blocking members: they never suspend, so nothing resumes it. */
private val blockingFrame = Continuation<Any?>(EmptyCoroutineContext) {}

/**
 * Uploads media into the backup folder with the given metadata; the stored file (its id and web link). A file of the same name already
 * in the folder gets the new content (the first commit's FileUpdateRequest: its fixed backup names, initial_backup.zip
 * and merged_backup.zip, are uploaded again and again); any other is created (the first commit's DriveFilesRequest).
 */
internal fun DriveRepository.uploadToBackupFolder(metadata: DriveFile, media: AbstractInputStreamContent): DriveFile {
    val client = drive ?: throw IllegalStateException("Not signed in")
    if (metadata["parents"] == null) {
        metadata["parents"] = listOf(backupFolderId(blockingFrame) as String)
    }
    val folder = (metadata["parents"] as List<*>).first() as String
    val name = (metadata.name ?: "").replace("'", "\\'")
    val sameName = DriveListRequest(client, "GET", "files", null, FileListResponse::class.java)
        .setQuery("'" + folder + "' in parents and name = '" + name + "' and trashed = false")
        .setPageSize(1)
        .setFields("files(id)")
        .execute() as FileListResponse
    val existing = sameName.files?.firstOrNull()?.id
    val request = if (existing != null) {
        FileUpdateRequest(Bundle2(0).apply { builder = client }, existing, media)
    } else {
        DriveFilesRequest(client, "POST", "/upload/" + client.servicePath + "files", metadata, DriveFile::class.java).mediaUpload(media)
    }
    return request.set("fields", "id, webViewLink").execute() as DriveFile
}

/** Uploads the content behind uri as a Drive file named name. */
class UploadUriTask(
    private val repository: DriveRepository,
    private val uri: Uri,
    private val name: String,
    completion: Continuation<*>?,
    mode: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runCatching {
        val stream = repository.context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Cannot open $uri")
        stream.use { repository.uploadToBackupFolder(DriveFile().set("name", name), InputStreamContent("application/octet-stream", it)) }
    }
}

/** Uploads file with the given Drive metadata; the file's own name when the metadata has none. */
class UploadFileTask(
    private val repository: DriveRepository,
    private val file: File,
    private val metadata: DriveFile,
    completion: Continuation<*>?,
    mode: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runCatching {
        if (metadata.name == null) metadata["name"] = file.name
        repository.uploadToBackupFolder(metadata, FileContent("application/octet-stream", file))
    }
}

/** syncAll's body: nothing in the code shows what it syncs, so it does nothing and returns Unit. */
class SyncTask(private val repository: DriveRepository, completion: Continuation<*>?, mode: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

/** Restores the newest backup into file: the same lookup and download as downloadFile, in this thread. */
class RestoreFileTask(
    private val repository: DriveRepository,
    private val file: File,
    completion: Continuation<*>?,
    mode: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runCatching {
        val latest = repository.findLatestBackup(blockingFrame)
        ResultWrapper.exceptionOrNull(latest)?.let { throw it }
        val backup = latest as BackupInfo? ?: throw Exception("No backups found")
        val downloaded = repository.downloadBackup(backup, file, blockingFrame)
        ResultWrapper.exceptionOrNull(downloaded)?.let { throw it }
        Unit
    }
}

/** Copies file's content into the document at uri (a content URI string). */
class WriteFileTask(
    private val repository: DriveRepository,
    private val file: File,
    private val uri: String,
    completion: Continuation<*>?,
    mode: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = runCatching {
        val out = repository.context.contentResolver.openOutputStream(Uri.parse(uri)) ?: throw IllegalStateException("Cannot open $uri")
        out.use { target -> file.inputStream().use { it.copyTo(target) } }
        Unit
    }
}
