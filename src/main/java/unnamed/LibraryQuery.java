/*
 * Runs one of twelve fixed SQLite reads, picked by the queryId given at construction, and returns
 * the rows as model objects. Cases 0 to 10 choose a specific query; any other value runs the
 * default, which returns a single EventWithSong or null. Every other branch returns a List. Each
 * query makes two passes over one prepared statement: the first collects ids as map keys, then the
 * statement is reset, the shared dao loads related data into those maps, and the second pass
 * builds entities and attaches the related values by id. Each branch closes its statement whether
 * it returns normally or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Runs one of the library queries on a connection; queryId selects which one.
public final class LibraryQuery implements Function1 {
    /**
     * Fixed at construction. Values 0 through 10 select a named query in invoke. Any other value,
     * negative ones included, falls through to the default branch, which returns a single event or
     * null.
     */
    public final int queryId;
    /**
     * Supplies the batch loaders that fill the related-data maps between the two passes. Every
     * branch of invoke calls it before building its result, so a null dao fails with
     * NullPointerException on the first such call.
     */
    public final SongDao dao;

    /**
     * Returns one Playlist for each bookmarked playlist, in rowId order. Each holds the playlist,
     * its song count and its thumbnail list. The statement is stepped twice: once to collect ids,
     * and again after reset to build the results.
     */
    private final Object getBookmarkedPlaylistsByRowId(Object object) {
        // The correlated subquery counts playlist_song_map rows per playlist and exposes the
        // result as songCount. A bookmarked playlist with no mapped songs still appears, with a
        // count of 0, because COUNT(*) over no rows is 0 rather than NULL.
        SQLiteStatement statement = ((SQLiteConnection) object).prepare("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE bookmarkedAt IS NOT NULL ORDER BY rowId");
        try {
            // The column indices are worked out once, before any step, and both loops below read
            // only through them. A column added to or removed from the table therefore needs no
            // change to the loop bodies.
            int idColumn = ck2.x(statement, "id");
            int columnIndex = ck2.x(statement, "name");
            int columnIndex2 = ck2.x(statement, "browseId");
            int createdAtColumn = ck2.x(statement, "createdAt");
            int lastUpdateTimeColumn = ck2.x(statement, "lastUpdateTime");
            int columnIndex3 = ck2.x(statement, "isEditable");
            int columnIndex4 = ck2.x(statement, "bookmarkedAt");
            int columnIndex5 = ck2.x(statement, "remoteSongCount");
            int columnIndex6 = ck2.x(statement, "playEndpointParams");
            int columnIndex7 = ck2.x(statement, "thumbnailUrl");
            int columnIndex8 = ck2.x(statement, "shuffleEndpointParams");
            int columnIndex9 = ck2.x(statement, "radioEndpointParams");
            int columnIndex10 = ck2.x(statement, "backgroundImageUrl");
            int columnIndex11 = ck2.x(statement, "songCount");
            // Keys are playlist ids from the first pass. Each value starts as an empty ArrayList,
            // which the thumbnail loader is given to fill.
            vy arrayMap = new vy(0);
            while (statement.step()) {
                String text = statement.getText(idColumn);
                // The guard keeps the first list if an id comes back twice, so a duplicate row
                // cannot replace a list with a fresh empty one.
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
            }
            // reset rewinds the statement to before its first row. Without it, the second loop's
            // first step would return false and the method would return an empty list even when
            // rows exist.
            statement.reset();
            // All thumbnails are requested in one batch for every collected id, instead of one
            // query per playlist. This call must come before the second loop, because that loop
            // reads the lists out of this map.
            dao.loadPlaylistThumbnails((SQLiteConnection) object, arrayMap);
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // songCount is read as a long and narrowed to int. A count of 7 stays 7. Only
                // counts above Integer.MAX_VALUE would wrap.
                int i3 = (int) statement.getLong(columnIndex11);
                String text2 = statement.getText(idColumn);
                String text3 = statement.getText(columnIndex);
                String text4 = statement.isNull(columnIndex2) ? null : statement.getText(columnIndex2);
                // A NULL createdAt is passed to fromEpochMillis as a null Long rather than read
                // with getLong, so the conversion can tell "no value" apart from a stored 0.
                LocalDateTime localDateTimeFromEpochMillis = CompositeUtils.fromEpochMillis(statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn)));
                LocalDateTime localDateTimeFromEpochMillis2 = CompositeUtils.fromEpochMillis(statement.isNull(lastUpdateTimeColumn) ? null : Long.valueOf(statement.getLong(lastUpdateTimeColumn)));
                // isEditable is stored as an integer flag. Any nonzero value becomes true, so 1
                // gives true and 0 gives false.
                boolean z = ((int) statement.getLong(columnIndex3)) != 0;
                LocalDateTime localDateTimeFromEpochMillis3 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex4) ? null : Long.valueOf(statement.getLong(columnIndex4)));
                Integer numValueOf = statement.isNull(columnIndex5) ? null : Integer.valueOf((int) statement.getLong(columnIndex5));
                String text5 = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                String text6 = statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7);
                String text7 = statement.isNull(columnIndex8) ? null : statement.getText(columnIndex8);
                String text8 = statement.isNull(columnIndex9) ? null : statement.getText(columnIndex9);
                String text9 = statement.isNull(columnIndex10) ? null : statement.getText(columnIndex10);
                PlaylistEntity playlist = new PlaylistEntity(text2, text3, text4, localDateTimeFromEpochMillis, localDateTimeFromEpochMillis2, z, localDateTimeFromEpochMillis3, numValueOf, text5, text6, text7, text8, text9);
                // The thumbnail list is looked up with the current row's id, so a playlist always
                // gets the list built for its own id in the first pass.
                Object thumbnails = CollectionUtils.getValue(statement.getText(idColumn), arrayMap);
                // Calling getClass on a null reference throws NullPointerException. A missing list
                // therefore aborts the whole query, and the catch below closes the statement and
                // rethrows.
                thumbnails.getClass();
                arrayList.add(new Playlist(playlist, i3, (List) thumbnails));
            }
            // The statement is closed on this normal path and again in the catch, so it is
            // released whether the loops finish or throw.
            statement.close();
            return arrayList;
        } catch (Throwable th2) {
            statement.close();
            throw th2;
        }
    }

    /**
     * Builds the same Playlist list as getBookmarkedPlaylistsByRowId with identical column
     * handling; only the ORDER BY differs. Because no COLLATE is given, names compare with
     * SQLite's BINARY collation, which orders by raw bytes: "Zebra" sorts before "apple".
     */
    private final Object getBookmarkedPlaylistsByName(Object object) {
        SQLiteStatement statement = ((SQLiteConnection) object).prepare("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE bookmarkedAt IS NOT NULL ORDER BY name");
        try {
            int idColumn = ck2.x(statement, "id");
            int columnIndex = ck2.x(statement, "name");
            int columnIndex2 = ck2.x(statement, "browseId");
            int createdAtColumn = ck2.x(statement, "createdAt");
            int lastUpdateTimeColumn = ck2.x(statement, "lastUpdateTime");
            int columnIndex3 = ck2.x(statement, "isEditable");
            int columnIndex4 = ck2.x(statement, "bookmarkedAt");
            int columnIndex5 = ck2.x(statement, "remoteSongCount");
            int columnIndex6 = ck2.x(statement, "playEndpointParams");
            int columnIndex7 = ck2.x(statement, "thumbnailUrl");
            int columnIndex8 = ck2.x(statement, "shuffleEndpointParams");
            int columnIndex9 = ck2.x(statement, "radioEndpointParams");
            int columnIndex10 = ck2.x(statement, "backgroundImageUrl");
            int columnIndex11 = ck2.x(statement, "songCount");
            // One empty list per playlist id, filled by loadPlaylistThumbnails before the second
            // loop reads it. An empty result set leaves this map empty.
            vy arrayMap = new vy(0);
            while (statement.step()) {
                String text = statement.getText(idColumn);
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
            }
            // Rewinds for the building pass. Both passes see the same rows in the same order
            // because the statement and its SQL are unchanged.
            statement.reset();
            dao.loadPlaylistThumbnails((SQLiteConnection) object, arrayMap);
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int i3 = (int) statement.getLong(columnIndex11);
                String text2 = statement.getText(idColumn);
                String text3 = statement.getText(columnIndex);
                String text4 = statement.isNull(columnIndex2) ? null : statement.getText(columnIndex2);
                LocalDateTime localDateTimeFromEpochMillis = CompositeUtils.fromEpochMillis(statement.isNull(createdAtColumn) ? null : Long.valueOf(statement.getLong(createdAtColumn)));
                LocalDateTime localDateTimeFromEpochMillis2 = CompositeUtils.fromEpochMillis(statement.isNull(lastUpdateTimeColumn) ? null : Long.valueOf(statement.getLong(lastUpdateTimeColumn)));
                boolean z = ((int) statement.getLong(columnIndex3)) != 0;
                LocalDateTime localDateTimeFromEpochMillis3 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex4) ? null : Long.valueOf(statement.getLong(columnIndex4)));
                Integer numValueOf = statement.isNull(columnIndex5) ? null : Integer.valueOf((int) statement.getLong(columnIndex5));
                String text5 = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                String text6 = statement.isNull(columnIndex7) ? null : statement.getText(columnIndex7);
                String text7 = statement.isNull(columnIndex8) ? null : statement.getText(columnIndex8);
                String text8 = statement.isNull(columnIndex9) ? null : statement.getText(columnIndex9);
                String text9 = statement.isNull(columnIndex10) ? null : statement.getText(columnIndex10);
                PlaylistEntity playlist = new PlaylistEntity(text2, text3, text4, localDateTimeFromEpochMillis, localDateTimeFromEpochMillis2, z, localDateTimeFromEpochMillis3, numValueOf, text5, text6, text7, text8, text9);
                Object thumbnails = CollectionUtils.getValue(statement.getText(idColumn), arrayMap);
                thumbnails.getClass();
                arrayList.add(new Playlist(playlist, i3, (List) thumbnails));
            }
            statement.close();
            return arrayList;
        } catch (Throwable th2) {
            statement.close();
            throw th2;
        }
    }

    /**
     * Returns a SongItem for each song whose inLibrary is not NULL, sorted by title with BINARY
     * collation, so uppercase titles come before lowercase ones. Each item carries the song, its
     * artist list, and its album and format as looked up by song id.
     */
    private final Object getLibrarySongsByTitle(Object object) {
        SQLiteStatement statement = ((SQLiteConnection) object).prepare("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY title");
        try {
            int idColumn = ck2.x(statement, "id");
            int columnIndex = ck2.x(statement, "title");
            int columnIndex2 = ck2.x(statement, "duration");
            int columnIndex3 = ck2.x(statement, "thumbnailUrl");
            int columnIndex4 = ck2.x(statement, "albumId");
            int columnIndex5 = ck2.x(statement, "albumName");
            int columnIndex6 = ck2.x(statement, "artistName");
            int columnIndex7 = ck2.x(statement, "explicit");
            int columnIndex8 = ck2.x(statement, "year");
            int columnIndex9 = ck2.x(statement, "date");
            int columnIndex10 = ck2.x(statement, "dateModified");
            int columnIndex11 = ck2.x(statement, "liked");
            int columnIndex12 = ck2.x(statement, "likedDate");
            int columnIndex13 = ck2.x(statement, "totalPlayTime");
            int columnIndex14 = ck2.x(statement, "inLibrary");
            int columnIndex15 = ck2.x(statement, "dateDownload");
            int columnIndex16 = ck2.x(statement, "isLocal");
            int columnIndex17 = ck2.x(statement, "romanizeLyrics");
            int columnIndex18 = ck2.x(statement, "mediaStoreUri");
            int columnIndex19 = ck2.x(statement, "localPath");
            int columnIndex20 = ck2.x(statement, "downloadUri");
            int columnIndex21 = ck2.x(statement, "isEpisode");
            // There are three maps keyed by song id. The first holds a list per song for artists.
            // The other two start with a null placeholder per song, and the album and format
            // loaders put a single value in each.
            vy arrayMap = new vy(0);
            vy arrayMap2 = new vy(0);
            vy arrayMap3 = new vy(0);
            while (statement.step()) {
                String text = statement.getText(idColumn);
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
                // Putting null registers the id as a key with no value yet. If an id repeats, the
                // put just stores null again, so each map keeps one entry per distinct id.
                arrayMap2.put(statement.getText(idColumn), null);
                arrayMap3.put(statement.getText(idColumn), null);
            }
            // Rewinding before the loaders lets the statement be stepped again later. The loaders
            // themselves use the connection, not this statement.
            statement.reset();
            // The three loaders must all run before the second loop, which reads every map by song
            // id. They are independent of each other, so their order among themselves does not
            // affect which keys exist.
            dao.loadSongArtists((SQLiteConnection) object, arrayMap);
            dao.loadSongAlbums((SQLiteConnection) object, arrayMap2);
            dao.loadFormats((SQLiteConnection) object, arrayMap3);
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String text2 = statement.getText(idColumn);
                String text3 = statement.getText(columnIndex);
                // duration is narrowed from long to int. A stored 215 stays 215, while a value
                // past Integer.MAX_VALUE would wrap.
                int i3 = (int) statement.getLong(columnIndex2);
                String text4 = statement.isNull(columnIndex3) ? null : statement.getText(columnIndex3);
                String text5 = statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4);
                String text6 = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                String text7 = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                boolean z = ((int) statement.getLong(columnIndex7)) != 0;
                Integer numValueOf = statement.isNull(columnIndex8) ? null : Integer.valueOf((int) statement.getLong(columnIndex8));
                LocalDateTime localDateTimeFromEpochMillis = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)));
                LocalDateTime localDateTimeFromEpochMillis2 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex10) ? null : Long.valueOf(statement.getLong(columnIndex10)));
                boolean z2 = ((int) statement.getLong(columnIndex11)) != 0;
                LocalDateTime localDateTimeFromEpochMillis3 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12)));
                // totalPlayTime is kept as a long and read without an isNull check, unlike the
                // nullable columns around it.
                long j = statement.getLong(columnIndex13);
                LocalDateTime localDateTimeFromEpochMillis4 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex14) ? null : Long.valueOf(statement.getLong(columnIndex14)));
                LocalDateTime localDateTimeFromEpochMillis5 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex15) ? null : Long.valueOf(statement.getLong(columnIndex15)));
                boolean z3 = ((int) statement.getLong(columnIndex16)) != 0;
                boolean z4 = ((int) statement.getLong(columnIndex17)) != 0;
                String text8 = statement.isNull(columnIndex18) ? null : statement.getText(columnIndex18);
                String text9 = statement.isNull(columnIndex19) ? null : statement.getText(columnIndex19);
                String text10 = statement.isNull(columnIndex20) ? null : statement.getText(columnIndex20);
                // The 22 arguments follow the column order fetched above. isEpisode is converted
                // inline with the same nonzero-is-true rule as the other flags.
                SongEntity songEntity = new SongEntity(text2, text3, i3, text4, text5, text6, text7, z, numValueOf, localDateTimeFromEpochMillis, localDateTimeFromEpochMillis2, z2, localDateTimeFromEpochMillis3, j, localDateTimeFromEpochMillis4, localDateTimeFromEpochMillis5, z3, z4, text8, text9, text10, ((int) statement.getLong(columnIndex21)) != 0);
                Object artists = CollectionUtils.getValue(statement.getText(idColumn), arrayMap);
                artists.getClass();
                // Album and format are fetched with a plain get and cast. Unlike the artists list,
                // they are not null-checked, so a key still holding its null placeholder gives
                // SongItem a null album or format.
                arrayList.add(new SongItem(songEntity, (List) artists, (AlbumEntity) arrayMap2.get(statement.getText(idColumn)), (FormatEntity) arrayMap3.get(statement.getText(idColumn))));
            }
            statement.close();
            return arrayList;
        } catch (Throwable th2) {
            statement.close();
            throw th2;
        }
    }

    /**
     * Same two-pass SongItem build as getLibrarySongsByTitle. The filter is isLocal = 1 exactly,
     * so a flag stored as 2 is excluded here even though the row-level flag conversion would read
     * it as true.
     */
    private final Object getLocalSongsByTitle(Object object) {
        // COLLATE NOCASE folds ASCII letters before comparing, so "apple" now sorts before
        // "Zebra". Letters outside ASCII are still compared by their raw values.
        SQLiteStatement statement = ((SQLiteConnection) object).prepare("SELECT * FROM song WHERE isLocal = 1 ORDER BY title COLLATE NOCASE ASC");
        try {
            int idColumn = ck2.x(statement, "id");
            int columnIndex = ck2.x(statement, "title");
            int columnIndex2 = ck2.x(statement, "duration");
            int columnIndex3 = ck2.x(statement, "thumbnailUrl");
            int columnIndex4 = ck2.x(statement, "albumId");
            int columnIndex5 = ck2.x(statement, "albumName");
            int columnIndex6 = ck2.x(statement, "artistName");
            int columnIndex7 = ck2.x(statement, "explicit");
            int columnIndex8 = ck2.x(statement, "year");
            int columnIndex9 = ck2.x(statement, "date");
            int columnIndex10 = ck2.x(statement, "dateModified");
            int columnIndex11 = ck2.x(statement, "liked");
            int columnIndex12 = ck2.x(statement, "likedDate");
            int columnIndex13 = ck2.x(statement, "totalPlayTime");
            int columnIndex14 = ck2.x(statement, "inLibrary");
            int columnIndex15 = ck2.x(statement, "dateDownload");
            int columnIndex16 = ck2.x(statement, "isLocal");
            int columnIndex17 = ck2.x(statement, "romanizeLyrics");
            int columnIndex18 = ck2.x(statement, "mediaStoreUri");
            int columnIndex19 = ck2.x(statement, "localPath");
            int columnIndex20 = ck2.x(statement, "downloadUri");
            int columnIndex21 = ck2.x(statement, "isEpisode");
            vy arrayMap = new vy(0);
            vy arrayMap2 = new vy(0);
            vy arrayMap3 = new vy(0);
            while (statement.step()) {
                String text = statement.getText(idColumn);
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
                // The album placeholder for a local song starts as null, as in the other song
                // queries. It stays null in the result unless loadSongAlbums puts an entity under
                // that id.
                arrayMap2.put(statement.getText(idColumn), null);
                arrayMap3.put(statement.getText(idColumn), null);
            }
            statement.reset();
            dao.loadSongArtists((SQLiteConnection) object, arrayMap);
            dao.loadSongAlbums((SQLiteConnection) object, arrayMap2);
            dao.loadFormats((SQLiteConnection) object, arrayMap3);
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String text2 = statement.getText(idColumn);
                String text3 = statement.getText(columnIndex);
                int i3 = (int) statement.getLong(columnIndex2);
                String text4 = statement.isNull(columnIndex3) ? null : statement.getText(columnIndex3);
                String text5 = statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4);
                String text6 = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                String text7 = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                boolean z = ((int) statement.getLong(columnIndex7)) != 0;
                Integer numValueOf = statement.isNull(columnIndex8) ? null : Integer.valueOf((int) statement.getLong(columnIndex8));
                LocalDateTime localDateTimeFromEpochMillis = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)));
                LocalDateTime localDateTimeFromEpochMillis2 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex10) ? null : Long.valueOf(statement.getLong(columnIndex10)));
                boolean z2 = ((int) statement.getLong(columnIndex11)) != 0;
                LocalDateTime localDateTimeFromEpochMillis3 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12)));
                long j = statement.getLong(columnIndex13);
                LocalDateTime localDateTimeFromEpochMillis4 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex14) ? null : Long.valueOf(statement.getLong(columnIndex14)));
                LocalDateTime localDateTimeFromEpochMillis5 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex15) ? null : Long.valueOf(statement.getLong(columnIndex15)));
                boolean z3 = ((int) statement.getLong(columnIndex16)) != 0;
                boolean z4 = ((int) statement.getLong(columnIndex17)) != 0;
                String text8 = statement.isNull(columnIndex18) ? null : statement.getText(columnIndex18);
                String text9 = statement.isNull(columnIndex19) ? null : statement.getText(columnIndex19);
                String text10 = statement.isNull(columnIndex20) ? null : statement.getText(columnIndex20);
                SongEntity songEntity = new SongEntity(text2, text3, i3, text4, text5, text6, text7, z, numValueOf, localDateTimeFromEpochMillis, localDateTimeFromEpochMillis2, z2, localDateTimeFromEpochMillis3, j, localDateTimeFromEpochMillis4, localDateTimeFromEpochMillis5, z3, z4, text8, text9, text10, ((int) statement.getLong(columnIndex21)) != 0);
                Object artists = CollectionUtils.getValue(statement.getText(idColumn), arrayMap);
                artists.getClass();
                arrayList.add(new SongItem(songEntity, (List) artists, (AlbumEntity) arrayMap2.get(statement.getText(idColumn)), (FormatEntity) arrayMap3.get(statement.getText(idColumn))));
            }
            statement.close();
            return arrayList;
        } catch (Throwable th2) {
            statement.close();
            throw th2;
        }
    }

    /**
     * Returns one AlbumWithSongs2 per album linked through song_album_map to at least one song
     * with isLocal = 1, ordered by title without case. The IN subquery means an album with many
     * local songs still appears once; DISTINCT only trims the subquery's list.
     */
    private final Object getLocalAlbumsByTitle(Object object) {
        // The SQL text carries a leading newline and indentation. SQLite ignores this whitespace,
        // so the query behaves as if it were written on one line.
        SQLiteStatement statement = ((SQLiteConnection) object).prepare("\n        SELECT album.*\n        FROM album\n        WHERE album.id IN (\n            SELECT DISTINCT sam.albumId\n            FROM song_album_map sam\n            JOIN song ON sam.songId = song.id\n            WHERE song.isLocal = 1\n        )\n        ORDER BY album.title COLLATE NOCASE ASC\n    ");
        try {
            int idColumn = ck2.x(statement, "id");
            int columnIndex = ck2.x(statement, "playlistId");
            int columnIndex2 = ck2.x(statement, "title");
            int columnIndex3 = ck2.x(statement, "year");
            int columnIndex4 = ck2.x(statement, "thumbnailUrl");
            int columnIndex5 = ck2.x(statement, "themeColor");
            int columnIndex6 = ck2.x(statement, "songCount");
            int columnIndex7 = ck2.x(statement, "duration");
            int columnIndex8 = ck2.x(statement, "lastUpdateTime");
            int columnIndex9 = ck2.x(statement, "bookmarkedAt");
            int columnIndex10 = ck2.x(statement, "likedDate");
            int columnIndex11 = ck2.x(statement, "inLibrary");
            // Only artists are loaded for albums, so this single list map is the only related
            // data. The last two AlbumWithSongs2 arguments are passed as null.
            vy arrayMap = new vy(0);
            while (statement.step()) {
                String text = statement.getText(idColumn);
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
            }
            statement.reset();
            dao.loadAlbumArtists((SQLiteConnection) object, arrayMap);
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String text2 = statement.getText(idColumn);
                // playlistId may be NULL and becomes null here. title is read without an isNull
                // check, the same way id is.
                String text3 = statement.isNull(columnIndex) ? null : statement.getText(columnIndex);
                String text4 = statement.getText(columnIndex2);
                Integer numValueOf = statement.isNull(columnIndex3) ? null : Integer.valueOf((int) statement.getLong(columnIndex3));
                String text5 = statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4);
                Integer numValueOf2 = statement.isNull(columnIndex5) ? null : Integer.valueOf((int) statement.getLong(columnIndex5));
                int i3 = (int) statement.getLong(columnIndex6);
                int i4 = (int) statement.getLong(columnIndex7);
                LocalDateTime localDateTimeFromEpochMillis = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)));
                // lastUpdateTime must convert to a non-null time. One album with a NULL value
                // makes the whole call throw IllegalStateException rather than skipping that row,
                // and the catch closes the statement first.
                if (localDateTimeFromEpochMillis == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime localDateTimeFromEpochMillis2 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)));
                LocalDateTime localDateTimeFromEpochMillis3 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex10) ? null : Long.valueOf(statement.getLong(columnIndex10)));
                LocalDateTime localDateTimeFromEpochMillis4 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex11) ? null : Long.valueOf(statement.getLong(columnIndex11)));
                AlbumEntity albumEntity = new AlbumEntity(text2, text3, text4, numValueOf, text5, numValueOf2, i3, i4, localDateTimeFromEpochMillis, localDateTimeFromEpochMillis2, localDateTimeFromEpochMillis3, localDateTimeFromEpochMillis4);
                Object artists = CollectionUtils.getValue(statement.getText(idColumn), arrayMap);
                artists.getClass();
                // The two trailing nulls fill positions this query never loads. Callers of this
                // branch get only the album and its artists.
                arrayList.add(new AlbumWithSongs2(albumEntity, (List) artists, null, null));
            }
            statement.close();
            return arrayList;
        } catch (Throwable th2) {
            statement.close();
            throw th2;
        }
    }

    /**
     * WHERE liked relies on SQLite's truth test: any nonzero value passes, while 0 and NULL are
     * filtered out. The title sort uses BINARY collation, so case affects the order.
     */
    private final Object getLikedSongsByTitle(Object object) {
        SQLiteStatement statement = ((SQLiteConnection) object).prepare("SELECT * FROM song WHERE liked ORDER BY title");
        try {
            int idColumn = ck2.x(statement, "id");
            int columnIndex = ck2.x(statement, "title");
            int columnIndex2 = ck2.x(statement, "duration");
            int columnIndex3 = ck2.x(statement, "thumbnailUrl");
            int columnIndex4 = ck2.x(statement, "albumId");
            int columnIndex5 = ck2.x(statement, "albumName");
            int columnIndex6 = ck2.x(statement, "artistName");
            int columnIndex7 = ck2.x(statement, "explicit");
            int columnIndex8 = ck2.x(statement, "year");
            int columnIndex9 = ck2.x(statement, "date");
            int columnIndex10 = ck2.x(statement, "dateModified");
            int columnIndex11 = ck2.x(statement, "liked");
            int columnIndex12 = ck2.x(statement, "likedDate");
            int columnIndex13 = ck2.x(statement, "totalPlayTime");
            int columnIndex14 = ck2.x(statement, "inLibrary");
            int columnIndex15 = ck2.x(statement, "dateDownload");
            int columnIndex16 = ck2.x(statement, "isLocal");
            int columnIndex17 = ck2.x(statement, "romanizeLyrics");
            int columnIndex18 = ck2.x(statement, "mediaStoreUri");
            int columnIndex19 = ck2.x(statement, "localPath");
            int columnIndex20 = ck2.x(statement, "downloadUri");
            int columnIndex21 = ck2.x(statement, "isEpisode");
            vy arrayMap = new vy(0);
            vy arrayMap2 = new vy(0);
            vy arrayMap3 = new vy(0);
            // Same first pass as the other song queries: one artist list and two null placeholders
            // per liked song id.
            while (statement.step()) {
                String text = statement.getText(idColumn);
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
                arrayMap2.put(statement.getText(idColumn), null);
                arrayMap3.put(statement.getText(idColumn), null);
            }
            statement.reset();
            // All three loaders run against the same connection before the rows are rebuilt. A
            // failure in any of them goes to the catch, which closes the statement and rethrows.
            dao.loadSongArtists((SQLiteConnection) object, arrayMap);
            dao.loadSongAlbums((SQLiteConnection) object, arrayMap2);
            dao.loadFormats((SQLiteConnection) object, arrayMap3);
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String text2 = statement.getText(idColumn);
                String text3 = statement.getText(columnIndex);
                int i3 = (int) statement.getLong(columnIndex2);
                String text4 = statement.isNull(columnIndex3) ? null : statement.getText(columnIndex3);
                String text5 = statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4);
                String text6 = statement.isNull(columnIndex5) ? null : statement.getText(columnIndex5);
                String text7 = statement.isNull(columnIndex6) ? null : statement.getText(columnIndex6);
                boolean z = ((int) statement.getLong(columnIndex7)) != 0;
                Integer numValueOf = statement.isNull(columnIndex8) ? null : Integer.valueOf((int) statement.getLong(columnIndex8));
                LocalDateTime localDateTimeFromEpochMillis = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)));
                LocalDateTime localDateTimeFromEpochMillis2 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex10) ? null : Long.valueOf(statement.getLong(columnIndex10)));
                boolean z2 = ((int) statement.getLong(columnIndex11)) != 0;
                LocalDateTime localDateTimeFromEpochMillis3 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex12) ? null : Long.valueOf(statement.getLong(columnIndex12)));
                long j = statement.getLong(columnIndex13);
                LocalDateTime localDateTimeFromEpochMillis4 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex14) ? null : Long.valueOf(statement.getLong(columnIndex14)));
                LocalDateTime localDateTimeFromEpochMillis5 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex15) ? null : Long.valueOf(statement.getLong(columnIndex15)));
                boolean z3 = ((int) statement.getLong(columnIndex16)) != 0;
                boolean z4 = ((int) statement.getLong(columnIndex17)) != 0;
                String text8 = statement.isNull(columnIndex18) ? null : statement.getText(columnIndex18);
                String text9 = statement.isNull(columnIndex19) ? null : statement.getText(columnIndex19);
                String text10 = statement.isNull(columnIndex20) ? null : statement.getText(columnIndex20);
                SongEntity songEntity = new SongEntity(text2, text3, i3, text4, text5, text6, text7, z, numValueOf, localDateTimeFromEpochMillis, localDateTimeFromEpochMillis2, z2, localDateTimeFromEpochMillis3, j, localDateTimeFromEpochMillis4, localDateTimeFromEpochMillis5, z3, z4, text8, text9, text10, ((int) statement.getLong(columnIndex21)) != 0);
                Object artists = CollectionUtils.getValue(statement.getText(idColumn), arrayMap);
                artists.getClass();
                arrayList.add(new SongItem(songEntity, (List) artists, (AlbumEntity) arrayMap2.get(statement.getText(idColumn)), (FormatEntity) arrayMap3.get(statement.getText(idColumn))));
            }
            statement.close();
            return arrayList;
        } catch (Throwable th2) {
            statement.close();
            throw th2;
        }
    }

    /**
     * Like getLocalAlbumsByTitle but selects albums with a non-null bookmarkedAt, ordered by title
     * with BINARY collation, so "Zebra" precedes "apple". Rows with a NULL lastUpdateTime make the
     * whole call throw.
     */
    private final Object getBookmarkedAlbumsByTitle(Object object) {
        SQLiteStatement statement = ((SQLiteConnection) object).prepare("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY title");
        try {
            int idColumn = ck2.x(statement, "id");
            int columnIndex = ck2.x(statement, "playlistId");
            int columnIndex2 = ck2.x(statement, "title");
            int columnIndex3 = ck2.x(statement, "year");
            int columnIndex4 = ck2.x(statement, "thumbnailUrl");
            int columnIndex5 = ck2.x(statement, "themeColor");
            int columnIndex6 = ck2.x(statement, "songCount");
            int columnIndex7 = ck2.x(statement, "duration");
            int columnIndex8 = ck2.x(statement, "lastUpdateTime");
            int columnIndex9 = ck2.x(statement, "bookmarkedAt");
            int columnIndex10 = ck2.x(statement, "likedDate");
            int columnIndex11 = ck2.x(statement, "inLibrary");
            vy arrayMap = new vy(0);
            while (statement.step()) {
                String text = statement.getText(idColumn);
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
            }
            statement.reset();
            // Artists for all bookmarked albums are loaded in one batch before any AlbumWithSongs2
            // is built. The second loop reads them back by album id.
            dao.loadAlbumArtists((SQLiteConnection) object, arrayMap);
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                String text2 = statement.getText(idColumn);
                String text3 = statement.isNull(columnIndex) ? null : statement.getText(columnIndex);
                String text4 = statement.getText(columnIndex2);
                Integer numValueOf = statement.isNull(columnIndex3) ? null : Integer.valueOf((int) statement.getLong(columnIndex3));
                String text5 = statement.isNull(columnIndex4) ? null : statement.getText(columnIndex4);
                Integer numValueOf2 = statement.isNull(columnIndex5) ? null : Integer.valueOf((int) statement.getLong(columnIndex5));
                int i3 = (int) statement.getLong(columnIndex6);
                int i4 = (int) statement.getLong(columnIndex7);
                LocalDateTime localDateTimeFromEpochMillis = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex8) ? null : Long.valueOf(statement.getLong(columnIndex8)));
                if (localDateTimeFromEpochMillis == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime localDateTimeFromEpochMillis2 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex9) ? null : Long.valueOf(statement.getLong(columnIndex9)));
                LocalDateTime localDateTimeFromEpochMillis3 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex10) ? null : Long.valueOf(statement.getLong(columnIndex10)));
                LocalDateTime localDateTimeFromEpochMillis4 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex11) ? null : Long.valueOf(statement.getLong(columnIndex11)));
                AlbumEntity albumEntity = new AlbumEntity(text2, text3, text4, numValueOf, text5, numValueOf2, i3, i4, localDateTimeFromEpochMillis, localDateTimeFromEpochMillis2, localDateTimeFromEpochMillis3, localDateTimeFromEpochMillis4);
                Object artists = CollectionUtils.getValue(statement.getText(idColumn), arrayMap);
                artists.getClass();
                arrayList.add(new AlbumWithSongs2(albumEntity, (List) artists, null, null));
            }
            statement.close();
            return arrayList;
        } catch (Throwable th2) {
            statement.close();
            throw th2;
        }
    }

    /**
     * invoke expects a SQLiteConnection; any other argument fails the cast with
     * ClassCastException. Cases 3, 4 and 6 to 10 delegate to the private methods above, while
     * cases 0, 1, 2, 5 and the default build their rows inline.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // Declared outside the switch but used only by the default branch; the other branches use
        // their own local statements.
        SQLiteStatement statement;
        switch (queryId) {
            case 0:
                // EXISTS keeps an album if at least one song with a non-null inLibrary points to
                // it through song.albumId. This is a different link from case 8, which goes
                // through song_album_map. Rows come back ordered by rowId.
                SQLiteStatement statement2 = ((SQLiteConnection) p1).prepare("SELECT * FROM album WHERE EXISTS(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) ORDER BY rowId");
                try {
                    int idColumn = ck2.x(statement2, "id");
                    int columnIndex = ck2.x(statement2, "playlistId");
                    int columnIndex2 = ck2.x(statement2, "title");
                    int columnIndex3 = ck2.x(statement2, "year");
                    int columnIndex4 = ck2.x(statement2, "thumbnailUrl");
                    int columnIndex5 = ck2.x(statement2, "themeColor");
                    int columnIndex6 = ck2.x(statement2, "songCount");
                    int columnIndex7 = ck2.x(statement2, "duration");
                    int columnIndex8 = ck2.x(statement2, "lastUpdateTime");
                    int columnIndex9 = ck2.x(statement2, "bookmarkedAt");
                    int columnIndex10 = ck2.x(statement2, "likedDate");
                    int columnIndex11 = ck2.x(statement2, "inLibrary");
                    // The map holds one artist list per album id, filled by loadAlbumArtists after
                    // the reset below.
                    vy arrayMap = new vy(0);
                    while (statement2.step()) {
                        String text = statement2.getText(idColumn);
                        if (!arrayMap.containsKey(text)) {
                            arrayMap.put(text, new ArrayList());
                        }
                    }
                    statement2.reset();
                    dao.loadAlbumArtists((SQLiteConnection) p1, arrayMap);
                    ArrayList arrayList = new ArrayList();
                    while (statement2.step()) {
                        String text2 = statement2.getText(idColumn);
                        String text3 = statement2.isNull(columnIndex) ? null : statement2.getText(columnIndex);
                        String text4 = statement2.getText(columnIndex2);
                        Integer numValueOf = statement2.isNull(columnIndex3) ? null : Integer.valueOf((int) statement2.getLong(columnIndex3));
                        String text5 = statement2.isNull(columnIndex4) ? null : statement2.getText(columnIndex4);
                        Integer numValueOf2 = statement2.isNull(columnIndex5) ? null : Integer.valueOf((int) statement2.getLong(columnIndex5));
                        int i3 = (int) statement2.getLong(columnIndex6);
                        int i4 = (int) statement2.getLong(columnIndex7);
                        LocalDateTime localDateTimeFromEpochMillis = CompositeUtils.fromEpochMillis(statement2.isNull(columnIndex8) ? null : Long.valueOf(statement2.getLong(columnIndex8)));
                        // As in the other album queries, a NULL lastUpdateTime aborts the whole
                        // list with IllegalStateException after the catch closes the statement.
                        if (localDateTimeFromEpochMillis == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime localDateTimeFromEpochMillis2 = CompositeUtils.fromEpochMillis(statement2.isNull(columnIndex9) ? null : Long.valueOf(statement2.getLong(columnIndex9)));
                        LocalDateTime localDateTimeFromEpochMillis3 = CompositeUtils.fromEpochMillis(statement2.isNull(columnIndex10) ? null : Long.valueOf(statement2.getLong(columnIndex10)));
                        LocalDateTime localDateTimeFromEpochMillis4 = CompositeUtils.fromEpochMillis(statement2.isNull(columnIndex11) ? null : Long.valueOf(statement2.getLong(columnIndex11)));
                        AlbumEntity albumEntity = new AlbumEntity(text2, text3, text4, numValueOf, text5, numValueOf2, i3, i4, localDateTimeFromEpochMillis, localDateTimeFromEpochMillis2, localDateTimeFromEpochMillis3, localDateTimeFromEpochMillis4);
                        Object artists = CollectionUtils.getValue(statement2.getText(idColumn), arrayMap);
                        artists.getClass();
                        arrayList.add(new AlbumWithSongs2(albumEntity, (List) artists, null, null));
                    }
                    statement2.close();
                    return arrayList;
                } catch (Throwable th2) {
                    statement2.close();
                    throw th2;
                }
            case 1:
                // With no WHERE and no ORDER BY, every song is returned, and the SQL puts no
                // guarantee on the row order.
                SQLiteStatement statement3 = ((SQLiteConnection) p1).prepare("SELECT * FROM song");
                try {
                    int idColumn2 = ck2.x(statement3, "id");
                    int columnIndex12 = ck2.x(statement3, "title");
                    int columnIndex13 = ck2.x(statement3, "duration");
                    int columnIndex14 = ck2.x(statement3, "thumbnailUrl");
                    int columnIndex15 = ck2.x(statement3, "albumId");
                    int columnIndex16 = ck2.x(statement3, "albumName");
                    int columnIndex17 = ck2.x(statement3, "artistName");
                    int columnIndex18 = ck2.x(statement3, "explicit");
                    int columnIndex19 = ck2.x(statement3, "year");
                    int columnIndex20 = ck2.x(statement3, "date");
                    int columnIndex21 = ck2.x(statement3, "dateModified");
                    int columnIndex22 = ck2.x(statement3, "liked");
                    int columnIndex23 = ck2.x(statement3, "likedDate");
                    int columnIndex24 = ck2.x(statement3, "totalPlayTime");
                    int columnIndex25 = ck2.x(statement3, "inLibrary");
                    int columnIndex26 = ck2.x(statement3, "dateDownload");
                    int columnIndex27 = ck2.x(statement3, "isLocal");
                    int columnIndex28 = ck2.x(statement3, "romanizeLyrics");
                    int columnIndex29 = ck2.x(statement3, "mediaStoreUri");
                    int columnIndex30 = ck2.x(statement3, "localPath");
                    int columnIndex31 = ck2.x(statement3, "downloadUri");
                    int columnIndex32 = ck2.x(statement3, "isEpisode");
                    // The same three per-song maps as the other song queries, sized by however
                    // many songs the first loop finds. A large table means large maps and large
                    // batch loads.
                    vy arrayMap2 = new vy(0);
                    vy arrayMap3 = new vy(0);
                    vy arrayMap4 = new vy(0);
                    while (statement3.step()) {
                        String text6 = statement3.getText(idColumn2);
                        if (!arrayMap2.containsKey(text6)) {
                            arrayMap2.put(text6, new ArrayList());
                        }
                        arrayMap3.put(statement3.getText(idColumn2), null);
                        arrayMap4.put(statement3.getText(idColumn2), null);
                    }
                    statement3.reset();
                    dao.loadSongArtists((SQLiteConnection) p1, arrayMap2);
                    dao.loadSongAlbums((SQLiteConnection) p1, arrayMap3);
                    dao.loadFormats((SQLiteConnection) p1, arrayMap4);
                    ArrayList arrayList2 = new ArrayList();
                    while (statement3.step()) {
                        String text7 = statement3.getText(idColumn2);
                        String text8 = statement3.getText(columnIndex12);
                        int i5 = (int) statement3.getLong(columnIndex13);
                        String text9 = statement3.isNull(columnIndex14) ? null : statement3.getText(columnIndex14);
                        String text10 = statement3.isNull(columnIndex15) ? null : statement3.getText(columnIndex15);
                        String text11 = statement3.isNull(columnIndex16) ? null : statement3.getText(columnIndex16);
                        String text12 = statement3.isNull(columnIndex17) ? null : statement3.getText(columnIndex17);
                        boolean z = ((int) statement3.getLong(columnIndex18)) != 0;
                        Integer numValueOf3 = statement3.isNull(columnIndex19) ? null : Integer.valueOf((int) statement3.getLong(columnIndex19));
                        LocalDateTime localDateTimeFromEpochMillis5 = CompositeUtils.fromEpochMillis(statement3.isNull(columnIndex20) ? null : Long.valueOf(statement3.getLong(columnIndex20)));
                        LocalDateTime localDateTimeFromEpochMillis6 = CompositeUtils.fromEpochMillis(statement3.isNull(columnIndex21) ? null : Long.valueOf(statement3.getLong(columnIndex21)));
                        boolean z2 = ((int) statement3.getLong(columnIndex22)) != 0;
                        LocalDateTime localDateTimeFromEpochMillis7 = CompositeUtils.fromEpochMillis(statement3.isNull(columnIndex23) ? null : Long.valueOf(statement3.getLong(columnIndex23)));
                        long j = statement3.getLong(columnIndex24);
                        LocalDateTime localDateTimeFromEpochMillis8 = CompositeUtils.fromEpochMillis(statement3.isNull(columnIndex25) ? null : Long.valueOf(statement3.getLong(columnIndex25)));
                        LocalDateTime localDateTimeFromEpochMillis9 = CompositeUtils.fromEpochMillis(statement3.isNull(columnIndex26) ? null : Long.valueOf(statement3.getLong(columnIndex26)));
                        boolean z3 = ((int) statement3.getLong(columnIndex27)) != 0;
                        boolean z4 = ((int) statement3.getLong(columnIndex28)) != 0;
                        String text13 = statement3.isNull(columnIndex29) ? null : statement3.getText(columnIndex29);
                        String text14 = statement3.isNull(columnIndex30) ? null : statement3.getText(columnIndex30);
                        String text15 = statement3.isNull(columnIndex31) ? null : statement3.getText(columnIndex31);
                        SongEntity songEntity = new SongEntity(text7, text8, i5, text9, text10, text11, text12, z, numValueOf3, localDateTimeFromEpochMillis5, localDateTimeFromEpochMillis6, z2, localDateTimeFromEpochMillis7, j, localDateTimeFromEpochMillis8, localDateTimeFromEpochMillis9, z3, z4, text13, text14, text15, ((int) statement3.getLong(columnIndex32)) != 0);
                        Object artists2 = CollectionUtils.getValue(statement3.getText(idColumn2), arrayMap2);
                        artists2.getClass();
                        // The album and format values can be null for the same reason as in the
                        // named song queries. Only the artists list is null-checked.
                        arrayList2.add(new SongItem(songEntity, (List) artists2, (AlbumEntity) arrayMap3.get(statement3.getText(idColumn2)), (FormatEntity) arrayMap4.get(statement3.getText(idColumn2))));
                    }
                    statement3.close();
                    return arrayList2;
                } catch (Throwable th3) {
                    statement3.close();
                    throw th3;
                }
            case 2:
                // Sorts by the stored inLibrary number in ascending order, so the smallest stored
                // value comes first. Rows with equal values have no defined order between them.
                SQLiteStatement statement4 = ((SQLiteConnection) p1).prepare("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary");
                try {
                    int idColumn3 = ck2.x(statement4, "id");
                    int columnIndex33 = ck2.x(statement4, "title");
                    int columnIndex34 = ck2.x(statement4, "duration");
                    int columnIndex35 = ck2.x(statement4, "thumbnailUrl");
                    int columnIndex36 = ck2.x(statement4, "albumId");
                    int columnIndex37 = ck2.x(statement4, "albumName");
                    int columnIndex38 = ck2.x(statement4, "artistName");
                    int columnIndex39 = ck2.x(statement4, "explicit");
                    int columnIndex40 = ck2.x(statement4, "year");
                    int columnIndex41 = ck2.x(statement4, "date");
                    int columnIndex42 = ck2.x(statement4, "dateModified");
                    int columnIndex43 = ck2.x(statement4, "liked");
                    int columnIndex44 = ck2.x(statement4, "likedDate");
                    int columnIndex45 = ck2.x(statement4, "totalPlayTime");
                    int columnIndex46 = ck2.x(statement4, "inLibrary");
                    int columnIndex47 = ck2.x(statement4, "dateDownload");
                    int columnIndex48 = ck2.x(statement4, "isLocal");
                    int columnIndex49 = ck2.x(statement4, "romanizeLyrics");
                    int columnIndex50 = ck2.x(statement4, "mediaStoreUri");
                    int columnIndex51 = ck2.x(statement4, "localPath");
                    int columnIndex52 = ck2.x(statement4, "downloadUri");
                    int columnIndex53 = ck2.x(statement4, "isEpisode");
                    vy arrayMap5 = new vy(0);
                    vy arrayMap6 = new vy(0);
                    vy arrayMap7 = new vy(0);
                    while (statement4.step()) {
                        String text16 = statement4.getText(idColumn3);
                        if (!arrayMap5.containsKey(text16)) {
                            arrayMap5.put(text16, new ArrayList());
                        }
                        arrayMap6.put(statement4.getText(idColumn3), null);
                        arrayMap7.put(statement4.getText(idColumn3), null);
                    }
                    statement4.reset();
                    // Loads artists, albums and formats for the library songs before the building
                    // loop, in the same order used elsewhere.
                    dao.loadSongArtists((SQLiteConnection) p1, arrayMap5);
                    dao.loadSongAlbums((SQLiteConnection) p1, arrayMap6);
                    dao.loadFormats((SQLiteConnection) p1, arrayMap7);
                    ArrayList arrayList3 = new ArrayList();
                    while (statement4.step()) {
                        String text17 = statement4.getText(idColumn3);
                        String text18 = statement4.getText(columnIndex33);
                        int i6 = (int) statement4.getLong(columnIndex34);
                        String text19 = statement4.isNull(columnIndex35) ? null : statement4.getText(columnIndex35);
                        String text20 = statement4.isNull(columnIndex36) ? null : statement4.getText(columnIndex36);
                        String text21 = statement4.isNull(columnIndex37) ? null : statement4.getText(columnIndex37);
                        String text22 = statement4.isNull(columnIndex38) ? null : statement4.getText(columnIndex38);
                        boolean z5 = ((int) statement4.getLong(columnIndex39)) != 0;
                        Integer numValueOf4 = statement4.isNull(columnIndex40) ? null : Integer.valueOf((int) statement4.getLong(columnIndex40));
                        LocalDateTime localDateTimeFromEpochMillis10 = CompositeUtils.fromEpochMillis(statement4.isNull(columnIndex41) ? null : Long.valueOf(statement4.getLong(columnIndex41)));
                        LocalDateTime localDateTimeFromEpochMillis11 = CompositeUtils.fromEpochMillis(statement4.isNull(columnIndex42) ? null : Long.valueOf(statement4.getLong(columnIndex42)));
                        boolean z6 = ((int) statement4.getLong(columnIndex43)) != 0;
                        LocalDateTime localDateTimeFromEpochMillis12 = CompositeUtils.fromEpochMillis(statement4.isNull(columnIndex44) ? null : Long.valueOf(statement4.getLong(columnIndex44)));
                        long j2 = statement4.getLong(columnIndex45);
                        LocalDateTime localDateTimeFromEpochMillis13 = CompositeUtils.fromEpochMillis(statement4.isNull(columnIndex46) ? null : Long.valueOf(statement4.getLong(columnIndex46)));
                        LocalDateTime localDateTimeFromEpochMillis14 = CompositeUtils.fromEpochMillis(statement4.isNull(columnIndex47) ? null : Long.valueOf(statement4.getLong(columnIndex47)));
                        boolean z7 = ((int) statement4.getLong(columnIndex48)) != 0;
                        boolean z8 = ((int) statement4.getLong(columnIndex49)) != 0;
                        String text23 = statement4.isNull(columnIndex50) ? null : statement4.getText(columnIndex50);
                        String text24 = statement4.isNull(columnIndex51) ? null : statement4.getText(columnIndex51);
                        String text25 = statement4.isNull(columnIndex52) ? null : statement4.getText(columnIndex52);
                        // The constructor arguments match the 22 columns fetched for this
                        // statement, ending with isEpisode converted inline.
                        SongEntity songEntity2 = new SongEntity(text17, text18, i6, text19, text20, text21, text22, z5, numValueOf4, localDateTimeFromEpochMillis10, localDateTimeFromEpochMillis11, z6, localDateTimeFromEpochMillis12, j2, localDateTimeFromEpochMillis13, localDateTimeFromEpochMillis14, z7, z8, text23, text24, text25, ((int) statement4.getLong(columnIndex53)) != 0);
                        Object artists3 = CollectionUtils.getValue(statement4.getText(idColumn3), arrayMap5);
                        artists3.getClass();
                        arrayList3.add(new SongItem(songEntity2, (List) artists3, (AlbumEntity) arrayMap6.get(statement4.getText(idColumn3)), (FormatEntity) arrayMap7.get(statement4.getText(idColumn3))));
                    }
                    statement4.close();
                    return arrayList3;
                } catch (Throwable th4) {
                    statement4.close();
                    throw th4;
                }
            case 3:
                // Cases 3 and 4 return the same Playlist list. They differ only in ordering: rowId
                // for 3, name for 4.
                return getBookmarkedPlaylistsByRowId(p1);
            case 4:
                return getBookmarkedPlaylistsByName(p1);
            case 5:
                // The INNER JOIN drops events whose songId matches no song row. DESC on rowId puts
                // the highest rowId first.
                SQLiteStatement statement5 = ((SQLiteConnection) p1).prepare("SELECT event.* FROM event INNER JOIN song ON event.songId = song.id ORDER BY event.rowId DESC");
                try {
                    int idColumn4 = ck2.x(statement5, "id");
                    int columnIndex54 = ck2.x(statement5, "songId");
                    int columnIndex55 = ck2.x(statement5, "timestamp");
                    int columnIndex56 = ck2.x(statement5, "playTime");
                    // This map is keyed by songId, not by event id, because several events can
                    // share a song. For events on songs A, A and B, it ends up with just two keys,
                    // A and B, and loadSongs loads each song once.
                    vy arrayMap8 = new vy(0);
                    while (statement5.step()) {
                        arrayMap8.put(statement5.getText(columnIndex54), null);
                    }
                    statement5.reset();
                    // loadSongs is given the distinct song ids. The second loop then reads a
                    // SongItem per event from this map.
                    dao.loadSongs((SQLiteConnection) p1, arrayMap8);
                    ArrayList arrayList4 = new ArrayList();
                    while (statement5.step()) {
                        long j3 = statement5.getLong(idColumn4);
                        String text26 = statement5.getText(columnIndex54);
                        LocalDateTime localDateTimeFromEpochMillis15 = CompositeUtils.fromEpochMillis(statement5.isNull(columnIndex55) ? null : Long.valueOf(statement5.getLong(columnIndex55)));
                        // A timestamp that converts to null aborts the whole list with
                        // IllegalStateException. No partial list is returned.
                        if (localDateTimeFromEpochMillis15 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        PlayEvent playEvent = new PlayEvent(j3, text26, localDateTimeFromEpochMillis15, statement5.getLong(columnIndex56));
                        // The SongItem is cast without a null check. If no value was stored for
                        // that songId, the EventWithSong is built with null for its song.
                        SongItem songItem = (SongItem) arrayMap8.get(statement5.getText(columnIndex54));
                        arrayList4.add(new EventWithSong(playEvent, songItem));
                    }
                    statement5.close();
                    return arrayList4;
                } catch (Throwable th5) {
                    statement5.close();
                    throw th5;
                }
            case 6:
                // Cases 6 to 10 each delegate to one private method that owns its statement and
                // closes it itself.
                return getLibrarySongsByTitle(p1);
            case 7:
                return getLocalSongsByTitle(p1);
            case 8:
                return getLocalAlbumsByTitle(p1);
            case 9:
                return getLikedSongsByTitle(p1);
            case 10:
                return getBookmarkedAlbumsByTitle(p1);
            default:
                // ASC with LIMIT 1 returns at most the single event with the lowest rowId among
                // events whose song still exists.
                statement = ((SQLiteConnection) p1).prepare("SELECT event.* FROM event INNER JOIN song ON event.songId = song.id ORDER BY event.rowId ASC LIMIT 1");
                try {
                    int idColumn5 = ck2.x(statement, "id");
                    int columnIndex57 = ck2.x(statement, "songId");
                    int columnIndex58 = ck2.x(statement, "timestamp");
                    int columnIndex59 = ck2.x(statement, "playTime");
                    vy arrayMap9 = new vy(0);
                    // Because of LIMIT 1, this loop runs at most once, and the map ends up with at
                    // most one key.
                    while (statement.step()) {
                        arrayMap9.put(statement.getText(columnIndex57), null);
                    }
                    statement.reset();
                    dao.loadSongs((SQLiteConnection) p1, arrayMap9);
                    // After the reset, a false step means there are no matching events. The
                    // statement is closed and null is returned, so callers of this branch must
                    // handle null rather than an empty list.
                    if (!statement.step()) {
                        statement.close();
                        return null;
                    }
                    long j4 = statement.getLong(idColumn5);
                    String text27 = statement.getText(columnIndex57);
                    LocalDateTime localDateTimeFromEpochMillis16 = CompositeUtils.fromEpochMillis(statement.isNull(columnIndex58) ? null : Long.valueOf(statement.getLong(columnIndex58)));
                    // The single event still needs a non-null timestamp. Otherwise
                    // IllegalStateException is thrown after the catch closes the statement.
                    if (localDateTimeFromEpochMillis16 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    PlayEvent playEvent2 = new PlayEvent(j4, text27, localDateTimeFromEpochMillis16, statement.getLong(columnIndex59));
                    SongItem songItem2 = (SongItem) arrayMap9.get(statement.getText(columnIndex57));
                    EventWithSong eventWithSong = new EventWithSong(playEvent2, songItem2);
                    // The statement is closed before returning, since the EventWithSong no longer
                    // needs the statement.
                    statement.close();
                    return eventWithSong;
                } catch (Throwable th6) {
                    statement.close();
                    throw th6;
                }
        }
    }

    /**
     * Stores both arguments without checks. A queryId outside 0 to 10 is not rejected here; invoke
     * runs the default query for it.
     */
    public LibraryQuery(SongDao dao, int i) {
        this.queryId = i;
        this.dao = dao;
    }
}
