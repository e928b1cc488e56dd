package unnamed

import android.content.ContentResolver
import android.net.Uri

/** The downloaded songs' sources: the song database and the content resolver MediaStore is read through. */
class DownloadLibrary(
    @JvmField val database: MusicDatabase,
    @JvmField val resolver: ContentResolver,
) {
    /** Whether the file at path (a content or file URI) can still be opened for reading. */
    fun isUriAccessible(path: String): Boolean = try {
        resolver.openFileDescriptor(Uri.parse(path), "r")?.use { true } ?: false
    } catch (e: Exception) {
        false
    }
}
