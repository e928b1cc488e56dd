package unnamed

import java.time.YearMonth

/**
 * One month of Sound Capsule: the time listened and the plays, the top artist and song, the ranked
 * songs and artists, and the time listened per day of the month and per part of the day, in
 * milliseconds.
 */
data class CapsuleState(
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val totalDurationMs: Long,
    @JvmField val totalEvents: Int,
    @JvmField val topArtist: TopArtistUi?,
    @JvmField val topSong: TopSongData?,
    @JvmField val allSongs: List<TopSongData>,
    @JvmField val allArtists: List<CapsuleArtist>,
    @JvmField val dailyMinutes: List<Long>,
    @JvmField val periodMinutes: Map<DayPeriod, Long>,
) {
    @JvmField
    val yearMonth: YearMonth = YearMonth.of(year, month)

    /** The time listened in whole minutes. */
    @JvmField
    val minutesListened: Int = (totalDurationMs / 60_000L).toInt()
}
