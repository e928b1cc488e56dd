package unnamed

import com.garronix.music.models.MediaMetadata

// Both variants fetch by the metadata id and fall back to an empty list when the fetch fails
class SongDetailFetcher(
    private val variant: Int,
    private val metadata: MediaMetadata
) {
    suspend fun fetch(): Any? {
        val detailReult = TranslationService.loadDownloadFormats(metadata.id)

        // A failed fetch yields an empty list instead of throwing.
        return detailReult.getOrDefault(emptyList())
    }
}
