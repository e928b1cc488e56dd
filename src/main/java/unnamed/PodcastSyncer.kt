/*
 * Exposes podcast library state as StateFlows built from the local database and DataStore
 * settings, and syncs that database with YouTube Music. Creating the ViewModel starts five
 * independent IO coroutines that fetch the SE playlist, podcast channels and RDPN playlist and
 * sync subscriptions and episodes; syncPodcastData runs the same five steps in sequence. The fetch
 * methods publish results into MutableStateFlows, while the sync methods rewrite database rows
 * inside transactions. Every derived flow uses Eagerly sharing, so it collects from construction
 * until viewModelScope is cleared and starts from an empty list or null.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class PodcastSyncer @Inject constructor(
    @ApplicationContext context: Context,
    val database: MusicDatabase,
    repository: LibrarySyncRepository,
) : androidx.lifecycle.ViewModel() {
    val subscribedPodcasts = database.dao.subscribedPodcasts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Holds null until fetchSePlaylist finds a playlist with id "SE", and is set back to null on a
     * later fetch that finds none.
     */
    val sePlaylistState = MutableStateFlow<PlaylistInfo2?>(null)
    val sePlaylist: StateFlow<PlaylistInfo2?> = sePlaylistState.asStateFlow()

    val rdpnPlaylistState = MutableStateFlow<PlaylistInfo2?>(null)
    val rdpnPlaylist: StateFlow<PlaylistInfo2?> = rdpnPlaylistState.asStateFlow()

    /**
     * Written only by fetchPodcastChannels, and each successful fetch replaces the whole list.
     */
    val podcastChannelsState = MutableStateFlow<List<ArtistItem>>(emptyList())

    /**
     * Keeps the fetched channels whose id also appears among the bookmarked database rows, in
     * fetched order. Example: fetched [a, b, c] with bookmarks {c, a, z} gives [a, c], and z is
     * dropped because it was never fetched.
     */
    val bookmarkedChannels = podcastChannelsState
        .combine(database.dao.bookmarkedPodcastChannels()) { channels, items ->
            channels.filter { channel -> items.any { channel.id == it.id } }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val podcastSettings = context.dataStore.data
        .map {
            // Uses != false, so a missing key counts as enabled, just like an explicit true.
            Pair(it[ShowYourPodcastsKey] != false, it[ShowYourEpisodesKey] != false)
        }
        .distinctUntilChanged()
        .flatMapLatest { (playlists, episodes) ->
            if (!playlists) {
                // With the podcasts setting off, the flow emits an empty list whatever the
                // episodes setting is.
                flowOf(emptyList())
            } else {
                if (episodes) database.dao.podcastEpisodes(PlaylistSortType.CREATE_DATE, true) else database.dao.savedPodcastEpisodes(
                    PlaylistSortType.CREATE_DATE, true)
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val podcastPreferences =
        context.dataStore.data
            .map {
                // The first flag is true for any play-button value other than "Play episodes",
                // including a missing one. A missing reverse key counts as true.
                Pair(it[PlayButtonSettingsKey] != "Play episodes", it[ReversePodcastsKey] != false)
            }.distinctUntilChanged()
            .flatMapLatest { (episodes, reverse) ->
                when (reverse) {
                    // Each branch passes the reverse flag as the DAO's boolean argument, so only
                    // the first flag chooses between all episodes and saved episodes.
                    false -> if (episodes) database.dao.podcastEpisodes(PlaylistSortType.CREATE_DATE, false) else database.dao.savedPodcastEpisodes(
                        PlaylistSortType.CREATE_DATE, false)

                    true -> if (episodes) database.dao.podcastEpisodes(PlaylistSortType.CREATE_DATE, true) else database.dao.savedPodcastEpisodes(
                        PlaylistSortType.CREATE_DATE, true)
                }
            }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The five launches run concurrently with no ordering between them. Each step handles its own
     * failure, so one failing does not cancel the others.
     */
    init {
        // Sync with YouTube Music in background
        viewModelScope.launch(Dispatchers.IO) {
            fetchSePlaylist()
        }

        viewModelScope.launch(Dispatchers.IO) {
            fetchPodcastChannels()
        }

        viewModelScope.launch(Dispatchers.IO) {
            fetchRdpnPlaylist()
        }

        viewModelScope.launch(Dispatchers.IO) {
            syncSubscriptionMap()
        }

        viewModelScope.launch(Dispatchers.IO) {
            syncPodcastEpisodes()
        }
    }

    /**
     * Items that are not ArtistItem are dropped before publishing. On failure the previous list
     * stays.
     */
    suspend fun fetchPodcastChannels() {
        YouTube.libraryPodcastChannels()
            .onSuccess { channels ->
                val items = channels.items.filterIsInstance<ArtistItem>()
                podcastChannelsState.value = items
                AppLogger.logChannel.info("[PODCAST] Fetched ${items.size} podcast channels from YT Music")
            }
            .onFailure { throwable ->
                AppLogger.logChannel.error(throwable, "[PODCAST] Failed to fetch podcast channels")
            }
    }

    suspend fun fetchRdpnPlaylist() {
        // On failure rdpnPlaylistState keeps its previous value.
        YouTube.playlist()
            .onSuccess { info ->
                rdpnPlaylistState.value = info
                AppLogger.logChannel.info("[PODCAST] RDPN playlist: ${info.title}, thumbnail: ${info.thumbnailUrl}")
            }
            .onFailure { throwable ->
                AppLogger.logChannel.error(throwable, "[PODCAST] Failed to fetch RDPN playlist info")
            }
    }

    suspend fun fetchSePlaylist() {
        // completeLibraryPages runs before filtering, so a match on any loaded page is found.
        YouTube.likedPlaylists("FEmusic_liked_playlists")
            .completeLibraryPages()
            .onSuccess { playlists ->
                val seLiked = playlists.items.filterIsInstance<PlaylistInfo2>()
                    .firstOrNull { it.id == "SE" }
                sePlaylistState.value = seLiked
            }
            .onFailure { throwable ->
                AppLogger.logChannel.error(throwable, "[PODCAST] Failed to fetch SE playlist")
            }
    }

    /**
     * Steps run one after another, and a failing step does not stop the next because each one only
     * logs or reports its error.
     */
    suspend fun syncPodcastData() {
        // Fetch SE Liked playlist ID
        fetchSePlaylist()
        fetchPodcastChannels()
       fetchRdpnPlaylist()
        syncSubscriptionMap()
        syncPodcastEpisodes()

    }

    /**
     * Mirrors the remote episode list into the episodes playlist. Each response item is inserted
     * with its index as position, and then every map for a local episode missing from the response
     * is deleted. If getEpisodesPlaylist returns null, nothing is written.
     */
    suspend fun syncPodcastEpisodes() {
        YouTube.getPlaylistContinuation()
            .onSuccess { response ->
                // Extract order of videoIds from API
                val apiOrder = response.map { it.videoId }

                // Convert to set for fast lookup during filtering
                val apiOrderSet = apiOrder.toSet()

                // Get current database items (snapshot)
                val currentDbItems =
                    database.dao.podcastEpisodes(PlaylistSortType.CREATE_DATE, true).first()

                database.transaction {
                    getEpisodesPlaylist()?.let { playlist ->
                        response.forEachIndexed { index, songItem ->
                            insert(ArtistEntity(
                                songItem.videoId,
                                playlist.playlist.name,
                                null, playlist.playlist.browseId, null, 36
                            ))

                            // The position comes from the response index, so response order
                            // becomes playlist order; the third item gets position 2.
                            insert(
                                PlaylistSongMap(
                                    playlist.id,
                                    songItem.videoId,
                                    index, null, 16
                                )

                            )
                        }

                        // Find and delete items that are in the database but not in API
                        val itemsToDelete = currentDbItems
                            .filter { it.id !in apiOrderSet }

                        // Each of the item's maps in this playlist goes (the DAO deletes a map,
                        // not an id and a position).
                        itemsToDelete.forEach { item ->
                            playlistSongMaps(playlist.id, 0).filter { (it as PlaylistSongMap).songId == item.id }.forEach { delete(it as PlaylistSongMap) }
                        }
                    }
                }
            }
            .onFailure { throwable ->
                ErrorReporter.report(throwable)
            }
    }

    /**
     * In one transaction, deletes subscribed podcasts whose id is absent from the remote list,
     * then inserts every remote subscription. Example: local {a, b} with remote {b, c} deletes a
     * and inserts b and c.
     */
    suspend fun syncSubscriptionMap() {
        YouTube.getChannelSubscription()
            .onSuccess { subs ->
                val subsById = subs.associateBy { it.channelId }
                // Takes a single snapshot with first() instead of collecting the flow.
                val dbPodcasts = database.dao.subscribedPodcasts().first()
                database.transaction {
                    dbPodcasts.filter { it.id !in subsById }.forEach { entity ->
                        delete(entity)
                    }
                    subs.forEach { item ->
                        insert(item)
                    }
                }
            }
            .onFailure { throwable ->
                ErrorReporter.report(throwable)
            }
    }

}
