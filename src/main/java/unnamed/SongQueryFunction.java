/*
 * Runs one of two song queries on a SQLite connection and turns each row into a SongItem carrying
 * its SongEntity, artist list, album and format. Selector 0 returns songs related to recently and
 * heavily played ones; any other selector returns songs whose play time in the last 30 days fell
 * below a fifth of their earlier play time. Each path steps through the result twice: the first
 * pass records every song id, relationLoader then loads artists, albums and formats for those ids
 * in one call each, and after a reset the second pass builds the items. The statement is closed
 * whether the method returns or throws.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SongQueryFunction implements Function1 {
    /**
     * DAO used between the two passes to load artists, albums and formats for the collected ids.
     */
    public final SongDao relationLoader;
    // Selects which query invoke() runs.
    public final int selector;
    /**
     * Reference time bound to every ? placeholder; both queries subtract multiples of 86,400,000
     * ms (one day) from it before comparing with event.timestamp.
     */
    public final long timestamp;

    public SongQueryFunction(long j, SongDao songDao_impl, int i) {
        this.selector = i;
        this.timestamp = j;
        this.relationLoader = songDao_impl;
    }

    @Override
    public final Object invoke(Object obj) {
        int selector = this.selector;
        SongDao relationLoader = this.relationLoader;
        long timestamp = this.timestamp;
        // Only 0 picks the related-songs query; every other value, negatives included, runs the
        // declining-play query.
        switch (selector) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Throws NullPointerException at once if the connection is null.
                connection.getClass();
                // Seeds are the union of the songIds of the 5 events with the highest ROWID, the 5
                // songs with the most playTime in the 7 days before the bound time (86,400,000 × 7
                // = 604,800,000 ms), and the 10 songs with the highest totalPlayTime; UNION drops
                // duplicates, so there are at most 20 seeds. Related songs whose grouped map row
                // has a seed as songId are ranked by referredCount, the number of related_song_map
                // rows naming them, and capped at 100.
                SQLiteStatement statement = connection.prepare("\n        SELECT song.*\n        FROM (SELECT *, COUNT(1) AS referredCount\n              FROM related_song_map\n              GROUP BY relatedSongId) map\n                 JOIN song ON song.id = map.relatedSongId\n        WHERE songId IN (SELECT songId\n                         FROM (SELECT songId\n                               FROM event\n                               ORDER BY ROWID DESC\n                               LIMIT 5)\n                         UNION\n                         SELECT songId\n                         FROM (SELECT songId\n                               FROM event\n                               WHERE timestamp > ? - 86400000 * 7\n                               GROUP BY songId\n                               ORDER BY SUM(playTime) DESC\n                               LIMIT 5)\n                         UNION\n                         SELECT id\n                         FROM (SELECT id\n                               FROM song\n                               ORDER BY totalPlayTime DESC\n                               LIMIT 10))\n        ORDER BY referredCount DESC\n        LIMIT 100\n    ");
                try {
                    // Index 1 is the only placeholder in this query.
                    statement.bindLong(1, timestamp);
                    // Column positions are resolved by name once, before any row is read; a
                    // missing column throws here rather than mid-loop.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
                    int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                    int albumIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "albumId");
                    int albumNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "albumName");
                    int artistNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistName");
                    int explicitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "explicit");
                    int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
                    int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
                    int dateModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateModified");
                    int likedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "liked");
                    int likedDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedDate");
                    int totalPlayTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTime");
                    int inLibraryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "inLibrary");
                    int dateDownloadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateDownload");
                    int isLocalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isLocal");
                    int romanizeLyricsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "romanizeLyrics");
                    int mediaStoreUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mediaStoreUri");
                    int localPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localPath");
                    int downloadUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadUri");
                    int isEpisodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isEpisode");
                    // Three lookups keyed by song id, one each for artists, albums and formats.
                    vy artistsBySong = new vy(0);
                    vy albumBySong = new vy(0);
                    vy formatBySong = new vy(0);
                    // First pass collects the song ids so related rows can be loaded in bulk.
                    while (statement.step()) {
                        String songId = statement.getText(idIndex);
                        // If the same id appears on more rows, its existing list is kept, so every
                        // row for that song later gets the same list.
                        if (!artistsBySong.containsKey(songId)) {
                            artistsBySong.put(songId, new ArrayList());
                        }
                        // Album and format keys start with null values; an id still mapped to null
                        // after loading gives SongItem a null album or format.
                        albumBySong.put(statement.getText(idIndex), null);
                        formatBySong.put(statement.getText(idIndex), null);
                    }
                    // Rewinds to the first row so the second loop sees the same result; SQLite
                    // keeps the bound timestamp across a reset.
                    statement.reset();
                    // Run only after the first pass, so each loader receives the full set of ids
                    // and is called once rather than per row.
                    relationLoader.loadSongArtists(connection, artistsBySong);
                    relationLoader.loadSongAlbums(connection, albumBySong);
                    relationLoader.loadFormats(connection, formatBySong);
                    ArrayList songs = new ArrayList();
                    // Second pass builds one SongItem per row, reading each column by the indexes
                    // found above.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        // SQLite integers are read as long and narrowed to int for duration.
                        int duration = (int) statement.getLong(durationIndex);
                        // Each nullable column is checked with isNull first so SQL NULL becomes
                        // Java null.
                        String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                        String albumId = statement.isNull(albumIdIndex) ? null : statement.getText(albumIdIndex);
                        String albumName = statement.isNull(albumNameIndex) ? null : statement.getText(albumNameIndex);
                        String artistName = statement.isNull(artistNameIndex) ? null : statement.getText(artistNameIndex);
                        // Flags are stored as integers: after narrowing to int, 0 reads false and
                        // any other value true, so 1 gives true.
                        boolean explicit = ((int) statement.getLong(explicitIndex)) != 0;
                        Integer year = statement.isNull(yearIndex) ? null : Integer.valueOf((int) statement.getLong(yearIndex));
                        // NULL reaches CompositeUtils.fromEpochMillis as a null Long, a stored
                        // value as its boxed long.
                        LocalDateTime date = CompositeUtils.fromEpochMillis(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                        LocalDateTime dateModified = CompositeUtils.fromEpochMillis(statement.isNull(dateModifiedIndex) ? null : Long.valueOf(statement.getLong(dateModifiedIndex)));
                        boolean liked = ((int) statement.getLong(likedIndex)) != 0;
                        LocalDateTime likedDate = CompositeUtils.fromEpochMillis(statement.isNull(likedDateIndex) ? null : Long.valueOf(statement.getLong(likedDateIndex)));
                        // Read as a plain long with no isNull check.
                        long totalPlayTime = statement.getLong(totalPlayTimeIndex);
                        LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex)));
                        LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(statement.isNull(dateDownloadIndex) ? null : Long.valueOf(statement.getLong(dateDownloadIndex)));
                        boolean isLocal = ((int) statement.getLong(isLocalIndex)) != 0;
                        boolean romanizeLyrics = ((int) statement.getLong(romanizeLyricsIndex)) != 0;
                        String mediaStoreUri = statement.isNull(mediaStoreUriIndex) ? null : statement.getText(mediaStoreUriIndex);
                        String localPath = statement.isNull(localPathIndex) ? null : statement.getText(localPathIndex);
                        String downloadUri = statement.isNull(downloadUriIndex) ? null : statement.getText(downloadUriIndex);
                        // Arguments follow SongEntity's constructor order; isEpisode is read
                        // inline as the last one.
                        SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, ((int) statement.getLong(isEpisodeIndex)) != 0);
                        // The first pass gave every id an artist list; getClass() below throws
                        // NullPointerException if the lookup still returns null.
                        Object artists = CollectionUtils.getValue(statement.getText(idIndex), artistsBySong);
                        artists.getClass();
                        // Album and format come from the maps by id and may be null.
                        songs.add(new SongItem(songEntity, (List) artists, (AlbumEntity) albumBySong.get(statement.getText(idIndex)), (FormatEntity) formatBySong.get(statement.getText(idIndex))));
                    }
                    // Items keep the result's row order; no rows gives an empty list.
                    return songs;
                } finally {
                    // Runs on every exit, including exceptions from the loaders or row reads.
                    statement.close();
                }
            }

            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Recent play (newPlayTime) sums playTime of events after the bound time minus 30
                // days (86,400,000 × 30 = 2,592,000,000 ms); older play (oldPlayTime) sums that
                // song's events before the same cutoff. An event exactly at the cutoff counts in
                // neither, and the inner joins drop songs with no events on either side. A song
                // with old 10,000,000 and new 1,500,000 passes because 0.2 × 10,000,000 =
                // 2,000,000 > 1,500,000; new 2,500,000 fails. At most 100 rows.
                SQLiteStatement statement = connection.prepare("\n        SELECT song.*\n        FROM (SELECT n.songId      AS eid,\n                     SUM(playTime) AS oldPlayTime,\n                     newPlayTime\n              FROM event\n                       JOIN\n                   (SELECT songId, SUM(playTime) AS newPlayTime\n                    FROM event\n                    WHERE timestamp > (? - 86400000 * 30 * 1)\n                    GROUP BY songId\n                    ORDER BY newPlayTime) as n\n                   ON event.songId = n.songId\n              WHERE timestamp < (? - 86400000 * 30 * 1)\n              GROUP BY n.songId\n              ORDER BY oldPlayTime) AS t\n                 JOIN song on song.id = t.eid\n        WHERE 0.2 * t.oldPlayTime > t.newPlayTime\n        LIMIT 100\n    ");
                try {
                    // Both placeholders take the same reference time, giving one cutoff for both
                    // windows.
                    statement.bindLong(1, timestamp);
                    statement.bindLong(2, timestamp);
                    // Column mapping and the two passes below repeat the selector 0 path exactly.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int durationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "duration");
                    int thumbnailUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailUrl");
                    int albumIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "albumId");
                    int albumNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "albumName");
                    int artistNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "artistName");
                    int explicitIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "explicit");
                    int yearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "year");
                    int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date");
                    int dateModifiedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateModified");
                    int likedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "liked");
                    int likedDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "likedDate");
                    int totalPlayTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalPlayTime");
                    int inLibraryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "inLibrary");
                    int dateDownloadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateDownload");
                    int isLocalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isLocal");
                    int romanizeLyricsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "romanizeLyrics");
                    int mediaStoreUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "mediaStoreUri");
                    int localPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localPath");
                    int downloadUriIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "downloadUri");
                    int isEpisodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isEpisode");
                    vy artistsBySong = new vy(0);
                    vy albumBySong = new vy(0);
                    vy formatBySong = new vy(0);
                    // First pass collects the song ids so related rows can be loaded in bulk.
                    while (statement.step()) {
                        String songId = statement.getText(idIndex);
                        if (!artistsBySong.containsKey(songId)) {
                            artistsBySong.put(songId, new ArrayList());
                        }
                        albumBySong.put(statement.getText(idIndex), null);
                        formatBySong.put(statement.getText(idIndex), null);
                    }
                    // Rewinds so the build loop rereads the same rows with both bindings kept.
                    statement.reset();
                    // Same bulk loading as above, once per relation for the collected ids.
                    relationLoader.loadSongArtists(connection, artistsBySong);
                    relationLoader.loadSongAlbums(connection, albumBySong);
                    relationLoader.loadFormats(connection, formatBySong);
                    ArrayList songs = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        int duration = (int) statement.getLong(durationIndex);
                        String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                        String albumId = statement.isNull(albumIdIndex) ? null : statement.getText(albumIdIndex);
                        String albumName = statement.isNull(albumNameIndex) ? null : statement.getText(albumNameIndex);
                        String artistName = statement.isNull(artistNameIndex) ? null : statement.getText(artistNameIndex);
                        boolean explicit = ((int) statement.getLong(explicitIndex)) != 0;
                        Integer year = statement.isNull(yearIndex) ? null : Integer.valueOf((int) statement.getLong(yearIndex));
                        LocalDateTime date = CompositeUtils.fromEpochMillis(statement.isNull(dateIndex) ? null : Long.valueOf(statement.getLong(dateIndex)));
                        LocalDateTime dateModified = CompositeUtils.fromEpochMillis(statement.isNull(dateModifiedIndex) ? null : Long.valueOf(statement.getLong(dateModifiedIndex)));
                        boolean liked = ((int) statement.getLong(likedIndex)) != 0;
                        LocalDateTime likedDate = CompositeUtils.fromEpochMillis(statement.isNull(likedDateIndex) ? null : Long.valueOf(statement.getLong(likedDateIndex)));
                        long totalPlayTime = statement.getLong(totalPlayTimeIndex);
                        LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex)));
                        LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(statement.isNull(dateDownloadIndex) ? null : Long.valueOf(statement.getLong(dateDownloadIndex)));
                        boolean isLocal = ((int) statement.getLong(isLocalIndex)) != 0;
                        boolean romanizeLyrics = ((int) statement.getLong(romanizeLyricsIndex)) != 0;
                        String mediaStoreUri = statement.isNull(mediaStoreUriIndex) ? null : statement.getText(mediaStoreUriIndex);
                        String localPath = statement.isNull(localPathIndex) ? null : statement.getText(localPathIndex);
                        String downloadUri = statement.isNull(downloadUriIndex) ? null : statement.getText(downloadUriIndex);
                        SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, ((int) statement.getLong(isEpisodeIndex)) != 0);
                        Object artists = CollectionUtils.getValue(statement.getText(idIndex), artistsBySong);
                        // Throws NullPointerException if no artist list exists for the id.
                        artists.getClass();
                        songs.add(new SongItem(songEntity, (List) artists, (AlbumEntity) albumBySong.get(statement.getText(idIndex)), (FormatEntity) formatBySong.get(statement.getText(idIndex))));
                    }
                    // Returned in row order, empty when no song lost enough play.
                    return songs;
                } finally {
                    // Closes the statement on return or exception.
                    statement.close();
                }
            }
        }
    }
}
