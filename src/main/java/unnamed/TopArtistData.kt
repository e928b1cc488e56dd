package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import kotlinx.coroutines.flow.Flow

/** The listening-stats queries of a Sound Capsule month. */
object TopArtistData {
    /** The first day of month and the first day of the month after it. */
    fun monthRange(month: YearMonth): Pair<LocalDate, LocalDate> =
        month.atDay(1) to month.plusMonths(1).atDay(1)
}

// Event timestamps are stored as UTC epoch milliseconds.
private fun LocalDate.epochMillis(): Long = atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()

/** The artists most listened to from fromLocalDate up to toLocalDate, at most limit of them. */
@Suppress("UNCHECKED_CAST")
fun fetchArtistsFlow(database: MusicDatabase, fromLocalDate: LocalDate, limit: Int, toLocalDate: LocalDate): Flow<List<ArtistResult>> =
    database.mostPlayedArtists(fromLocalDate.epochMillis(), limit, 0, toLocalDate.epochMillis()) as Flow<List<ArtistResult>>

/** The songs most listened to from fromLocalDate up to toLocalDate, at most limit of them. */
@Suppress("UNCHECKED_CAST")
fun fetchSongsFlow(database: MusicDatabase, fromLocalDate: LocalDate, limit: Int, toLocalDate: LocalDate): Flow<List<SongItem>> =
    database.mostPlayedSongs(fromLocalDate.epochMillis(), limit, 0, toLocalDate.epochMillis()) as Flow<List<SongItem>>
