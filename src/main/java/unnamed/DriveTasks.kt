package unnamed

import android.net.Uri
import com.google.api.client.http.AbstractInputStreamContent
import com.google.api.client.http.FileContent
import com.google.api.client.http.GenericUrl
import com.google.api.client.http.InputStreamContent
import com.google.api.client.http.MultipartContent
import com.google.api.client.http.json.JsonHttpContent
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

// DriveRepository's IO bodies, each run by withContext(Dispatchers.IO): they block on that thread
// and never suspend, so invoke returns the result directly. The trailing Int is the decompiled
// body number; each class has one body.

/** The frame handed to DriveRepository's blocking members: they never suspend, so nothing resumes it. */
private val blockingFrame = Continuation<Any?>(EmptyCoroutineContext) {}

/** Uploads media into the backup folder with the given metadata; the stored file's id. */
internal fun DriveRepository.uploadToBackupFolder(metadata: ContentData2, media: AbstractInputStreamContent): String? {
    val client = drive ?: throw IllegalStateException("Not signed in")
    if (metadata["parents"] == null) {
        metadata["parents"] = listOf(backupFolderId(blockingFrame) as String)
    }
    val body = MultipartContent().setContentParts(listOf(JsonHttpContent(client.jsonFactory, metadata), media))
    val request = client.requestFactory.buildPostRequest(
        GenericUrl(client.rootUrl + "upload/" + client.servicePath + "files?uploadType=multipart&fields=id"), body
    )
    request.parser = client.objectParser
    return request.execute().parseAs(ContentData2::class.java).id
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
        stream.use { repository.uploadToBackupFolder(ContentData2().set("name", name), InputStreamContent("application/octet-stream", it)) }
    }
}

/** Uploads file with the given Drive metadata; the file's own name when the metadata has none. */
class UploadFileTask(
    private val repository: DriveRepository,
    private val file: File,
    private val metadata: ContentData2,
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
