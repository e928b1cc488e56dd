/*
 * Builds one listening summary per month, from the current month back to the month of the oldest
 * play event, and keeps remote artist thumbnails up to date. The DAO event flow is combined with a
 * counter and rebuilt through buildMonthlyCapsules into a StateFlow. A collector started in init
 * passes every ranked artist to loadArtist. A successful artist refresh bumps the counter, which
 * reruns the build. The ranking helpers first ask the database queries for the month, fall back to
 * summing event durations when those return nothing, and pass artists through mergeAndLimit to
 * collapse entries that share a name.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.garronix.music.models.MediaMetadata
import com.garronix.music.models.TrackMapper
import androidx.lifecycle.viewModelScope
import java.time.Clock
import java.time.Duration
import java.time.LocalDateTime
import java.time.YearMonth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * A ViewModel, so every flow and the artist-refresh collector live in viewModelScope and stop when
 * it is cleared.
 */
class CapsuleRepository(
    private val database: MusicDatabase
) : ViewModel() {

    /**
     * Artist ids with a loadArtist call in progress; a repeat call for the same id returns at
     * once, and the id is removed in finally so a later emission can retry it.
     */
    private val inFlight = mutableSetOf<String>()
    /**
     * The combine lambda ignores this counter's value, so raising it only forces the latest event
     * list through buildMonthlyCapsules again.
     */
    private val failureTrigger = MutableStateFlow(0)

    /**
     * mapLatest cancels a build still running when new events or a counter bump arrive. The init
     * collector subscribes for the ViewModel's whole life, so WhileSubscribed(5000) never stops
     * the upstream while it runs.
     */
    val monthlyCapsules: StateFlow<List<CapsuleState>> =
        database.dao.events()
            .combine(failureTrigger) { events, _ -> events }
            .mapLatest(::buildMonthlyCapsules)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Number of capsules; events reaching back three months before the current one give 4.
     */
    val pagedCapsules: StateFlow<Int> =
        monthlyCapsules
            .map { list -> list.size }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), 0)

    init {
        // loadArtist suspends, so artists are handled one after another inside this collector, and
        // a refresh's rebuild is seen only after the current pass ends.
        viewModelScope.launch {
            monthlyCapsules.collect { capsules ->
                capsules.forEach { capsule ->
                    capsule.allArtists.forEach { artist -> loadArtist(artist.id) }
                }
            }
        }
    }

    /**
     * Returns capsules newest month first, one per month with no gaps. Event timestamps are read
     * by their local year and month fields, while now comes from the system default zone.
     */
    suspend fun buildMonthlyCapsules(list: List<EventWithSong>): List<CapsuleState> {
        val now = YearMonth.now(Clock.systemDefaultZone())
        if (list.isEmpty()) {
            // With no events at all, a single empty capsule for the current month is still
            // returned.
            return listOf(emptyCapsule(now))
        }

        val minMonth = list.minByOrNull { it.event.timestamp }
            ?.let { YearMonth.of(it.event.timestamp.year, it.event.timestamp.monthValue) } ?: now

        val grouped = list.groupBy { YearMonth.of(it.event.timestamp.year, it.event.timestamp.monthValue) }
        val months = mutableListOf<YearMonth>()
        var month: YearMonth = now
        // Inclusive of minMonth: if the oldest event is two months back, months holds the current
        // month, the previous one and the one before, in that order.
        while (!month.isBefore(minMonth)) {
            months.add(month)
            month = month.minusMonths(1)
        }

        val capsuleStates = months.map { currentMonth ->
            val events = grouped[currentMonth] ?: emptyList()
            if (events.isEmpty()) {
                // Months without events get a zeroed capsule and skip the database queries.
                return@map emptyCapsule(currentMonth)
            }

            val totalDurationMs = events.sumOf { durationOf(it) }
            // Up to 20 artists are ranked for the month.
            val rankedArtists = fetchMonthArtists(currentMonth, events, 20)
            val previousMonth = currentMonth.minusMonths(1)
            val previousEvents = grouped[previousMonth] ?: emptyList()
            // Only five are fetched for the previous month: an artist is "new to top five" when it
            // was not in the previous month's top five.
            val previousArtistIds = fetchMonthArtists(previousMonth, previousEvents, 5).map { it.id }.toSet()

            // The top five artists count as new when they were not in the previous month's top five
            val topArtists = rankedArtists.mapIndexed { index, artist ->
                CapsuleArtist(
                    rank = index + 1,
                    id = artist.id,
                    name = artist.name,
                    thumbnailUrl = artist.thumbnailUrl,
                    isNew = index < 5 && artist.id !in previousArtistIds
                )
            }
            val topSongs = fetchMonthGroups(currentMonth, events, 20)
            // Only the previous month's single top song is needed to decide whether this month's
            // top song is new.
            val previousTopSong = fetchMonthGroups(previousMonth, previousEvents, 1).firstOrNull()

            val topArtist = topArtists.firstOrNull()?.let { artist ->
                TopArtistUi(
                    artist.id,
                    artist.name,
                    artist.thumbnailUrl,
                    artist.isNew
                )
            }
            // isNew is also true when the previous month has no top song, because the id is
            // compared with null.
            val topSong = topSongs.firstOrNull()?.let { song ->
                TopSongData(
                    id = song.id,
                    title = song.title,
                    thumbnailUrl = song.thumbnailUrl,
                    artistName = song.artistName,
                    isNew = song.id != previousTopSong?.id
                )
            }

            val dayLength = currentMonth.lengthOfMonth()
            // Each slot sums durationOf values, so despite the dailyMinutes field name it holds
            // milliseconds per day.
            val dayArray = MutableList(dayLength) { 0L }
            events.forEach { dayEvent ->
                val day = dayEvent.event.timestamp.dayOfMonth - 1
                // dayOfMonth is 1-based, so the 31st of a 31-day month lands in index 30.
                if (day in dayArray.indices) {
                    dayArray[day] = dayArray[day] + durationOf(dayEvent)
                }
            }

            // Every period starts at zero, so getValue below always finds its key and unplayed
            // periods still appear.
            val periodMap = DayPeriod.entries.associateWith { 0L }.toMutableMap()
            events.forEach { dayPeriodEvent ->
                val hour = dayPeriodEvent.event.timestamp.hour
                // Hours 21 through 4 fall to NIGHT; a play at 23:30 or 04:59 counts there.
                val period = when {
                    hour in 5..11 -> DayPeriod.MORNING
                    hour in 12..16 -> DayPeriod.AFTERNOON
                    hour in 17..20 -> DayPeriod.EVENING
                    else -> DayPeriod.NIGHT
                }
                periodMap[period] = periodMap.getValue(period) + durationOf(dayPeriodEvent)
            }

            CapsuleState(
                year = currentMonth.year,
                month = currentMonth.monthValue,
                totalDurationMs = totalDurationMs,
                totalEvents = events.size,
                topArtist = topArtist,
                topSong = topSong,
                allSongs = topSongs,
                allArtists = topArtists,
                dailyMinutes = dayArray,
                periodMinutes = periodMap
            )
        }
        return capsuleStates
    }

    suspend fun loadSong(id: String): MediaMetadata? {
        // A blank id returns null without a query; an unknown id also yields null through the safe
        // call.
        return if (id.isBlank()) {
            null
        } else {
            database.dao.getSongById(id)?.let(TrackMapper::fromSong)
        }
    }

    suspend fun loadSongs(ids: ArrayList<String>): List<MediaMetadata> {
        // Blank and repeated ids are dropped before the single batch query.
        val validIds = ids.filterNot { it.isBlank() }.distinct()
        return if (validIds.isEmpty()) {
            emptyList()
        } else {
            database.dao.getSongsByIds(validIds).map(TrackMapper::fromSong)
        }
    }

    suspend fun loadArtist(artistId: String) {
        // add returns false when the id is already present, which is how a concurrent duplicate
        // call is turned away.
        if (!inFlight.add(artistId)) {
            return
        }

        try {
            // Returning here still runs the finally block, so the id never stays stuck in
            // inFlight.
            val record = database.artist(artistId).first() ?: return
            val artist = record.artist
            if (!artist.isRemote) {
                return
            }

            val cached = artist.thumbnailUrl
            // A remote artist is refetched when its thumbnail is missing or its last update is
            // more than 10 days old; one updated 11 days ago is refreshed.
            val needsRefresh = cached.isNullOrBlank() ||
                Duration.between(artist.lastUpdateTime, LocalDateTime.now()) > Duration.ofDays(10)

            if (needsRefresh) {
                YouTube.artist(artist.id)
                    .onSuccess { artistPage ->
                        database.executeQuery { (it as MusicDatabase).update(artist, artistPage) }
                        // Bumping the counter after the database update makes the capsules rebuild
                        // with the new artist data. A failure is only reported, and no rebuild
                        // happens.
                        failureTrigger.value = failureTrigger.value + 1
                    }
                    .onFailure { ErrorReporter.report(it) }
            }
        } finally {
            inFlight.remove(artistId)
        }
    }

    suspend fun fetchMonthArtists(
        month: YearMonth,
        events: List<EventWithSong>,
        limit: Int
    ): List<RankedArtist> {
        // Fallback thumbnail per artist, taken from the longest play of one of their songs
        val fallbackMap = mutableMapOf<String, Pair<Long, String?>>()
        events.forEach { item ->
            val durationMs = durationOf(item)
            val song = item.song
            val songThumbnail = song?.thumbnailUrl
            (song?.artists ?: emptyList()).forEach { artist ->
                val existing = fallbackMap[artist.id]
                // The strict comparison keeps the first event on equal durations.
                if (existing == null || durationMs > existing.first) {
                    fallbackMap[artist.id] = Pair(durationMs, songThumbnail ?: artist.thumbnailUrl)
                }
            }
        }
        // Despite its name, this map holds thumbnail URLs keyed by artist id.
        val names = fallbackMap.mapValues { it.value.second }

        val dateRange = TopArtistData.monthRange(month)
        // first takes one snapshot of the database ranking for the month.
        val ranked = fetchArtistsFlow(
            database = database,
            fromLocalDate = dateRange.first,
            limit = limit,
            toLocalDate = dateRange.second
        ).first()
        if (ranked.isNotEmpty()) {
            // The query's ranking wins whenever it has rows; a null timeListened scores 0, and a
            // missing thumbnail comes from the event-derived map.
            return mergeAndLimit(limit, ranked.map { rank ->
                RankedArtist(
                    id = rank.artist.id,
                    name = rank.artist.name,
                    thumbnailUrl = rank.artist.thumbnailUrl ?: names[rank.artist.id],
                    score = rank.timeListened?.toLong() ?: 0L
                )
            })
        }

        // Used only when the query returns nothing. A song with two linked artists adds its full
        // duration to both.
        var fallback: List<RankedArtist> = emptyList()
        if (events.isNotEmpty()) {
            val merged = mutableMapOf<String, RankedArtist>()
            events.forEach { item ->
                val durationMs = durationOf(item)
                val song = item.song
                val songThumbnail = song?.thumbnailUrl
                val artists = song?.artists ?: emptyList()
                if (artists.isNotEmpty()) {
                    artists.forEach { artist ->
                        val existing = merged[artist.id]
                        merged[artist.id] = RankedArtist(
                            id = artist.id,
                            name = artist.name,
                            thumbnailUrl = artist.thumbnailUrl ?: existing?.thumbnailUrl ?: names[artist.id] ?: songThumbnail,
                            score = (existing?.score ?: 0L) + durationMs
                        )
                    }
                    // Songs with linked artists never reach the name-based grouping below.
                    return@forEach
                }

                // Songs without linked artists are grouped by their first credited artist name
                val artistName = song?.song?.artistName
                    ?.split(",", "&", ";")
                    ?.firstOrNull()
                    ?.trim() ?: ""
                if (!artistName.isBlank()) {
                    // An artist name of "A & B" becomes key "local:a", so case variants merge and
                    // isLocalSource recognises the key.
                    val key = "local:" + artistName.lowercase()
                    val existing = merged[key]
                    merged[key] = RankedArtist(
                        id = key,
                        name = artistName,
                        thumbnailUrl = existing?.thumbnailUrl ?: songThumbnail,
                        score = (existing?.score ?: 0L) + durationMs
                    )
                }
            }
            // mergeAndLimit sorts again, so this order only sets which entry it sees first for a
            // shared name.
            fallback = merged.values.sortedByDescending { it.score }
        }
        return mergeAndLimit(limit, fallback)
    }

    suspend fun fetchMonthGroups(
        month: YearMonth,
        events: List<EventWithSong>,
        limit: Int
    ): List<TopSongData> {
        // Same pattern as the artist ranking: the database query first, then an event-based
        // fallback. isNew is always false here and is set by the caller.
        val dateRange = TopArtistData.monthRange(month)
        val songs = fetchSongsFlow(
            database = database,
            fromLocalDate = dateRange.first,
            limit = limit,
            toLocalDate = dateRange.second
        ).first()
        if (songs.isNotEmpty()) {
            return songs.map { song ->
                TopSongData(
                    id = song.song.id,
                    title = song.song.title,
                    thumbnailUrl = song.thumbnailUrl,
                    artistName = song.artists.firstOrNull()?.name,
                    isNew = false
                )
            }
        }

        // Events without a song or song id share the blank key and are dropped below.
        val grouped = events.groupBy { it.song?.song?.id ?: "" }
        val ranked = grouped.mapNotNull { (key, value) ->
            val song = value.firstNotNullOfOrNull { it.song } ?: return@mapNotNull null
            val entity = song.song
            if (key.isBlank()) {
                return@mapNotNull null
            }
            TopSongData(
                id = key,
                title = entity.title,
                thumbnailUrl = song.thumbnailUrl,
                artistName = song.artists.firstOrNull()?.name ?: entity.artistName,
                isNew = false
            ) to value.sumOf { durationOf(it) }
        }
        return ranked
            .sortedByDescending { it.second }
            .take(limit)
            .map { it.first }
    }

    companion object {
        /**
         * Zeroed capsule that still has one daily slot per day of the month and an entry for every
         * period.
         */
        fun emptyCapsule(month: YearMonth): CapsuleState {
            return CapsuleState(
                year = month.year,
                month = month.monthValue,
                totalDurationMs = 0L,
                totalEvents = 0,
                topArtist = null,
                topSong = null,
                allSongs = emptyList(),
                allArtists = emptyList(),
                dailyMinutes = List(month.lengthOfMonth()) { 0L },
                periodMinutes = DayPeriod.entries.associateWith { 0L }
            )
        }

        fun isLocalSource(id: String): Boolean {
            return id.startsWith("LA") || id.startsWith("local:")
        }

        // Play time of the event, else the song's length in seconds converted to milliseconds
        fun durationOf(item: EventWithSong): Long {
            // A non-positive playTime with a 215-second song gives 215000; with neither available
            // the result is 0.
            return item.event.playTime.takeIf { it > 0 }
                ?: item.song?.song?.duration
                    ?.takeIf { it > 0 }
                    ?.let { it * 1000L }
                ?: 0L
        }

        // Merges entries that share an artist name, preferring remote artists and higher scores
        fun mergeAndLimit(limit: Int, source: List<RankedArtist>): List<RankedArtist> {
            if (source.isEmpty()) return emptyList()
            val merged = mutableMapOf<String, RankedArtist>()
            source.forEach { item ->
                val id = item.name.trim().lowercase()
                if (id.isBlank()) {
                    return@forEach
                }
                val existing = merged[id]
                if (existing == null) {
                    merged[id] = item
                    return@forEach
                }

                // A remote entry keeps its identity over a local one; otherwise the higher score
                // wins, and a tie keeps the existing entry. Scores are summed either way: local
                // "x" at 3000 plus remote "X" at 1000 gives the remote id with 4000.
                val preferCurrent = when {
                    isLocalSource(existing.id) && !isLocalSource(item.id) -> true
                    isLocalSource(existing.id).not() && isLocalSource(item.id) -> false
                    else -> item.score > existing.score
                }

                val selected = if (preferCurrent) item else existing
                merged[id] = RankedArtist(
                    id = selected.id,
                    name = selected.name,
                    thumbnailUrl = selected.thumbnailUrl ?: existing.thumbnailUrl ?: item.thumbnailUrl,
                    score = existing.score + item.score
                )
            }

            // Ties on score go to entries with a non-blank thumbnail, then to remote entries,
            // before the limit is applied.
            return merged.values
                .sortedWith(compareByDescending<RankedArtist> { it.score }
                    .thenByDescending { it.thumbnailUrl?.isNotBlank() ?: false }
                    .thenByDescending { if (!isLocalSource(it.id)) 1 else 0 })
                .take(limit)
        }
    }
}
