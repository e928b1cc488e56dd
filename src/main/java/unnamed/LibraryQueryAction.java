/*
 * Reads music-library data from one SQLite connection and returns it as typed values: lists of
 * SongItem, AlbumWithSongs2 or IdItem, or a single SongItem, AlbumWithSongs, AlbumWithSongs2 or
 * Playlist. invoke picks a private query method from kind, and that method prepares its SQL, binds
 * argument to every placeholder and steps the statement twice. The first pass only records the ids
 * of the rows it sees as keys in holder objects. The dao loaders then fill those holders on the
 * same connection, and after a reset the second pass builds each entity and attaches what was
 * loaded under its id. List methods return an empty list when nothing matches, single-row methods
 * return null, and every statement is closed in a finally block.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Runs one of the generated Room queries against the connection it is invoked with.
// 'kind' selects the query, 'argument' is bound as its parameter and 'dao' loads the
// related rows (artists, albums, formats, songs) in batches between the two passes
// over the statement.
public final class LibraryQueryAction implements Function1 {

    /**
     * Read only by invoke. Values 0 through 16 each select a branch, and any other value, such as
     * 17 or -1, falls to the default branch and runs the direct-folder query.
     */
    public final int kind;
    /**
     * The one value each query binds. Depending on kind it is a folder path, a song, album, artist
     * or playlist id, or a playlist browseId. Only querySongById turns a null here into SQL NULL;
     * every other method hands it to bindText as it is.
     */
    public final String argument;
    /**
     * Supplies the batch loaders that run between the two passes. Each loader call receives the
     * same connection the main statement was prepared on, so related rows are read through that
     * connection.
     */
    public final SongDao dao;

    /**
     * The parameters come in the order kind, dao, argument, which differs from the field order, so
     * callers must pass the dao second. All three fields are final, so one instance runs the same
     * query with the same argument each time it is invoked.
     */
    public LibraryQueryAction(int kind, SongDao dao, String argument) {
        this.kind = kind;
        this.argument = argument;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object conn) {
        switch (kind) {
            // Kinds 0 and 11 both run the LIMIT 1 id lookup, so for the same argument they return
            // the same song or null.
            case 0: return querySongByIdLimit1(conn);
            case 1: return querySongsInFolderTree(conn);
            case 2: return queryLocalAlbumsByArtist(conn);
            case 3: return querySongsByArtistOrderedByTitle(conn);
            case 4: return queryRelatedSongs(conn);
            case 5: return querySongsByArtistOrderedByPlayTime(conn);
            // Kind 6 runs the id lookup without LIMIT, the only branch that binds a null argument
            // as SQL NULL.
            case 6: return querySongById(conn);
            // The only branch that returns IdItem values, pairing playlist map rows with their
            // songs.
            case 7: return queryPlaylistSongs(conn);
            case 8: return querySongsByAlbum(conn);
            case 9: return querySongsByArtistOrderedByInLibrary(conn);
            case 10: return queryAlbumById(conn);
            case 11: return querySongByIdLimit1(conn);
            // Kinds 10 and 12 run the same album SQL but build different result types: kind 10
            // attaches artists and songs, kind 12 only artists.
            case 12: return queryAlbumWithSongsById(conn);
            case 13: return queryPlaylistById(conn);
            case 14: return queryPlaylistByBrowseId(conn);
            case 15: return queryLocalSongsByArtist(conn);
            case 16: return queryLocalSongsByAlbum(conn);
            // Catches every kind not listed above, so an out-of-range kind still runs a query
            // instead of failing.
            default: return querySongsByFolder(conn);
        }
    }

    // Returns every local song anywhere below the given folder path, ordered by path and then title.
    private Object querySongsInFolderTree(Object conn) {
        String query = argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        // getClass() on the cast connection throws NullPointerException right away when invoke was
        // given null, so prepare is never reached with a null receiver.
        rawConn.getClass();
        // The pattern is the bound path followed by '/%'. With /music bound, it matches
        // /music/a.mp3 and /music/rock/b.mp3, but not /music itself or /music2/c.mp3. Any % or _
        // inside the bound path also acts as a LIKE wildcard. NOCASE folds ASCII case, so /Music/x
        // and /music/x sort next to each other.
        SQLiteStatement stmt = rawConn.prepare("\n        SELECT * FROM song\n        WHERE isLocal = 1\n        AND localPath LIKE ? || '/%'\n        ORDER BY localPath COLLATE NOCASE ASC, title COLLATE NOCASE ASC\n    ");
        ArrayList<SongItem> result;
        try {
            // Bound once before the first step. A reset keeps bindings, so the second pass runs
            // with the same path.
            stmt.bindText(1, query);
            // Each column index is looked up by name once and reused in both passes, so the
            // position of a column in SELECT * does not matter to the reads below.
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            // All three holders are keyed by song id. The artist holder gets a fresh empty list
            // per id, and the album and format holders get a null placeholder that the loaders may
            // replace.
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            vy formatsBySongId = new vy(0);
            // The first pass reads only the id column; no entity is built until the relations are
            // loaded.
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                // containsKey keeps the first list if the same id comes back twice, so both rows
                // for that song share one artist list.
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // Rewinds the statement so the second loop starts again from the first row with the
            // same binding. It runs before the loaders issue their own queries on rawConn.
            stmt.reset();
            // The three loaders run one after another and each receives every collected id in a
            // single call. The second pass reads whatever they leave under each id.
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            // Created only after the loaders succeed. When the first pass saw no rows, the loop
            // below adds nothing and an empty list is returned, never null.
            result = new ArrayList();
            while (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                // Duration is read as a long and cast to int, which keeps its low 32 bits; any
                // value within the int range passes unchanged.
                int duration = (int) stmt.getLong(durationCol);
                // Each nullable text column is checked with isNull before it is read and maps to
                // null. The id and title columns are read without a check.
                String thumbnail = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName = stmt.isNull(artistNameCol) ? null : stmt.getText(artistNameCol);
                // Flags are stored as integers: any nonzero value, such as 1 or 2, becomes true,
                // and 0 becomes false.
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year = stmt.isNull(yearCol) ? null : Integer.valueOf((int) stmt.getLong(yearCol));
                // A NULL date column is handed to fromEpochMillis as a null Long rather than as 0,
                // so a missing date is not turned into a real timestamp by this read.
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                // Kept as a full long, unlike duration, which is narrowed to int.
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri;
                if (stmt.isNull(downloadUriCol)) {
                    downloadUri = null;
                } else {
                    downloadUri = stmt.getText(downloadUriCol);
                }
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                // The arguments follow the SongEntity constructor order. The column reads above
                // line up with it one for one, so a new column needs its read and its argument
                // added in matching positions.
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnail, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                // The id is read again from the current row for the lookup. getClass() makes a
                // null result fail with NullPointerException here instead of passing a null artist
                // list into SongItem.
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                // Album and format are plain gets with no check, so a song for which the loaders
                // stored nothing keeps null in these slots.
                AlbumEntity album = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity format = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // Items are appended in row order, so the list keeps the SQL ordering by localPath
                // and then title.
                result.add(new SongItem(songEntity, artists2, album, format));
            }
        } finally {
            // Runs on success and on any exception from binding, loading or reading. When
            // something throws, the exception propagates and the partly built list is dropped.
            stmt.close();
        }
        return result;
    }

    // Returns every local song directly inside the given folder path.
    // Songs in subfolders are left out (localPath NOT LIKE path/%/%).
    private Object querySongsByFolder(Object conn) {
        String query = argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // Both placeholders take the same path. With /music bound, /music/a.mp3 passes both tests,
        // while /music/rock/b.mp3 matches the first pattern and is then removed by /music/%/%.
        // Rows are sorted by title alone, ignoring ASCII case.
        SQLiteStatement stmt = rawConn.prepare("\n        SELECT * FROM song\n        WHERE isLocal = 1\n        AND localPath LIKE ? || '/%'\n        AND localPath NOT LIKE ? || '/%/%'\n        ORDER BY title COLLATE NOCASE ASC\n    ");
        ArrayList<SongItem> result;
        try {
            // Placeholder 1 feeds the LIKE test and placeholder 2 the NOT LIKE test. An unbound
            // SQLite parameter is NULL, which would make NOT LIKE yield NULL and drop every row,
            // so both bindings are needed.
            stmt.bindText(1, query);
            stmt.bindText(2, query);
            // Same column lookup as the folder-tree query; the indexes depend only on column
            // names.
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            // Relation maps keyed by song id: artists (always a list), album and format (may stay null)
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            vy formatsBySongId = new vy(0);
            // First pass: collect the song ids so each relation is loaded with one batch query
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                // As in the other song queries, a repeated id keeps its first artist list.
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // Lets the second pass see exactly the rows whose ids were just collected, with both
            // bindings still in place.
            stmt.reset();
            // These loads must finish before the loop below, since that loop reads the holders
            // right away.
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            // Second pass: build the rows and attach the loaded relations
            result = new ArrayList();
            while (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                // Narrowed to int like every other song duration read in this class.
                int duration = (int) stmt.getLong(durationCol);
                // The variable named artistName holds the thumbnailUrl column and goes into the
                // thumbnail position of SongEntity; the artist-name column is read into
                // artistName2.
                String artistName = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName2;
                if (stmt.isNull(artistNameCol)) {
                    artistName2 = null;
                } else {
                    artistName2 = stmt.getText(artistNameCol);
                }
                // Nonzero means true, as in the other flag reads.
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year = stmt.isNull(yearCol) ? null : Integer.valueOf((int) stmt.getLong(yearCol));
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                // localPath is read back even though the WHERE clause already required it to match
                // the pattern.
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri = stmt.isNull(downloadUriCol) ? null : stmt.getText(downloadUriCol);
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                SongEntity songEntity = new SongEntity(id, title, duration, artistName, albumId, albumName, artistName2, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                // The artist list must be present; album and format may be null
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                AlbumEntity albumEntity = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity formatEntity = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // One item per row, in title order.
                result.add(new SongItem(songEntity, artists2, albumEntity, formatEntity));
            }
        } finally {
            // Closed whether the loop completes or a read throws.
            stmt.close();
        }
        return result;
    }

    // Returns the albums that hold at least one local song by the given artist, each with its artists.
    private Object queryLocalAlbumsByArtist(Object conn) {
        String query = argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // The inner query finds the album ids of songs that are both mapped to the bound artist
        // and stored locally. DISTINCT together with IN means an album holding five such songs
        // still yields one row. Albums are sorted by title, ignoring ASCII case.
        SQLiteStatement stmt = rawConn.prepare("\n        SELECT album.*\n        FROM album\n        WHERE album.id IN (\n            SELECT DISTINCT sam.albumId\n            FROM song_album_map sam\n            JOIN song ON sam.songId = song.id\n            JOIN song_artist_map sarm ON song.id = sarm.songId\n            WHERE sarm.artistId = ? AND song.isLocal = 1\n        )\n        ORDER BY album.title COLLATE NOCASE ASC\n    ");
        ArrayList<AlbumWithSongs2> result;
        try {
            // The artist id goes to the one placeholder in the subquery.
            stmt.bindText(1, query);
            // Only album columns are read here; none of the matching song rows are loaded.
            int idCol = ck2.x(stmt, "id");
            int playlistIdCol = ck2.x(stmt, "playlistId");
            int titleCol = ck2.x(stmt, "title");
            int yearCol = ck2.x(stmt, "year");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int themeColorCol = ck2.x(stmt, "themeColor");
            int songCountCol = ck2.x(stmt, "songCount");
            int durationCol = ck2.x(stmt, "duration");
            int lastUpdateTimeCol = ck2.x(stmt, "lastUpdateTime");
            int bookmarkedAtCol = ck2.x(stmt, "bookmarkedAt");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            // A single holder with one artist list per album id. No song, album or format holders
            // are needed for this result.
            vy artistsByAlbumId = new vy(0);
            while (stmt.step()) {
                String albumId = stmt.getText(idCol);
                // Album ids come back once each because of the IN subquery, so this check normally
                // finds no earlier key.
                if (!artistsByAlbumId.containsKey(albumId)) {
                    artistsByAlbumId.put(albumId, new ArrayList());
                }
            }
            // Rewinds before the album-artist loader uses the connection and before the rows are
            // read again.
            stmt.reset();
            // One loader call with every collected album id.
            dao.loadAlbumArtists(rawConn, artistsByAlbumId);
            result = new ArrayList();
            while (stmt.step()) {
                String id = stmt.getText(idCol);
                String playlistId = stmt.isNull(playlistIdCol) ? null : stmt.getText(playlistIdCol);
                String title = stmt.getText(titleCol);
                // NULL year stays null; a stored year is cast to int and boxed.
                Integer year = stmt.isNull(yearCol) ? null : Integer.valueOf((int) stmt.getLong(yearCol));
                String thumbnailUrl = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                // NULL theme color stays null; a stored value is cast to int.
                Integer themeColor = stmt.isNull(themeColorCol) ? null : Integer.valueOf((int) stmt.getLong(themeColorCol));
                // songCount and duration are required columns, read without a NULL check and cast
                // to int.
                int songCount = (int) stmt.getLong(songCountCol);
                int duration = (int) stmt.getLong(durationCol);
                // The millisecond value is kept in its own local before conversion; it is null
                // when the column is NULL.
                Long lastUpdateMillis = stmt.isNull(lastUpdateTimeCol) ? null : Long.valueOf(stmt.getLong(lastUpdateTimeCol));
                LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(lastUpdateMillis);
                // A null conversion result aborts the whole call with IllegalStateException. The
                // finally block still closes the statement, and no albums are returned, not even
                // those already built.
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                // The other album dates may be null and are passed on as they are.
                LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(stmt.isNull(bookmarkedAtCol) ? null : Long.valueOf(stmt.getLong(bookmarkedAtCol)));
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsByAlbumId);
                artists.getClass();
                List artists2 = (List) artists;
                // Every album in this list gets its loaded artists and null for the last two parts
                // of AlbumWithSongs2.
                result.add(new AlbumWithSongs2(albumEntity, artists2, null, null));
            }
        } finally {
            stmt.close();
        }
        return result;
    }

    // Returns every in-library song by the given artist, ordered by title.
    private Object querySongsByArtistOrderedByTitle(Object conn) {
        String query = argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // Joins the artist map to song and keeps only rows whose inLibrary is set. ORDER BY title
        // uses the default binary collation, so uppercase sorts before lowercase: Zebra comes
        // before apple. If the map holds two rows for the same song and artist, the song comes
        // back twice.
        SQLiteStatement stmt = rawConn.prepare("SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY title");
        ArrayList<SongItem> result;
        try {
            // The artist id fills the single placeholder.
            stmt.bindText(1, query);
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            vy formatsBySongId = new vy(0);
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                // When the join does return a song twice, this check keeps one artist list, and
                // both items built below point at it.
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                // Writing null again for a repeated id leaves the holder unchanged.
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // The rewind keeps the bound artist id for the second pass.
            stmt.reset();
            // Loads artists, albums and formats for all collected songs, in that order.
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            // Stays empty when the artist has no in-library songs.
            result = new ArrayList();
            while (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                int duration = (int) stmt.getLong(durationCol);
                String thumbnail = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName;
                if (stmt.isNull(artistNameCol)) {
                    artistName = null;
                } else {
                    artistName = stmt.getText(artistNameCol);
                }
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year;
                // NULL year becomes null; otherwise the stored value is cast to int and boxed.
                if (stmt.isNull(yearCol)) {
                    year = null;
                } else {
                    year = (int) stmt.getLong(yearCol);
                }
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                // The WHERE clause already excludes NULL inLibrary, so this column always has a
                // stored value here, though it is still read through the nullable path.
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri;
                if (stmt.isNull(downloadUriCol)) {
                    downloadUri = null;
                } else {
                    downloadUri = stmt.getText(downloadUriCol);
                }
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnail, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                AlbumEntity album = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity format = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // Appended in title order.
                result.add(new SongItem(songEntity, artists2, album, format));
            }
        } finally {
            // Closes the statement on every exit path.
            stmt.close();
        }
        return result;
    }

    // Returns the songs related to the given song, one row per related song id
    // (GROUP BY relatedSongId).
    private Object queryRelatedSongs(Object conn) {
        String query = argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // The subquery groups related_song_map by relatedSongId before the songId filter is
        // applied, so each related song id contributes at most one map row and therefore at most
        // one song. No ORDER BY is given, so the list order is not defined.
        SQLiteStatement stmt = rawConn.prepare("SELECT song.* FROM (SELECT * from related_song_map GROUP BY relatedSongId) map JOIN song ON song.id = map.relatedSongId where songId = ?");
        ArrayList<SongItem> result;
        try {
            // The bound song id is compared with the songId of the grouped map rows, not with the
            // ids of the returned songs.
            stmt.bindText(1, query);
            // The id column here is the related song's id, since only song columns are selected.
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            // Keyed by related song id, which is also the key the second pass looks up.
            vy formatsBySongId = new vy(0);
            // Because of the grouping each id shows up once, so every holder key comes from a
            // single row.
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // Rewinds so the grouped query runs again for the second pass with the same song id.
            stmt.reset();
            // The loaders receive the related song ids, not the bound song id.
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            result = new ArrayList();
            // Builds one SongItem per related song.
            while (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                int duration = (int) stmt.getLong(durationCol);
                String thumbnail = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName;
                if (stmt.isNull(artistNameCol)) {
                    artistName = null;
                } else {
                    artistName = stmt.getText(artistNameCol);
                }
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year;
                if (stmt.isNull(yearCol)) {
                    year = null;
                } else {
                    year = (int) stmt.getLong(yearCol);
                }
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri;
                if (stmt.isNull(downloadUriCol)) {
                    downloadUri = null;
                } else {
                    downloadUri = stmt.getText(downloadUriCol);
                }
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnail, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                AlbumEntity album = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity format = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // Appended in whatever order SQLite returned the rows.
                result.add(new SongItem(songEntity, artists2, album, format));
            }
        } finally {
            // Closed in finally like every other statement here.
            stmt.close();
        }
        return result;
    }

    // Returns every in-library song by the given artist, ordered by total play time.
    private Object querySongsByArtistOrderedByPlayTime(Object conn) {
        String query = argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // Same filter as the title-ordered artist query, but sorted ascending by totalPlayTime, so
        // the least played song comes first: 120 sorts before 3000. Songs with equal play time
        // have no defined order among themselves.
        SQLiteStatement stmt = rawConn.prepare("SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY totalPlayTime");
        ArrayList<SongItem> result;
        try {
            // The artist id fills the one placeholder.
            stmt.bindText(1, query);
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            vy formatsBySongId = new vy(0);
            // The first pass sees the rows in play-time order, but the holders only collect ids,
            // so that order is not used here.
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // Rewinds for the second pass.
            stmt.reset();
            // The three loads run before any song is built.
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            result = new ArrayList();
            while (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                int duration = (int) stmt.getLong(durationCol);
                String thumbnail = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName;
                if (stmt.isNull(artistNameCol)) {
                    artistName = null;
                } else {
                    artistName = stmt.getText(artistNameCol);
                }
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year;
                if (stmt.isNull(yearCol)) {
                    year = null;
                } else {
                    year = (int) stmt.getLong(yearCol);
                }
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                // The same value the rows were sorted by, kept as a long.
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri;
                if (stmt.isNull(downloadUriCol)) {
                    downloadUri = null;
                } else {
                    downloadUri = stmt.getText(downloadUriCol);
                }
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnail, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                AlbumEntity album = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity format = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // Appended in ascending play-time order.
                result.add(new SongItem(songEntity, artists2, album, format));
            }
        } finally {
            // Released on every exit path.
            stmt.close();
        }
        return result;
    }

    // Returns the song with the given id, or null if no row matches.
    // A null id is bound as SQL NULL.
    private Object querySongById(Object conn) {
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // Without LIMIT, every row with this id is seen by the first pass, but only the first row
        // stepped afterwards becomes the result.
        SQLiteStatement stmt = rawConn.prepare("SELECT * FROM song WHERE id = ?");
        String argument = this.argument;
        SongItem result = null;
        try {
            // A null argument binds SQL NULL. Since id = NULL is never true in SQL, that query
            // returns no rows, the loaders receive empty holders and the method returns null.
            if (argument == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindText(1, argument);
            }
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            // Relations are collected and loaded the same way as in querySongsByFolder
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            vy formatsBySongId = new vy(0);
            // For a unique id this loop runs at most once.
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // Rewinds before the loaders run and before the single row is read again.
            stmt.reset();
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            // if rather than while: at most one row is turned into a result, and any further rows
            // are left unread before close.
            if (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                int duration = (int) stmt.getLong(durationCol);
                String thumbnail = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName = stmt.isNull(artistNameCol) ? null : stmt.getText(artistNameCol);
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year = stmt.isNull(yearCol) ? null : Integer.valueOf((int) stmt.getLong(yearCol));
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri = stmt.isNull(downloadUriCol) ? null : stmt.getText(downloadUriCol);
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnail, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                AlbumEntity album = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity format = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // Stays null when the second pass finds no row.
                result = new SongItem(songEntity, artists2, album, format);
            }
        } finally {
            // Closed in finally, including when the id matches nothing.
            stmt.close();
        }
        return result;
    }


    // Returns the playlist's song map rows, ordered by position, each with its song.
    // Every row must have a song, otherwise an IllegalStateException is thrown.
    private Object queryPlaylistSongs(Object conn) {
        String argument = this.argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // Selects only the map columns. The INNER JOIN drops map rows whose songId has no song
        // row, and rows are ordered by position, ascending.
        SQLiteStatement stmt = rawConn.prepare("SELECT playlist_song_map.* FROM playlist_song_map INNER JOIN song ON playlist_song_map.songId = song.id WHERE playlistId = ? ORDER BY position");
        ArrayList<IdItem> result;
        try {
            // The playlist id fills the one placeholder.
            stmt.bindText(1, argument);
            int idCol = ck2.x(stmt, "id");
            int playlistIdCol = ck2.x(stmt, "playlistId");
            int songIdCol = ck2.x(stmt, "songId");
            int positionCol = ck2.x(stmt, "position");
            int setVideoIdCol = ck2.x(stmt, "setVideoId");
            // Keyed by songId, not by the map row id. Two map rows for the same song share one key
            // and so one loaded SongItem.
            vy songs = new vy(0);
            while (stmt.step()) {
                String songId = stmt.getText(songIdCol);
                // Each key starts with a null placeholder; the check below rejects any key still
                // null after fetchSongs.
                songs.put(songId, null);
            }
            // Rewinds before fetchSongs uses the same connection.
            stmt.reset();
            // One call loads the songs for every collected song id.
            dao.fetchSongs(rawConn, songs);
            result = new ArrayList();
            while (stmt.step()) {
                // The map row id is read as a long and cast to int.
                int id = (int) stmt.getLong(idCol);
                String playlistId = stmt.getText(playlistIdCol);
                String songId = stmt.getText(songIdCol);
                // Position is cast to int; rows already arrive sorted by it.
                int position = (int) stmt.getLong(positionCol);
                // setVideoId is the only nullable map column read here.
                String setVideoId = stmt.isNull(setVideoIdCol) ? null : stmt.getText(setVideoIdCol);
                PlaylistSongMap playlistSong = new PlaylistSongMap(id, playlistId, songId, position, setVideoId);
                // Looked up with the current row's songId, the same key the first pass wrote.
                SongItem song = (SongItem) songs.get(stmt.getText(songIdCol));
                if (song == null) {
                    throw new IllegalStateException("Relationship item 'song' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'songId' and entityColumn named 'id'.");
                }
                // Appended in position order.
                result.add(new IdItem(playlistSong, song));
            }
        } finally {
            // Closed even when the missing-song check throws.
            stmt.close();
        }
        return result;
    }

    // Returns every song mapped to the given album.
    private Object querySongsByAlbum(Object conn) {
        String argument = this.argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // No ORDER BY is given, so the order of the list is not defined. Neither isLocal nor
        // inLibrary is checked, so every song mapped to the album is returned.
        SQLiteStatement stmt = rawConn.prepare("SELECT song.* FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = ?");
        ArrayList<SongItem> result;
        try {
            // The album id fills the one placeholder.
            stmt.bindText(1, argument);
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            vy formatsBySongId = new vy(0);
            // A song mapped to the album more than once appears once as a key but once per row in
            // the result.
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // Rewinds for the second pass.
            stmt.reset();
            // Loads relations for every song id on the album.
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            result = new ArrayList();
            while (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                int duration = (int) stmt.getLong(durationCol);
                String thumbnail = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName;
                if (stmt.isNull(artistNameCol)) {
                    artistName = null;
                } else {
                    artistName = stmt.getText(artistNameCol);
                }
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year;
                if (stmt.isNull(yearCol)) {
                    year = null;
                } else {
                    year = (int) stmt.getLong(yearCol);
                }
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri;
                if (stmt.isNull(downloadUriCol)) {
                    downloadUri = null;
                } else {
                    downloadUri = stmt.getText(downloadUriCol);
                }
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnail, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                AlbumEntity album = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity format = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // Appended in the order SQLite returned the rows.
                result.add(new SongItem(songEntity, artists2, album, format));
            }
        } finally {
            // Released on every exit path.
            stmt.close();
        }
        return result;
    }

    // Returns every in-library song by the given artist, ordered by inLibrary.
    private Object querySongsByArtistOrderedByInLibrary(Object conn) {
        String argument = this.argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // Sorts ascending by the stored inLibrary value, so the smallest value comes first; rows
        // with NULL inLibrary are already removed by the WHERE clause.
        SQLiteStatement stmt = rawConn.prepare("SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY inLibrary");
        ArrayList<SongItem> result;
        try {
            // The artist id fills the one placeholder.
            stmt.bindText(1, argument);
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            vy formatsBySongId = new vy(0);
            // Collects the ids in inLibrary order; only the ids matter here.
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // Rewinds for the second pass.
            stmt.reset();
            // Runs the three relation loads before any song is built.
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            result = new ArrayList();
            while (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                int duration = (int) stmt.getLong(durationCol);
                String thumbnail = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName;
                if (stmt.isNull(artistNameCol)) {
                    artistName = null;
                } else {
                    artistName = stmt.getText(artistNameCol);
                }
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year;
                if (stmt.isNull(yearCol)) {
                    year = null;
                } else {
                    year = (int) stmt.getLong(yearCol);
                }
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                // The value the rows were sorted by, converted like the other dates.
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri;
                if (stmt.isNull(downloadUriCol)) {
                    downloadUri = null;
                } else {
                    downloadUri = stmt.getText(downloadUriCol);
                }
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnail, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                AlbumEntity album = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity format = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // Appended in ascending inLibrary order.
                result.add(new SongItem(songEntity, artists2, album, format));
            }
        } finally {
            // Closed on every exit path.
            stmt.close();
        }
        return result;
    }

    // Returns the album with the given id together with its artists and songs, or null.
    private Object queryAlbumById(Object conn) {
        String argument = this.argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // Id lookup with no LIMIT: if several rows share the id, the first pass collects them all
        // but only the first row is built.
        SQLiteStatement stmt = rawConn.prepare("SELECT * FROM album WHERE id = ?");
        AlbumWithSongs result = null;
        try {
            // The album id fills the one placeholder.
            stmt.bindText(1, argument);
            int idCol = ck2.x(stmt, "id");
            int playlistIdCol = ck2.x(stmt, "playlistId");
            int titleCol = ck2.x(stmt, "title");
            int yearCol = ck2.x(stmt, "year");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int themeColorCol = ck2.x(stmt, "themeColor");
            int songCountCol = ck2.x(stmt, "songCount");
            int durationCol = ck2.x(stmt, "duration");
            int lastUpdateTimeCol = ck2.x(stmt, "lastUpdateTime");
            int bookmarkedAtCol = ck2.x(stmt, "bookmarkedAt");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            // Two holders keyed by album id, one for artists and one for songs; each id starts
            // with its own empty list.
            vy artistsByAlbumId = new vy(0);
            vy songsByAlbumId = new vy(0);
            while (stmt.step()) {
                String albumId = stmt.getText(idCol);
                if (!artistsByAlbumId.containsKey(albumId)) {
                    artistsByAlbumId.put(albumId, new ArrayList());
                }
                // The id is read again for the song holder, so both holders end up with the same
                // keys.
                String albumIdForSongs = stmt.getText(idCol);
                if (!songsByAlbumId.containsKey(albumIdForSongs)) {
                    songsByAlbumId.put(albumIdForSongs, new ArrayList());
                }
            }
            // Rewinds before the two loaders run on the same connection.
            stmt.reset();
            // Artists are loaded, then songs, both before the album row is built.
            dao.loadAlbumArtists(rawConn, artistsByAlbumId);
            dao.loadAlbumSongs(rawConn, songsByAlbumId);
            // Reads at most one album; the result stays null when none matched.
            if (stmt.step()) {
                String id = stmt.getText(idCol);
                String playlistId = stmt.isNull(playlistIdCol) ? null : stmt.getText(playlistIdCol);
                String title = stmt.getText(titleCol);
                Integer year = stmt.isNull(yearCol) ? null : Integer.valueOf((int) stmt.getLong(yearCol));
                String thumbnailUrl = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                Integer themeColor = stmt.isNull(themeColorCol) ? null : Integer.valueOf((int) stmt.getLong(themeColorCol));
                int songCount = (int) stmt.getLong(songCountCol);
                int duration = (int) stmt.getLong(durationCol);
                LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(stmt.isNull(lastUpdateTimeCol) ? null : Long.valueOf(stmt.getLong(lastUpdateTimeCol)));
                // lastUpdateTime must convert to a non-null value, otherwise IllegalStateException
                // is thrown and no album is returned.
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(stmt.isNull(bookmarkedAtCol) ? null : Long.valueOf(stmt.getLong(bookmarkedAtCol)));
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                // The millisecond value is null when the column is NULL and is converted in the
                // next step.
                Long inLibraryMillis = stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol));
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(inLibraryMillis);
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsByAlbumId);
                artists.getClass();
                List artists2 = (List) artists;
                // The song list comes from the holder passed to loadAlbumSongs; getClass() rejects
                // a null entry with NullPointerException.
                Object songs = CollectionUtils.getValue(stmt.getText(idCol), songsByAlbumId);
                songs.getClass();
                List songs2 = (List) songs;
                // Both lists come from the loaders, keyed by this album's id.
                result = new AlbumWithSongs(albumEntity, artists2, songs2);
            }
        } finally {
            // Closed in finally, including when the lastUpdateTime check throws.
            stmt.close();
        }
        return result;
    }

    // Returns the song with the given id, or null if no row matches.
    private Object querySongByIdLimit1(Object conn) {
        String argument = this.argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // LIMIT 1 means the first pass collects at most one id, so each loader gets at most one
        // key.
        SQLiteStatement stmt = rawConn.prepare("SELECT * FROM song WHERE id = ? LIMIT 1");
        SongItem result = null;
        try {
            // There is no null branch here; the argument goes to bindText as it is.
            stmt.bindText(1, argument);
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            vy formatsBySongId = new vy(0);
            // Runs at most once because of LIMIT 1.
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // Rewinds so the same single row can be read again.
            stmt.reset();
            // The three loads run for the one collected id, or for none when the id is unknown.
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            // When no row matched, the result stays null.
            if (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                int duration = (int) stmt.getLong(durationCol);
                String thumbnail = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName = stmt.isNull(artistNameCol) ? null : stmt.getText(artistNameCol);
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year = stmt.isNull(yearCol) ? null : Integer.valueOf((int) stmt.getLong(yearCol));
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri;
                if (stmt.isNull(downloadUriCol)) {
                    downloadUri = null;
                } else {
                    downloadUri = stmt.getText(downloadUriCol);
                }
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnail, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                AlbumEntity album = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity format = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // The only value this method can return apart from null.
                result = new SongItem(songEntity, artists2, album, format);
            }
        } finally {
            // Closed on every exit path.
            stmt.close();
        }
        return result;
    }

    // Returns the album with the given id together with its artists, or null.
    // The last two parts of the result are left null.
    private Object queryAlbumWithSongsById(Object conn) {
        String argument = this.argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // Same SQL as queryAlbumById, but only artists are loaded and attached.
        SQLiteStatement stmt = rawConn.prepare("SELECT * FROM album WHERE id = ?");
        AlbumWithSongs2 result = null;
        try {
            // The album id fills the one placeholder.
            stmt.bindText(1, argument);
            int idCol = ck2.x(stmt, "id");
            int playlistIdCol = ck2.x(stmt, "playlistId");
            int titleCol = ck2.x(stmt, "title");
            int yearCol = ck2.x(stmt, "year");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int themeColorCol = ck2.x(stmt, "themeColor");
            int songCountCol = ck2.x(stmt, "songCount");
            int durationCol = ck2.x(stmt, "duration");
            int lastUpdateTimeCol = ck2.x(stmt, "lastUpdateTime");
            int bookmarkedAtCol = ck2.x(stmt, "bookmarkedAt");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            // A single holder, for album artists only.
            vy artistsByAlbumId = new vy(0);
            while (stmt.step()) {
                String albumId = stmt.getText(idCol);
                if (!artistsByAlbumId.containsKey(albumId)) {
                    artistsByAlbumId.put(albumId, new ArrayList());
                }
            }
            // Rewinds before the loader and the second read.
            stmt.reset();
            // No song loader runs here, unlike queryAlbumById.
            dao.loadAlbumArtists(rawConn, artistsByAlbumId);
            // At most one album is built; the result stays null when nothing matched.
            if (stmt.step()) {
                String id = stmt.getText(idCol);
                String playlistId = stmt.isNull(playlistIdCol) ? null : stmt.getText(playlistIdCol);
                String title = stmt.getText(titleCol);
                Integer year = stmt.isNull(yearCol) ? null : Integer.valueOf((int) stmt.getLong(yearCol));
                String thumbnailUrl = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                Integer themeColor = stmt.isNull(themeColorCol) ? null : Integer.valueOf((int) stmt.getLong(themeColorCol));
                int songCount = (int) stmt.getLong(songCountCol);
                int duration = (int) stmt.getLong(durationCol);
                LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(stmt.isNull(lastUpdateTimeCol) ? null : Long.valueOf(stmt.getLong(lastUpdateTimeCol)));
                // Throws IllegalStateException when lastUpdateTime converts to null, so no album
                // is returned.
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(stmt.isNull(bookmarkedAtCol) ? null : Long.valueOf(stmt.getLong(bookmarkedAtCol)));
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsByAlbumId);
                artists.getClass();
                List artists2 = (List) artists;
                // Same shape as the items of the album list query: artists filled, the last two
                // parts null.
                result = new AlbumWithSongs2(albumEntity, artists2, null, null);
            }
        } finally {
            // Closed on every exit path.
            stmt.close();
        }
        return result;
    }

    // Returns the playlist with the given id, its song count and the rows loaded by
    // loadPlaylistThumbnails, or null.
    private Object queryPlaylistById(Object conn) {
        String argument = this.argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // The correlated subquery counts the playlist_song_map rows of each playlist. A playlist
        // with no entries gets songCount 0, because COUNT(*) over no rows is 0.
        SQLiteStatement stmt = rawConn.prepare("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE id = ?");
        Playlist result = null;
        try {
            // The playlist id fills the one placeholder.
            stmt.bindText(1, argument);
            int idCol = ck2.x(stmt, "id");
            int nameCol = ck2.x(stmt, "name");
            int browseIdCol = ck2.x(stmt, "browseId");
            int createdAtCol = ck2.x(stmt, "createdAt");
            int lastUpdateTimeCol = ck2.x(stmt, "lastUpdateTime");
            int isEditableCol = ck2.x(stmt, "isEditable");
            int bookmarkedAtCol = ck2.x(stmt, "bookmarkedAt");
            int remoteSongCountCol = ck2.x(stmt, "remoteSongCount");
            int playEndpointParamsCol = ck2.x(stmt, "playEndpointParams");
            int thumbnailUrlCol = ck2.x(stmt, "thumbnailUrl");
            int shuffleEndpointParamsCol = ck2.x(stmt, "shuffleEndpointParams");
            int radioEndpointParamsCol = ck2.x(stmt, "radioEndpointParams");
            int backgroundImageUrlCol = ck2.x(stmt, "backgroundImageUrl");
            // songCount is the computed column from the subquery; it goes to Playlist on its own,
            // not into PlaylistEntity.
            int songCountCol = ck2.x(stmt, "songCount");
            // Keyed by playlist id; each id starts with an empty list.
            vy songsById = new vy(0);
            while (stmt.step()) {
                String playlistId = stmt.getText(idCol);
                if (!songsById.containsKey(playlistId)) {
                    songsById.put(playlistId, new ArrayList());
                }
            }
            stmt.reset();
            // Runs before the row is read. The list handed to Playlist is whatever this call
            // leaves under the playlist id.
            dao.loadPlaylistThumbnails(rawConn, songsById);
            // At most one playlist is built; the result stays null when no row matched.
            if (stmt.step()) {
                // Cast to int from the count column.
                int songCount = (int) stmt.getLong(songCountCol);
                String id = stmt.getText(idCol);
                String name = stmt.getText(nameCol);
                String browseId = stmt.isNull(browseIdCol) ? null : stmt.getText(browseIdCol);
                LocalDateTime createdAt = CompositeUtils.fromEpochMillis(stmt.isNull(createdAtCol) ? null : Long.valueOf(stmt.getLong(createdAtCol)));
                LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(stmt.isNull(lastUpdateTimeCol) ? null : Long.valueOf(stmt.getLong(lastUpdateTimeCol)));
                // Nonzero means editable.
                boolean isEditable = ((int) stmt.getLong(isEditableCol)) != 0;
                LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(stmt.isNull(bookmarkedAtCol) ? null : Long.valueOf(stmt.getLong(bookmarkedAtCol)));
                // NULL stays null; a stored count is cast to int and boxed. It is independent of
                // the computed songCount.
                Integer remoteSongCount = stmt.isNull(remoteSongCountCol) ? null : Integer.valueOf((int) stmt.getLong(remoteSongCountCol));
                String playEndpointParams = stmt.isNull(playEndpointParamsCol) ? null : stmt.getText(playEndpointParamsCol);
                String thumbnailUrl = stmt.isNull(thumbnailUrlCol) ? null : stmt.getText(thumbnailUrlCol);
                String shuffleEndpointParams = stmt.isNull(shuffleEndpointParamsCol) ? null : stmt.getText(shuffleEndpointParamsCol);
                String radioEndpointParams = stmt.isNull(radioEndpointParamsCol) ? null : stmt.getText(radioEndpointParamsCol);
                String backgroundImageUrl = stmt.isNull(backgroundImageUrlCol) ? null : stmt.getText(backgroundImageUrlCol);
                PlaylistEntity playlist = new PlaylistEntity(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, backgroundImageUrl);
                Object songs = CollectionUtils.getValue(stmt.getText(idCol), songsById);
                songs.getClass();
                List songs2 = (List) songs;
                // Combines the entity, the computed count and the loaded list.
                result = new Playlist(playlist, songCount, songs2);
            }
        } finally {
            // Closed on every exit path.
            stmt.close();
        }
        return result;
    }

    // Returns the playlist with the given browseId, its song count and the rows loaded by
    // loadPlaylistThumbnails, or null.
    private Object queryPlaylistByBrowseId(Object conn) {
        String argument = this.argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // Filters on browseId instead of id. If more than one playlist has this browseId, only the
        // first row stepped becomes the result, and with no ORDER BY which row that is is not
        // defined.
        SQLiteStatement stmt = rawConn.prepare("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE browseId = ?");
        Playlist result = null;
        try {
            // A browseId that matches nothing leaves the result null.
            stmt.bindText(1, argument);
            int idCol = ck2.x(stmt, "id");
            int nameCol = ck2.x(stmt, "name");
            int browseIdCol = ck2.x(stmt, "browseId");
            int createdAtCol = ck2.x(stmt, "createdAt");
            int lastUpdateTimeCol = ck2.x(stmt, "lastUpdateTime");
            int isEditableCol = ck2.x(stmt, "isEditable");
            int bookmarkedAtCol = ck2.x(stmt, "bookmarkedAt");
            int remoteSongCountCol = ck2.x(stmt, "remoteSongCount");
            int playEndpointParamsCol = ck2.x(stmt, "playEndpointParams");
            int thumbnailUrlCol = ck2.x(stmt, "thumbnailUrl");
            int shuffleEndpointParamsCol = ck2.x(stmt, "shuffleEndpointParams");
            int radioEndpointParamsCol = ck2.x(stmt, "radioEndpointParams");
            int backgroundImageUrlCol = ck2.x(stmt, "backgroundImageUrl");
            int songCountCol = ck2.x(stmt, "songCount");
            // Keyed by the playlist id read from the row, not by the bound browseId.
            vy songsById = new vy(0);
            while (stmt.step()) {
                String playlistId = stmt.getText(idCol);
                if (!songsById.containsKey(playlistId)) {
                    songsById.put(playlistId, new ArrayList());
                }
            }
            // Rewinds before the loader and the second read.
            stmt.reset();
            // Same loader call as in the id lookup, with the ids of the matched playlists.
            dao.loadPlaylistThumbnails(rawConn, songsById);
            // Only the first matched playlist is read.
            if (stmt.step()) {
                int songCount = (int) stmt.getLong(songCountCol);
                String id = stmt.getText(idCol);
                String name = stmt.getText(nameCol);
                String browseId = stmt.isNull(browseIdCol) ? null : stmt.getText(browseIdCol);
                LocalDateTime createdAt = CompositeUtils.fromEpochMillis(stmt.isNull(createdAtCol) ? null : Long.valueOf(stmt.getLong(createdAtCol)));
                LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(stmt.isNull(lastUpdateTimeCol) ? null : Long.valueOf(stmt.getLong(lastUpdateTimeCol)));
                boolean isEditable = ((int) stmt.getLong(isEditableCol)) != 0;
                LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(stmt.isNull(bookmarkedAtCol) ? null : Long.valueOf(stmt.getLong(bookmarkedAtCol)));
                Integer remoteSongCount = stmt.isNull(remoteSongCountCol) ? null : Integer.valueOf((int) stmt.getLong(remoteSongCountCol));
                String playEndpointParams = stmt.isNull(playEndpointParamsCol) ? null : stmt.getText(playEndpointParamsCol);
                String thumbnailUrl = stmt.isNull(thumbnailUrlCol) ? null : stmt.getText(thumbnailUrlCol);
                String shuffleEndpointParams = stmt.isNull(shuffleEndpointParamsCol) ? null : stmt.getText(shuffleEndpointParamsCol);
                String radioEndpointParams = stmt.isNull(radioEndpointParamsCol) ? null : stmt.getText(radioEndpointParamsCol);
                String backgroundImageUrl = stmt.isNull(backgroundImageUrlCol) ? null : stmt.getText(backgroundImageUrlCol);
                PlaylistEntity playlist = new PlaylistEntity(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, backgroundImageUrl);
                Object songs = CollectionUtils.getValue(stmt.getText(idCol), songsById);
                songs.getClass();
                List songs2 = (List) songs;
                // Same construction as in the id lookup.
                result = new Playlist(playlist, songCount, songs2);
            }
        } finally {
            // Closed on every exit path.
            stmt.close();
        }
        return result;
    }

    // Returns all local songs by the given artist id, sorted alphabetically.
    private Object queryLocalSongsByArtist(Object conn) {
        String query = argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // Keeps songs mapped to the bound artist and stored locally, whether or not inLibrary is
        // set, which the three in-library artist queries require. Titles sort ignoring ASCII case,
        // so apple comes before Zebra.
        SQLiteStatement stmt = rawConn.prepare("\n        SELECT song.*\n        FROM song\n        JOIN song_artist_map sam ON song.id = sam.songId\n        WHERE sam.artistId = ? AND song.isLocal = 1\n        ORDER BY song.title COLLATE NOCASE ASC\n    ");
        ArrayList<SongItem> result;
        try {
            // The artist id fills the one placeholder.
            stmt.bindText(1, query);
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            vy formatsBySongId = new vy(0);
            // Collects every song id the artist map returned.
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // Rewinds for the second pass.
            stmt.reset();
            // Relation loads run before any song is built.
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            result = new ArrayList();
            while (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                int duration = (int) stmt.getLong(durationCol);
                String thumbnail = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName;
                if (stmt.isNull(artistNameCol)) {
                    artistName = null;
                } else {
                    artistName = stmt.getText(artistNameCol);
                }
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year;
                if (stmt.isNull(yearCol)) {
                    year = null;
                } else {
                    year = (int) stmt.getLong(yearCol);
                }
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                // Always true for these rows, since the WHERE clause requires isLocal = 1.
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri;
                if (stmt.isNull(downloadUriCol)) {
                    downloadUri = null;
                } else {
                    downloadUri = stmt.getText(downloadUriCol);
                }
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnail, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                AlbumEntity album = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity format = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // Appended in case-insensitive title order.
                result.add(new SongItem(songEntity, artists2, album, format));
            }
        } finally {
            // Closed on every exit path.
            stmt.close();
        }
        return result;
    }

    // Returns all local songs on the given album, ordered by their index in the album and then title.
    private Object queryLocalSongsByAlbum(Object conn) {
        String query = argument;
        SongDao dao = this.dao;
        SQLiteConnection rawConn = (SQLiteConnection) conn;
        rawConn.getClass();
        // index is back-quoted because INDEX is an SQL keyword. Songs sort by their map index
        // ascending, and title breaks ties: indexes 1, 1, 2 with titles b, A, c come out as A, b,
        // c.
        SQLiteStatement stmt = rawConn.prepare("\n        SELECT song.*\n        FROM song\n        JOIN song_album_map sam ON song.id = sam.songId\n        WHERE sam.albumId = ? AND song.isLocal = 1\n        ORDER BY sam.`index` ASC, song.title COLLATE NOCASE ASC\n    ");
        ArrayList<SongItem> result;
        try {
            // The album id fills the one placeholder.
            stmt.bindText(1, query);
            int idCol = ck2.x(stmt, "id");
            int titleCol = ck2.x(stmt, "title");
            int durationCol = ck2.x(stmt, "duration");
            int thumbnailCol = ck2.x(stmt, "thumbnailUrl");
            int albumIdCol = ck2.x(stmt, "albumId");
            int albumNameCol = ck2.x(stmt, "albumName");
            int artistNameCol = ck2.x(stmt, "artistName");
            int explicitCol = ck2.x(stmt, "explicit");
            int yearCol = ck2.x(stmt, "year");
            int dateCol = ck2.x(stmt, "date");
            int dateModifiedCol = ck2.x(stmt, "dateModified");
            int likedCol = ck2.x(stmt, "liked");
            int likedDateCol = ck2.x(stmt, "likedDate");
            int totalPlayTimeCol = ck2.x(stmt, "totalPlayTime");
            int inLibraryCol = ck2.x(stmt, "inLibrary");
            int dateDownloadCol = ck2.x(stmt, "dateDownload");
            int isLocalCol = ck2.x(stmt, "isLocal");
            int romanizeLyricsCol = ck2.x(stmt, "romanizeLyrics");
            int mediaStoreUriCol = ck2.x(stmt, "mediaStoreUri");
            int localPathCol = ck2.x(stmt, "localPath");
            int downloadUriCol = ck2.x(stmt, "downloadUri");
            int isEpisodeCol = ck2.x(stmt, "isEpisode");
            vy artistsBySongId = new vy(0);
            vy albumsBySongId = new vy(0);
            vy formatsBySongId = new vy(0);
            // The map index is used only for ordering and is not read into any entity.
            while (stmt.step()) {
                String songId = stmt.getText(idCol);
                if (!artistsBySongId.containsKey(songId)) {
                    artistsBySongId.put(songId, new ArrayList());
                }
                albumsBySongId.put(stmt.getText(idCol), null);
                formatsBySongId.put(stmt.getText(idCol), null);
            }
            // Rewinds so the second pass sees the rows in the same index order.
            stmt.reset();
            // Relation loads run before any song is built.
            dao.loadSongArtists(rawConn, artistsBySongId);
            dao.loadSongAlbums(rawConn, albumsBySongId);
            dao.loadFormats(rawConn, formatsBySongId);
            result = new ArrayList();
            while (stmt.step()) {
                String id = stmt.getText(idCol);
                String title = stmt.getText(titleCol);
                int duration = (int) stmt.getLong(durationCol);
                String thumbnail = stmt.isNull(thumbnailCol) ? null : stmt.getText(thumbnailCol);
                String albumId = stmt.isNull(albumIdCol) ? null : stmt.getText(albumIdCol);
                String albumName = stmt.isNull(albumNameCol) ? null : stmt.getText(albumNameCol);
                String artistName;
                if (stmt.isNull(artistNameCol)) {
                    artistName = null;
                } else {
                    artistName = stmt.getText(artistNameCol);
                }
                boolean explicit = ((int) stmt.getLong(explicitCol)) != 0;
                Integer year;
                if (stmt.isNull(yearCol)) {
                    year = null;
                } else {
                    year = (int) stmt.getLong(yearCol);
                }
                LocalDateTime date = CompositeUtils.fromEpochMillis(stmt.isNull(dateCol) ? null : Long.valueOf(stmt.getLong(dateCol)));
                LocalDateTime dateModified = CompositeUtils.fromEpochMillis(stmt.isNull(dateModifiedCol) ? null : Long.valueOf(stmt.getLong(dateModifiedCol)));
                boolean liked = ((int) stmt.getLong(likedCol)) != 0;
                LocalDateTime likedDate = CompositeUtils.fromEpochMillis(stmt.isNull(likedDateCol) ? null : Long.valueOf(stmt.getLong(likedDateCol)));
                long totalPlayTime = stmt.getLong(totalPlayTimeCol);
                LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(stmt.isNull(inLibraryCol) ? null : Long.valueOf(stmt.getLong(inLibraryCol)));
                LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(stmt.isNull(dateDownloadCol) ? null : Long.valueOf(stmt.getLong(dateDownloadCol)));
                boolean isLocal = ((int) stmt.getLong(isLocalCol)) != 0;
                boolean romanizeLyrics = ((int) stmt.getLong(romanizeLyricsCol)) != 0;
                String mediaStoreUri = stmt.isNull(mediaStoreUriCol) ? null : stmt.getText(mediaStoreUriCol);
                String localPath = stmt.isNull(localPathCol) ? null : stmt.getText(localPathCol);
                String downloadUri;
                if (stmt.isNull(downloadUriCol)) {
                    downloadUri = null;
                } else {
                    downloadUri = stmt.getText(downloadUriCol);
                }
                boolean isEpisode = ((int) stmt.getLong(isEpisodeCol)) != 0;
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnail, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                Object artists = CollectionUtils.getValue(stmt.getText(idCol), artistsBySongId);
                artists.getClass();
                List artists2 = (List) artists;
                AlbumEntity album = (AlbumEntity) albumsBySongId.get(stmt.getText(idCol));
                FormatEntity format = (FormatEntity) formatsBySongId.get(stmt.getText(idCol));
                // Appended in album-index order, with ties broken by title.
                result.add(new SongItem(songEntity, artists2, album, format));
            }
        } finally {
            // Closed on every exit path, which also holds for the last query in this class.
            stmt.close();
        }
        return result;
    }

}
