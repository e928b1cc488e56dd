package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.google.api.client.http.InputStreamContent
import java.io.FilterInputStream
import java.io.InputStream
import kotlin.coroutines.Continuation

/**
 * Written from its callers: the backup upload's IO body (BackupExportAction kind 0, run by withContext(Dispatchers.IO)):
 * the backup at uri is uploaded into the signed-in account's Drive backup folder under its own name, onProgress told
 * the fraction sent as the content is read. The result is the uploaded file's web link, for the upload-complete card;
 * it throws when no account is signed in or the upload fails. Like DriveTasks' bodies it blocks and never suspends.
 * kind is the decompiled body number; this class has one body.
 */
class UriTransferTask(
    private val context: Context,
    private val uri: Uri,
    private val onProgress: (Float) -> Unit,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val resolver = context.contentResolver
        var name = uri.lastPathSegment ?: "backup"
        var size = -1L
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) name = cursor.getString(0)
                if (!cursor.isNull(1)) size = cursor.getLong(1)
            }
        }
        val stream = resolver.openInputStream(uri) ?: throw IllegalStateException("Cannot open $uri")
        val uploaded = ProgressStream(stream, size, onProgress).use {
            DriveRepository(context).uploadToBackupFolder(DriveFile().set("name", name), InputStreamContent("application/octet-stream", it))
        }
        onProgress(1.0f)
        return uploaded["webViewLink"] as String?
    }

    /** Tells onProgress the share of size read so far (nothing when the size is unknown). */
    private class ProgressStream(stream: InputStream, private val size: Long, private val onProgress: (Float) -> Unit) :
        FilterInputStream(stream) {
        private var read = 0L

        private fun count(n: Long) {
            if (n <= 0 || size <= 0) return
            read += n
            onProgress((read.toFloat() / size).coerceAtMost(1.0f))
        }

        override fun read(): Int = super.read().also { if (it >= 0) count(1) }

        override fun read(b: ByteArray, off: Int, len: Int): Int = super.read(b, off, len).also { count(it.toLong()) }
    }
}
