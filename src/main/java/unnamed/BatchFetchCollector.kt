package unnamed

import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

internal class BatchFetchCollector(
    private val sink: MusicDatabase,
    private val mode: Int,
) : FlowCollector<List<Any?>> {

    override suspend fun emit(value: List<Any?>) = when (mode) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            processAlbums(value as List<AlbumWithSongs>, 2)
        }

        1 -> {
            @Suppress("UNCHECKED_CAST")
            processArtists(value as List<ArtistResult>, 0)
        }

        2 -> {
            @Suppress("UNCHECKED_CAST")
            processAlbums(value as List<AlbumWithSongs>, 3)
        }

        else -> {
            @Suppress("UNCHECKED_CAST")
            processArtists(value as List<ArtistResult>, 1)
        }
    }

    private suspend fun processAlbums(list: List<AlbumWithSongs>, code: Int) {
        list.filter { album -> album.album.songCount == 0 }
            .forEach { album ->
                val apiResult = YouTube.fetchAlbum(album.album.id)
                apiResult.onSuccess { sink.executeQuery(EmitResultTask(album, it, code)) }
                val err = apiResult.exceptionOrNull()
                if (err != null) {
                    ErrorReporter.report(err)
                    val msg = err.message
                    if (msg != null && StringUtils.contains(msg, "NOT_FOUND", false)) {
                        sink.executeQuery(NotFoundTask(album, code))
                    }
                }
            }
    }

    private suspend fun processArtists(list: List<ArtistResult>, code: Int) {
        list.map(ArtistResult::artist)
            // Refetch artists without a cover or last updated more than 10 days ago
            .filter { artist ->
                val cover = artist.thumbnailUrl
                if (cover == null) return@filter true
                val age = Duration.between(artist.lastUpdateTime, LocalDateTime.now())
                age > Duration.ofDays(10L)
            }
            .forEach { artist ->
                val apiResult = YouTube.artist(artist.id)
                apiResult.onSuccess { sink.executeQuery(NotifyTask(artist, it, code)) }
            }
    }
}
