/*
 * Lets callers use one DatabaseDao while also reaching the database's executors and raw SQL. Every
 * overriding method forwards its arguments to the DAO taken once in the constructor and returns
 * any result unchanged, so queries, sorting and Flow emissions are all decided there. executeQuery
 * and executeTransaction hand blocks to the database's query or transaction executor, and both
 * throw if that executor field is still null. delete(PodcastEntity) writes through the open helper
 * instead of the DAO.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garronix.music.db.DatabaseDao;
import com.garronix.music.db.InternalDatabase;
import com.garronix.music.models.MediaMetadata;

import java.time.LocalDateTime;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class MusicDatabase implements DatabaseDao {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Taken once in the constructor; each overriding method below forwards to this same instance.
     */
    public final DatabaseDao dao;
    /**
     * Used for what the DAO does not expose: the two executors and the open helper that
     * delete(PodcastEntity) uses.
     */
    public final InternalDatabase database;

    public MusicDatabase(InternalDatabase database) {
        // databaseDao() is called once here, and later calls all go to the stored instance.
        DatabaseDao databaseDaoDatabaseDao = database.databaseDao();
        this.dao = databaseDaoDatabaseDao;
        this.database = database;
    }

    /**
     * Wraps map with this wrapper in a DaoBlockRunnable and submits it to the query executor;
     * nothing is returned, so any result must be used inside map itself.
     */
    public final void executeQuery(Function1 map) {
        Executor executor = this.database.internalQueryExecutor;
        // While the field is still null this throws UninitializedPropertyAccessException naming
        // the field, rather than a NullPointerException from the execute call below.
        if (executor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
            // Never reached, because the call above always throws.
            throw null;
        }
        executor.execute(new DaoBlockRunnable(map, this, 0));
    }

    /**
     * The ids list goes to the DAO as given; ordering and duplicate handling are left to it.
     */
    @Override
    public final void addSongToPlaylist(Playlist playlist, List songIds) {
        this.dao.addSongToPlaylist(playlist, songIds);
    }

    /**
     * Flow results like this one are passed back uncollected; the wrapper adds no operator,
     * dispatcher or caching, and the caller's collecting scope decides where emissions arrive.
     */
    @Override
    public final Flow album(String albumId) {
        return this.dao.album(albumId);
    }

    @Override
    public final Flow albumSongs(String albumId) {
        return this.dao.albumSongs(albumId);
    }

    @Override
    public final Flow albumWithSongs(String albumId) {
        return this.dao.albumWithSongs(albumId);
    }

    /**
     * The sort field and descending flag are passed on as is, so choosing and applying the order
     * is wholly the DAO's job.
     */
    @Override
    public final Flow albums(LibrarySortField sortType, boolean descending) {
        return this.dao.albums(sortType, descending);
    }

    /**
     * A fixed-order variant with no parameters; it does not call albums(sortType, descending)
     * here, so both orderings come from the DAO.
     */
    @Override
    public final Flow albumsByCreateDateAsc() {
        return this.dao.albumsByCreateDateAsc();
    }

    @Override
    public final Flow albumsLiked(LibrarySortField sortType, boolean descending) {
        return this.dao.albumsLiked(sortType, descending);
    }

    @Override
    public final Flow albumsLikedByNameAsc() {
        return this.dao.albumsLikedByNameAsc();
    }

    @Override
    public final Flow allArtistsByPlayTime() {
        return this.dao.allArtistsByPlayTime();
    }

    @Override
    public final Flow allLocalAlbums() {
        return this.dao.allLocalAlbums();
    }

    @Override
    public final Flow allLocalSongs() {
        return this.dao.allLocalSongs();
    }

    @Override
    public final Flow allSongs() {
        return this.dao.allSongs();
    }

    @Override
    public final Flow<ArtistResult> artist(String artistId) {
        return this.dao.artist(artistId);
    }

    /**
     * previewSize is forwarded with no check here, so zero or a negative value reaches the DAO
     * unchanged.
     */
    @Override
    public final Flow artistAlbumsPreview(String artistId, int previewSize) {
        return this.dao.artistAlbumsPreview(artistId, previewSize);
    }

    /**
     * Returns the DAO's answer directly instead of a Flow, so the caller waits for it on its own
     * thread.
     */
    @Override
    public final ArtistEntity artistByName(String name) {
        return this.dao.artistByName(name);
    }

    /**
     * Suspending calls take the caller's Continuation and return what the DAO returns, which under
     * Kotlin's convention is either the result or the COROUTINE_SUSPENDED marker; the wrapper adds
     * no suspension point.
     */
    @Override
    public final Object artistIdExists(String artistId, Continuation continuation) {
        return this.dao.artistIdExists(artistId, continuation);
    }

    @Override
    public final Flow artistSongs(String artistId, SongSortField sortType, boolean descending) {
        return this.dao.artistSongs(artistId, sortType, descending);
    }

    @Override
    public final Flow artistSongsByCreateDateAsc(String artistId) {
        return this.dao.artistSongsByCreateDateAsc(artistId);
    }

    @Override
    public final Flow artistSongsPreview(String artistId, int previewSize) {
        return this.dao.artistSongsPreview(artistId, previewSize);
    }

    @Override
    public final Flow artists(AlbumSortType sortType, boolean descending) {
        return this.dao.artists(sortType, descending);
    }

    @Override
    public final Flow artistsBookmarked(AlbumSortType sortType, boolean descending) {
        return this.dao.artistsBookmarked(sortType, descending);
    }

    @Override
    public final Flow artistsBookmarkedByNameAsc() {
        return this.dao.artistsBookmarkedByNameAsc();
    }

    @Override
    public final Flow artistsByCreateDateAsc() {
        return this.dao.artistsByCreateDateAsc();
    }

    /**
     * Queues block on the transaction executor; when the task runs, the database wraps the call in
     * runInTransaction and passes this wrapper to block, so DAO calls made through that argument
     * happen inside the transaction. The block's result is not handed back to the caller.
     */
    public final void executeTransaction(Function1 block) {
        BaseDatabase roomDatabase = this.database;
        TransactionQueueExecutor executor = roomDatabase.internalTransactionExecutor;
        if (executor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
            throw null;
        }
        // runInTransaction is called inside the queued task, not here, so the transaction starts
        // on the executor's thread; the cast turns the inner lambda into a Function0 that returns
        // block's result.
        executor.execute(() -> roomDatabase.runInTransaction((kotlin.jvm.functions.Function0) () -> block.invoke(this)));
    }

    @Override
    public final Flow bookmarkedPodcastChannels() {
        return this.dao.bookmarkedPodcastChannels();
    }

    /**
     * The wrapper itself does not move this or the clear methods below onto an executor; they run
     * wherever the caller runs them, as the DAO does them.
     */
    @Override
    public final void checkpoint() {
        this.dao.checkpoint();
    }

    @Override
    public final void clearListenHistory() {
        this.dao.clearListenHistory();
    }

    @Override
    public final void clearPlaylist(String playlistId) {
        this.dao.clearPlaylist(playlistId);
    }

    @Override
    public final void clearRecognitionHistory() {
        this.dao.clearRecognitionHistory();
    }

    @Override
    public final void clearSearchHistory() {
        this.dao.clearSearchHistory();
    }

    @Override
    public final void delete(AlbumEntity albumEntity) {
        this.dao.delete(albumEntity);
    }

    /**
     * The DAO's int is returned unchanged; an empty songIds list is forwarded like any other.
     */
    @Override
    public final int deleteLocalSongsByIds(List songIds) {
        return this.dao.deleteLocalSongsByIds(songIds);
    }

    @Override
    public final void deleteRecognitionHistoryById(long id) {
        this.dao.deleteRecognitionHistoryById(id);
    }

    @Override
    public final Flow downloadedPodcastEpisodes(PlaylistSortType sortType, boolean descending) {
        return this.dao.downloadedPodcastEpisodes(sortType, descending);
    }

    @Override
    public final Flow editablePlaylistsByCreateDateAsc() {
        return this.dao.editablePlaylistsByCreateDateAsc();
    }

    @Override
    public final Flow events() {
        return this.dao.events();
    }

    @Override
    public final Flow firstEvent() {
        return this.dao.firstEvent();
    }

    /**
     * The timestamp is forwarded as given; the wrapper reads no clock and does no conversion.
     */
    @Override
    public final Flow forgottenFavorites(long timestamp) {
        return this.dao.forgottenFavorites(timestamp);
    }

    @Override
    public final Flow format(String songId) {
        return this.dao.format(songId);
    }

    @Override
    public final String getDownloadUri(String songId) {
        return this.dao.getDownloadUri(songId);
    }

    @Override
    public final Flow getRelatedSongs(String songId) {
        return this.dao.getRelatedSongs(songId);
    }

    @Override
    public final Object getSetVideoId(String videoId, Continuation continuation) {
        return this.dao.getSetVideoId(videoId, continuation);
    }

    @Override
    public final Object getSongById(String songId, Continuation<? super SongItem> continuation) {
        return this.dao.getSongById(songId, continuation);
    }

    /**
     * Returns the SongItem itself rather than taking a Continuation, so the calling thread waits
     * for the DAO.
     */
    @Override
    public final SongItem getSongByIdBlocking(String songId) {
        return this.dao.getSongByIdBlocking(songId);
    }

    /**
     * Same convention as other suspending calls: the returned Object may be the list or the
     * suspension marker.
     */
    @Override
    public final Object getSongsByIds(List songIds, Continuation<? super List<SongItem>> continuation) {
        return this.dao.getSongsByIds(songIds, continuation);
    }

    /**
     * The boolean comes back directly, with no Flow or Continuation around it.
     */
    @Override
    public final boolean hasRelatedSongs(String songId) {
        return this.dao.hasRelatedSongs(songId);
    }

    /**
     * The LocalDateTime is passed on as given; the wrapper neither reads the clock nor converts
     * it.
     */
    @Override
    public final void inLibrary(String songId, LocalDateTime time) {
        this.dao.inLibrary(songId, time);
    }

    /**
     * The addition happens in the DAO; two calls with 1000 forward two separate 1000 values, not
     * one 2000.
     */
    @Override
    public final void incrementTotalPlayTime(String songId, long playTime) {
        this.dao.incrementTotalPlayTime(songId, playTime);
    }

    /**
     * Written from its caller (PlaylistSongSearch, the song a search found for the playlist, on the IO dispatcher):
     * stores the song of mediaMetadata as the given row.
     */
    public final void getContent(MediaMetadata mediaMetadata, SongEntity entity) {
        // The lambda ignores the value the DAO passes to it and always yields entity, so the DAO
        // gets the caller's row whatever it offers.
        insert(mediaMetadata, stored -> entity);
    }

    /**
     * function1 goes to the DAO unchanged; getContent passes one that returns a fixed row.
     */
    @Override
    public final void insert(MediaMetadata mediaMetadata, Function1 function1) {
        this.dao.insert(mediaMetadata, function1);
    }

    @Override
    public final Flow isAlbumFullyDownloaded(String albumId) {
        return this.dao.isAlbumFullyDownloaded(albumId);
    }

    @Override
    public final Flow likedSongs(PlaylistSortType sortType, boolean descending) {
        return this.dao.likedSongs(sortType, descending);
    }

    @Override
    public final Flow likedSongsByCreateDateAsc() {
        return this.dao.likedSongsByCreateDateAsc();
    }

    @Override
    public final Flow likedSongsByNameAsc() {
        return this.dao.likedSongsByNameAsc();
    }

    @Override
    public final Flow likedSongsCount() {
        return this.dao.likedSongsCount();
    }

    /**
     * Generic result types match the DAO declarations exactly; only the Flow object is passed on.
     */
    @Override
    public final Flow<List<AlbumWithSongs2>> localAlbumsByArtist(String artistId) {
        return this.dao.localAlbumsByArtist(artistId);
    }

    @Override
    public final Flow localArtists() {
        return this.dao.localArtists();
    }

    /**
     * Suspending like the others; the caller receives either the ids or the suspension marker.
     */
    @Override
    public final Object localSongIds(Continuation continuation) {
        return this.dao.localSongIds(continuation);
    }

    @Override
    public final Flow localSongPaths() {
        return this.dao.localSongPaths();
    }

    @Override
    public final Flow localSongsByAlbum(String albumId) {
        return this.dao.localSongsByAlbum(albumId);
    }

    @Override
    public final Flow<List<SongItem>> localSongsByArtist(String artistId) {
        return this.dao.localSongsByArtist(artistId);
    }

    @Override
    public final Flow localSongsInFolder(String folder) {
        return this.dao.localSongsInFolder(folder);
    }

    /**
     * A separate DAO call from localSongsInFolder; this wrapper does not walk subfolders itself.
     */
    @Override
    public final Flow localSongsInFolderRecursive(String folder) {
        return this.dao.localSongsInFolderRecursive(folder);
    }

    @Override
    public final Flow lyrics(String songId) {
        return this.dao.lyrics(songId);
    }

    /**
     * toTimeStamp is a boxed Long and may be null; null is forwarded as is, leaving the DAO to
     * decide what an open upper bound means. limit and offset likewise pass through unchanged.
     */
    @Override
    public final Flow mostPlayedAlbums(long fromTimeStamp, int limit, int offset, Long toTimeStamp) {
        return this.dao.mostPlayedAlbums(fromTimeStamp, limit, offset, toTimeStamp);
    }

    @Override
    public final Flow mostPlayedArtists(long fromTimeStamp, int limit, int offset, Long toTimeStamp) {
        return this.dao.mostPlayedArtists(fromTimeStamp, limit, offset, toTimeStamp);
    }

    @Override
    public final Flow mostPlayedSongs(long fromTimeStamp, int limit, int offset, Long toTimeStamp) {
        return this.dao.mostPlayedSongs(fromTimeStamp, limit, offset, toTimeStamp);
    }

    @Override
    public final Flow mostPlayedSongsStats(long fromTimeStamp, int limit, int offset, Long toTimeStamp) {
        return this.dao.mostPlayedSongsStats(fromTimeStamp, limit, offset, toTimeStamp);
    }

    /**
     * No range or equality check is done here; moving an index to itself still reaches the DAO.
     */
    @Override
    public final void move(String playlistId, int fromIndex, int toIndex) {
        this.dao.move(playlistId, fromIndex, toIndex);
    }

    @Override
    public final Flow playlist(String playlistId) {
        return this.dao.playlist(playlistId);
    }

    @Override
    public final Flow playlistByBrowseId(String browseId) {
        return this.dao.playlistByBrowseId(browseId);
    }

    /**
     * Returns a plain List directly, so the caller waits for the lookup.
     */
    @Override
    public final List playlistDuplicates(String playlistId, List songIds) {
        return this.dao.playlistDuplicates(playlistId, songIds);
    }

    @Override
    public final List playlistSongMaps(String playlistId, int fromPosition) {
        return this.dao.playlistSongMaps(playlistId, fromPosition);
    }

    @Override
    public final Flow playlistSongs(String playlistId) {
        return this.dao.playlistSongs(playlistId);
    }

    @Override
    public final Flow playlists(SortOrder sortType, boolean descending) {
        return this.dao.playlists(sortType, descending);
    }

    @Override
    public final Flow playlistsByCreateDateAsc() {
        return this.dao.playlistsByCreateDateAsc();
    }

    @Override
    public final Flow playlistsByNameAsc() {
        return this.dao.playlistsByNameAsc();
    }

    @Override
    public final Flow podcast(String podcastId) {
        return this.dao.podcast(podcastId);
    }

    @Override
    public final Flow podcastEpisodes(PlaylistSortType sortType, boolean descending) {
        return this.dao.podcastEpisodes(sortType, descending);
    }

    @Override
    public final Flow quickPicks(long timestamp) {
        return this.dao.quickPicks(timestamp);
    }

    @Override
    public final Flow recognitionHistory() {
        return this.dao.recognitionHistory();
    }

    @Override
    public final Flow<List<SongItem>> savedPodcastEpisodes(PlaylistSortType sortType, boolean descending) {
        return this.dao.savedPodcastEpisodes(sortType, descending);
    }

    /**
     * The query text is forwarded exactly as typed: no trimming, escaping or empty-string check
     * happens here, and previewSize is passed as is.
     */
    @Override
    public final Flow searchAlbums(String query, int previewSize) {
        return this.dao.searchAlbums(query, previewSize);
    }

    @Override
    public final Flow searchArtists(String query, int previewSize) {
        return this.dao.searchArtists(query, previewSize);
    }

    @Override
    public final Flow searchHistory(String query) {
        return this.dao.searchHistory(query);
    }

    @Override
    public final Flow searchPlaylists(String query, int previewSize) {
        return this.dao.searchPlaylists(query, previewSize);
    }

    @Override
    public final Flow searchSongs(String query, int previewSize) {
        return this.dao.searchSongs(query, previewSize);
    }

    @Override
    public final Flow song(String songId) {
        return this.dao.song(songId);
    }

    @Override
    public final List songArtistMap(String songId) {
        return this.dao.songArtistMap(songId);
    }

    @Override
    public final Flow songs(PlaylistSortType sortType, boolean descending) {
        return this.dao.songs(sortType, descending);
    }

    @Override
    public final Flow songsByCreateDateAsc() {
        return this.dao.songsByCreateDateAsc();
    }

    @Override
    public final Object songsByIds(List songIds, Continuation continuation) {
        return this.dao.songsByIds(songIds, continuation);
    }

    @Override
    public final Flow songsByNameAsc() {
        return this.dao.songsByNameAsc();
    }

    @Override
    public final Object songsWithPersistedUri(Continuation continuation) {
        return this.dao.songsWithPersistedUri(continuation);
    }

    /**
     * Flow variant of songsWithPersistedUri above; one hands back a stream, the other a suspending
     * result.
     */
    @Override
    public final Flow songsWithPersistedUriFlow() {
        return this.dao.songsWithPersistedUriFlow();
    }

    @Override
    public final Flow<List<PodcastEntity>> subscribedPodcasts() {
        return this.dao.subscribedPodcasts();
    }

    @Override
    public final Object toggleLikedToTrue(String songId, Continuation continuation) {
        return this.dao.toggleLikedToTrue(songId, continuation);
    }

    /**
     * All three arguments, including the artists list, go to the DAO in one call.
     */
    @Override
    public final void update(AlbumEntity albumEntity, LoadResult loadResult, List artists) {
        this.dao.update(albumEntity, loadResult, artists);
    }

    @Override
    public final void updateDownloadUri(String songId, String downloadUri) {
        this.dao.updateDownloadUri(songId, downloadUri);
    }

    /**
     * The insert, update, upsert and delete overloads from here on are chosen by the argument's
     * declared type at compile time; each forwards to the DAO method with that same signature.
     */
    @Override
    public final void upsert(AlbumArtistMap albumArtistMap) {
        this.dao.upsert(albumArtistMap);
    }

    @Override
    public final void delete(PlayEvent playEvent) {
        this.dao.delete(playEvent);
    }

    @Override
    public final void upsert(AlbumEntity albumEntity) {
        this.dao.upsert(albumEntity);
    }

    @Override
    public final void delete(LyricsEntity lyricsEntity) {
        this.dao.delete(lyricsEntity);
    }

    @Override
    public final void upsert(ArtistEntity artistEntity) {
        this.dao.upsert(artistEntity);
    }

    @Override
    public final void delete(PlaylistEntity playlistEntity) {
        this.dao.delete(playlistEntity);
    }

    @Override
    public final void upsert(FormatEntity formatEntity) {
        this.dao.upsert(formatEntity);
    }

    /** Deletes the podcast row with the entity's id; the dao has no delete for podcasts. */
    public final void delete(PodcastEntity podcast) {
        // Runs on the calling thread through the writable database, not on either executor; the id
        // is bound to the ? placeholder rather than joined into the SQL text.
        this.database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM podcast WHERE id = ?", new Object[]{podcast.id});
    }

    @Override
    public final void delete(PlaylistSongMap playlistSongMap) {
        this.dao.delete(playlistSongMap);
    }

    /**
     * The long from the DAO is returned unchanged.
     */
    @Override
    public final long insert(RecognitionHistory recognitionHistory) {
        return this.dao.insert(recognitionHistory);
    }

    @Override
    public final void update(AlbumEntity albumEntity) {
        this.dao.update(albumEntity);
    }

    @Override
    public final void upsert(LyricsEntity lyricsEntity) {
        this.dao.upsert(lyricsEntity);
    }

    @Override
    public final void delete(SearchHistoryEntity artistMap) {
        this.dao.delete(artistMap);
    }

    /**
     * Like insert(RecognitionHistory), this passes the DAO's long back; most other insert
     * overloads return nothing.
     */
    @Override
    public final long insert(SongEntity songEntity) {
        return this.dao.insert(songEntity);
    }

    @Override
    public final void update(ArtistEntity artistEntity) {
        this.dao.update(artistEntity);
    }

    @Override
    public final void upsert(PodcastEntity podcastEntity) {
        this.dao.upsert(podcastEntity);
    }

    @Override
    public final void insert(LoadResult loadResult) {
        this.dao.insert(loadResult);
    }

    /**
     * The artist row and the page value go to the DAO together in one call.
     */
    @Override
    public final void update(ArtistEntity artistEntity, ArtistPage valueResult) {
        this.dao.update(artistEntity, valueResult);
    }

    @Override
    public final void upsert(SongAlbumMap songAlbumMap) {
        this.dao.upsert(songAlbumMap);
    }

    @Override
    public final void insert(ArtistEntity artistEntity) {
        this.dao.insert(artistEntity);
    }

    @Override
    public final void update(PlaylistEntity playlistEntity) {
        this.dao.update(playlistEntity);
    }

    @Override
    public final void upsert(SongArtistMap songArtistMap) {
        this.dao.upsert(songArtistMap);
    }

    @Override
    public final void insert(PlayEvent playEvent) {
        this.dao.insert(playEvent);
    }

    @Override
    public final void update(PlaylistSongMap playlistSongMap) {
        this.dao.update(playlistSongMap);
    }

    @Override
    public final void upsert(SongEntity songEntity) {
        this.dao.upsert(songEntity);
    }

    @Override
    public final void insert(PlaylistEntity playlistEntity) {
        this.dao.insert(playlistEntity);
    }

    @Override
    public final void update(PodcastEntity podcastEntity) {
        this.dao.update(podcastEntity);
    }

    @Override
    public final void insert(PlaylistSongMap playlistSongMap) {
        this.dao.insert(playlistSongMap);
    }

    /**
     * Takes the existing song item with the new metadata; combining them is the DAO's work.
     */
    @Override
    public final void update(SongItem songItem, MediaMetadata mediaMetadata) {
        this.dao.update(songItem, mediaMetadata);
    }

    @Override
    public final void insert(RelatedSongMap relatedSongMap) {
        this.dao.insert(relatedSongMap);
    }

    @Override
    public final void update(SongEntity songEntity) {
        this.dao.update(songEntity);
    }

    @Override
    public final void insert(SearchHistoryEntity artistMap) {
        this.dao.insert(artistMap);
    }

    @Override
    public final void insert(SongArtistMap songArtistMap) {
        this.dao.insert(songArtistMap);
    }

    /**
     * Unlike upsert and update for podcasts, this insert returns the DAO's long.
     */
    @Override
    public final long insert(PodcastEntity podcastEntity) {
        return this.dao.insert(podcastEntity);
    }
}
