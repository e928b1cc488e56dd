package unnamed

import android.net.Uri

/**
 * One downloaded song as the downloads list shows it: a MediaStore row (mediaStoreId set), or a
 * database song whose file MediaStore did not return (mediaStoreId null); song is the matching
 * database entry, if any.
 */
data class DownloadItem(
    val mediaStoreId: Long?,
    val uri: Uri,
    val displayName: String,
    val title: String,
    val artist: String?,
    val album: String?,
    val durationMs: Long?,
    val sizeBytes: Long?,
    val dateAdded: Long?,
    val song: SongItem?,
)
