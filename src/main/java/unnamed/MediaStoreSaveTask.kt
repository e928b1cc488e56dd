package unnamed

import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MediaStoreHelper.saveAudio's work: copies [file] into the shared Music collection as
 * Music/Garronix/<artist>/<album> (MediaStoreHelper.buildMusicPath) with its tags, held pending
 * until the bytes are written. Gives the new item's Uri, or null when MediaStore refuses the insert
 * or the copy fails (the half-written item is then deleted).
 */
class MediaStoreSaveTask(
    private val file: File,
    private val fileName: String,
    private val helper: MediaStoreHelper,
    private val title: String?,
    private val artist: String?,
    private val album: String?,
    private val mimeType: String?,
    private val size: Long?,
    private val index: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Uri? {
        val resolver = helper.context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Audio.Media.DISPLAY_NAME, MediaStoreHelper.sanitizeFileName(fileName))
            title?.let { put(MediaStore.Audio.Media.TITLE, it) }
            artist?.let { put(MediaStore.Audio.Media.ARTIST, it) }
            album?.let { put(MediaStore.Audio.Media.ALBUM, it) }
            mimeType?.let { put(MediaStore.Audio.Media.MIME_TYPE, it) }
            size?.let { put(MediaStore.Audio.Media.SIZE, it) }
            index?.let { put(MediaStore.Audio.Media.TRACK, it) }
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.Audio.Media.RELATIVE_PATH, MediaStoreHelper.buildMusicPath(MediaStoreHelper.sanitizePathSegment(artist), album))
                put(MediaStore.Audio.Media.IS_PENDING, 1)
            }
        }
        val uri = resolver.insert(MediaStoreHelper.getAudioContentUri(), values) ?: return null
        return try {
            resolver.openOutputStream(uri)?.use { output -> file.inputStream().use { it.copyTo(output) } }
                ?: throw java.io.IOException("No output stream for $uri")
            if (Build.VERSION.SDK_INT >= 29) {
                resolver.update(uri, ContentValues().apply { put(MediaStore.Audio.Media.IS_PENDING, 0) }, null, null)
            }
            uri
        } catch (e: Exception) {
            resolver.delete(uri, null, null)
            null
        }
    }
}
