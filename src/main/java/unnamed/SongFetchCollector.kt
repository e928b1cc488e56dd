package unnamed

import com.garronix.music.models.MediaMetadata
import com.garronix.music.models.TrackMapper
import kotlinx.coroutines.flow.first

// Variant 0: stores each metadata item, then looks up the stored songs by id
// Variant 1: maps the track items, hands them to the repository, then looks up the stored songs by id
class SongFetchCollector(
    private val variant: Int,
    private val metadataItems: List<*>,
    private val repo: MusicDatabase
) {
    suspend fun collect(): List<SongItem> {
        val results = ArrayList<SongItem>()

        if (variant == 0) {
            // The cast is unchecked, so a wrong element type only fails when an element is read
            // below.
            val items = metadataItems as List<MediaMetadata>

            // Variant 0: Insert first, then fetch
            for (metadata in items) {
                // Every item is inserted before any lookup starts.
                AppUtils.insertMetadata(repo, metadata)
            }

            // Fetch from database
            for (metadata in items) {
                // first() takes the flow's current value; ids with no stored row are skipped, so
                // results keep input order but may be shorter, and repeated ids repeat.
                val song = repo.dao.song(metadata.id).first()
                if (song != null) {
                    results.add(song)
                }
            }
        } else {
            val items = metadataItems as List<Detail>

            // Variant 1: Map the items, hand them to the repository, then fetch
            val songs = items.map { item ->
                TrackMapper.toMediaMetadata(item)
            }

            repo.executeTransaction(ListUpdate(8, songs))

            // Fetch from database
            for (item in items) {
                // Same lookup rule as above: missing ids are dropped and order follows the input
                // items.
                val song = repo.dao.song(item.id).first()
                if (song != null) {
                    results.add(song)
                }
            }
        }

        return results
    }
}
