/*
 * Runs one of two listening-history queries on a SQLite connection and maps the rows to objects.
 * Kind 0 returns songs ranked by play time inside a time window, and any other kind returns albums
 * with listen counts and total listen time for that window. Each branch first binds the window
 * bounds and paging values. It then steps the statement once to collect ids into maps, resets it,
 * lets the SongDao fill those maps with related rows, and steps again to build the result list. On
 * both branches the statement is closed in a finally block, including when a row throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListenedItemsQuery implements Function1 {
    /**
     * 0 runs the song query; any other value runs the album query.
     */
    public final int kind;
    /**
     * Exclusive lower bound: an event counts only when timestamp > startTime.
     */
    public final long startTime;
    /**
     * Inclusive upper bound. When null it is bound as SQL NULL, and under SQL rules a comparison
     * such as timestamp <= NULL is not true, so no event falls in the window.
     */
    public final Long endTime;
    /**
     * In the song query this is bound twice, once for the ranking subquery and once for the outer
     * page. In the album query it is the page size only.
     */
    public final int limit;
    /**
     * Rows skipped by the outer query before the page starts.
     */
    public final int offset;
    /**
     * Fills id-keyed maps with related artists, albums and formats between the two passes over the
     * rows.
     */
    public final SongDao relationLoader;

    public ListenedItemsQuery(long startTime, Long endTime, int limit, int offset, SongDao songDao, int kind) {
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.limit = limit;
        this.offset = offset;
        this.relationLoader = songDao;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SongDao songDao = this.relationLoader;
        int offset = this.offset;
        long startTime = this.startTime;
        int limit = this.limit;
        Long endTime = this.endTime;
        switch (kind) {
            case 0:
                SQLiteConnection songConnection = (SQLiteConnection) obj;
                // The joined subquery keeps up to limit songIds that have events in (startTime,
                // endTime], ordered by summed playTime descending. The outer LIMIT and OFFSET then
                // page the song rows joined to those ids. Only the song columns listed in the
                // outer SELECT are read back.
                SQLiteStatement songStatement = songConnection.prepare("SELECT `id`, `title`, `duration`, `thumbnailUrl`, `albumId`, `albumName`, `artistName`, `explicit`, `year`, `date`, `dateModified`, `liked`, `likedDate`, `totalPlayTime`, `inLibrary`, `dateDownload`, `isLocal`, `romanizeLyrics`, `mediaStoreUri`, `localPath`, `downloadUri`, `isEpisode` FROM (\n        SELECT song.*,\n               (SELECT COUNT(1)\n                FROM event\n                WHERE songId = song.id\n                  AND timestamp > ? AND timestamp <= ?) AS songCountListened,\n               (SELECT SUM(event.playTime)\n                FROM event\n                WHERE songId = song.id\n                  AND timestamp > ? AND timestamp <= ?) AS timeListened\n        FROM song\n        JOIN (SELECT songId\n                     FROM event\n                     WHERE timestamp > ?\n                     AND timestamp <= ?\n                     GROUP BY songId\n                     ORDER BY SUM(playTime) DESC\n                     LIMIT ?)\n        ON song.id = songId\n        LIMIT ?\n        OFFSET ?\n    )");
                try {
                    // Parameters 1 to 6 repeat the (start, end] pair three times: for the count
                    // subquery, the sum subquery and the ranking subquery, in that order. The
                    // endTime null check therefore appears three times.
                    songStatement.bindLong(1, startTime);
                    if (endTime == null) {
                        songStatement.bindNull(2);
                    } else {
                        songStatement.bindLong(2, endTime.longValue());
                    }
                    songStatement.bindLong(3, startTime);
                    if (endTime == null) {
                        songStatement.bindNull(4);
                    } else {
                        songStatement.bindLong(4, endTime.longValue());
                    }
                    songStatement.bindLong(5, startTime);
                    if (endTime == null) {
                        songStatement.bindNull(6);
                    } else {
                        songStatement.bindLong(6, endTime.longValue());
                    }
                    // Parameter 7 caps the ranking subquery. Parameters 8 and 9 are the outer
                    // LIMIT and OFFSET.
                    songStatement.bindLong(7, (long) limit);
                    songStatement.bindLong(8, (long) limit);
                    songStatement.bindLong(9, (long) offset);
                    // The returned ints are used below as column indexes for getText, getLong and
                    // isNull. They are looked up once, before any row is stepped.
                    int idColumn = ck2.x(songStatement, "id");
                    int titleColumn = ck2.x(songStatement, "title");
                    int durationColumn = ck2.x(songStatement, "duration");
                    int thumbnailUrlColumn = ck2.x(songStatement, "thumbnailUrl");
                    int albumIdColumn = ck2.x(songStatement, "albumId");
                    int albumNameColumn = ck2.x(songStatement, "albumName");
                    int artistNameColumn = ck2.x(songStatement, "artistName");
                    int explicitColumn = ck2.x(songStatement, "explicit");
                    int yearColumn = ck2.x(songStatement, "year");
                    int dateColumn = ck2.x(songStatement, "date");
                    int dateModifiedColumn = ck2.x(songStatement, "dateModified");
                    int likedColumn = ck2.x(songStatement, "liked");
                    int likedDateColumn = ck2.x(songStatement, "likedDate");
                    int totalPlayTimeColumn = ck2.x(songStatement, "totalPlayTime");
                    int inLibraryColumn = ck2.x(songStatement, "inLibrary");
                    int dateDownloadColumn = ck2.x(songStatement, "dateDownload");
                    int isLocalColumn = ck2.x(songStatement, "isLocal");
                    int romanizeLyricsColumn = ck2.x(songStatement, "romanizeLyrics");
                    int mediaStoreUriColumn = ck2.x(songStatement, "mediaStoreUri");
                    int localPathColumn = ck2.x(songStatement, "localPath");
                    int downloadUriColumn = ck2.x(songStatement, "downloadUri");
                    int isEpisodeColumn = ck2.x(songStatement, "isEpisode");
                    // Three maps keyed by song id. Artists get an empty list per id, while albums
                    // and formats get a null placeholder for the loader to replace.
                    vy artistMap = new vy(0);
                    vy albumMap = new vy(0);
                    vy formatMap = new vy(0);
                    // First pass collects the song ids so the related rows can be loaded in bulk.
                    while (songStatement.step()) {
                        String text = songStatement.getText(idColumn);
                        // The containsKey check keeps a single list per id, even if the same id
                        // comes back in more than one row.
                        if (!artistMap.containsKey(text)) {
                            artistMap.put(text, new ArrayList());
                        }
                        albumMap.put(songStatement.getText(idColumn), null);
                        formatMap.put(songStatement.getText(idColumn), null);
                    }
                    // Rewinds the statement so the second loop reads the same rows again with the
                    // bindings still in place.
                    songStatement.reset();
                    // The loaders must run between the passes, because the second loop reads the
                    // maps they fill.
                    songDao.loadSongArtists(songConnection, artistMap);
                    songDao.loadSongAlbums(songConnection, albumMap);
                    songDao.loadFormats(songConnection, formatMap);
                    ArrayList arrayList = new ArrayList();
                    while (songStatement.step()) {
                        String id = songStatement.getText(idColumn);
                        String title = songStatement.getText(titleColumn);
                        // The long is narrowed to int, so a value above Integer.MAX_VALUE would
                        // wrap.
                        int duration = (int) songStatement.getLong(durationColumn);
                        String thumbnailUrl = songStatement.isNull(thumbnailUrlColumn) ? null : songStatement.getText(thumbnailUrlColumn);
                        String albumId = songStatement.isNull(albumIdColumn) ? null : songStatement.getText(albumIdColumn);
                        String albumName = songStatement.isNull(albumNameColumn) ? null : songStatement.getText(albumNameColumn);
                        String artistName = songStatement.isNull(artistNameColumn) ? null : songStatement.getText(artistNameColumn);
                        // Boolean columns are stored as integers and read as true when nonzero.
                        // Example: 1 gives true and 0 gives false.
                        boolean explicit = ((int) songStatement.getLong(explicitColumn)) != 0;
                        Integer year = songStatement.isNull(yearColumn) ? null : Integer.valueOf((int) songStatement.getLong(yearColumn));
                        // The column's long, or null for SQL NULL, is handed to
                        // CompositeUtils.fromEpochMillis to get a LocalDateTime. The other date
                        // columns below follow the same pattern.
                        LocalDateTime date = CompositeUtils.fromEpochMillis(!songStatement.isNull(dateColumn) ? Long.valueOf(songStatement.getLong(dateColumn)) : null);
                        LocalDateTime dateModified = CompositeUtils.fromEpochMillis(!songStatement.isNull(dateModifiedColumn) ? Long.valueOf(songStatement.getLong(dateModifiedColumn)) : null);
                        boolean liked = ((int) songStatement.getLong(likedColumn)) != 0;
                        LocalDateTime likedDate = CompositeUtils.fromEpochMillis(!songStatement.isNull(likedDateColumn) ? Long.valueOf(songStatement.getLong(likedDateColumn)) : null);
                        // Read without an isNull check, unlike the nullable columns around it.
                        long totalPlayTime = songStatement.getLong(totalPlayTimeColumn);
                        LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(!songStatement.isNull(inLibraryColumn) ? Long.valueOf(songStatement.getLong(inLibraryColumn)) : null);
                        LocalDateTime dateDownload = CompositeUtils.fromEpochMillis(!songStatement.isNull(dateDownloadColumn) ? Long.valueOf(songStatement.getLong(dateDownloadColumn)) : null);
                        boolean isLocal = ((int) songStatement.getLong(isLocalColumn)) != 0;
                        boolean romanizeLyrics = ((int) songStatement.getLong(romanizeLyricsColumn)) != 0;
                        String mediaStoreUri = songStatement.isNull(mediaStoreUriColumn) ? null : songStatement.getText(mediaStoreUriColumn);
                        String localPath = songStatement.isNull(localPathColumn) ? null : songStatement.getText(localPathColumn);
                        String downloadUri = songStatement.isNull(downloadUriColumn) ? null : songStatement.getText(downloadUriColumn);
                        boolean isEpisode = ((int) songStatement.getLong(isEpisodeColumn)) != 0;
                        SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, romanizeLyrics, mediaStoreUri, localPath, downloadUri, isEpisode);
                        // Every id got a list in the first pass, so this lookup reads from that
                        // entry.
                        Object artists = CollectionUtils.getValue(songStatement.getText(idColumn), artistMap);
                        List list = (List) artists;
                        // Stays null unless the loader replaced the placeholder for this song id.
                        AlbumEntity albumEntity = (AlbumEntity) albumMap.get(songStatement.getText(idColumn));
                        FormatEntity formatEntity = (FormatEntity) formatMap.get(songStatement.getText(idColumn));
                        SongItem songItem = new SongItem(songEntity, list, albumEntity, formatEntity);
                        arrayList.add(songItem);
                    }
                    // The list keeps the order in which rows came back from the second pass.
                    return arrayList;
                } finally {
                    songStatement.close();
                }
            default:
                SQLiteConnection albumConnection = (SQLiteConnection) obj;
                // Albums qualify when any of their songs has an event in (startTime, endTime].
                // Rows are grouped so there is one per album, ordered by timeListened descending
                // and then paged by LIMIT and OFFSET.
                SQLiteStatement albumStatement = albumConnection.prepare("SELECT `id`, `playlistId`, `title`, `year`, `thumbnailUrl`, `themeColor`, `songCount`, `duration`, `lastUpdateTime`, `bookmarkedAt`, `likedDate`, `inLibrary`, `songCountListened`, `timeListened` FROM (\n    SELECT album.*,\n           COUNT(DISTINCT song_album_map.songId) as downloadCount,\n           (SELECT COUNT(1)\n            FROM song_album_map\n                     JOIN event e ON song_album_map.songId = e.songId\n            WHERE albumId = album.id\n              AND e.timestamp > ? \n              AND e.timestamp <= ?) AS songCountListened,\n           (SELECT SUM(e.playTime)\n            FROM song_album_map\n                     JOIN event e ON song_album_map.songId = e.songId\n            WHERE albumId = album.id\n              AND e.timestamp > ? \n              AND e.timestamp <= ?) AS timeListened\n    FROM album\n    JOIN song_album_map ON album.id = song_album_map.albumId\n    WHERE album.id IN (\n        SELECT sam.albumId\n        FROM event\n                 JOIN song_album_map sam ON event.songId = sam.songId\n        WHERE event.timestamp > ?\n          AND event.timestamp <= ?\n        GROUP BY sam.albumId\n        HAVING sam.albumId IS NOT NULL\n    )\n    GROUP BY album.id\n    ORDER BY timeListened DESC\n    LIMIT ? OFFSET ?\n    )");
                try {
                    // Parameters 1 to 6 are the (start, end] pair for the listen count, the
                    // listen-time sum and the qualifying subquery. Parameters 7 and 8 are LIMIT
                    // and OFFSET.
                    albumStatement.bindLong(1, startTime);
                    if (endTime == null) {
                        albumStatement.bindNull(2);
                    } else {
                        albumStatement.bindLong(2, endTime.longValue());
                    }
                    albumStatement.bindLong(3, startTime);
                    if (endTime == null) {
                        albumStatement.bindNull(4);
                    } else {
                        albumStatement.bindLong(4, endTime.longValue());
                    }
                    albumStatement.bindLong(5, startTime);
                    if (endTime == null) {
                        albumStatement.bindNull(6);
                    } else {
                        albumStatement.bindLong(6, endTime.longValue());
                    }
                    albumStatement.bindLong(7, (long) limit);
                    albumStatement.bindLong(8, (long) offset);
                    int idColumn = ck2.x(albumStatement, "id");
                    int playlistIdColumn = ck2.x(albumStatement, "playlistId");
                    int titleColumn = ck2.x(albumStatement, "title");
                    int yearColumn = ck2.x(albumStatement, "year");
                    int thumbnailUrlColumn = ck2.x(albumStatement, "thumbnailUrl");
                    int themeColorColumn = ck2.x(albumStatement, "themeColor");
                    int songCountColumn = ck2.x(albumStatement, "songCount");
                    int durationColumn = ck2.x(albumStatement, "duration");
                    int lastUpdateTimeColumn = ck2.x(albumStatement, "lastUpdateTime");
                    int bookmarkedAtColumn = ck2.x(albumStatement, "bookmarkedAt");
                    int likedDateColumn = ck2.x(albumStatement, "likedDate");
                    int inLibraryColumn = ck2.x(albumStatement, "inLibrary");
                    int songCountListenedColumn = ck2.x(albumStatement, "songCountListened");
                    int timeListenedColumn = ck2.x(albumStatement, "timeListened");
                    // Album ids mapped to empty artist lists, which loadAlbumArtists fills before
                    // the second pass.
                    vy artistMap = new vy(0);
                    // First pass collects the album ids so the related rows can be loaded in bulk.
                    while (albumStatement.step()) {
                        String text = albumStatement.getText(idColumn);
                        if (!artistMap.containsKey(text)) {
                            artistMap.put(text, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the same album rows are read again after the
                    // artists are loaded.
                    albumStatement.reset();
                    songDao.loadAlbumArtists(albumConnection, artistMap);
                    ArrayList arrayList2 = new ArrayList();
                    while (albumStatement.step()) {
                        // Each value is null when the column is SQL NULL, as SUM returns when no
                        // rows match. Otherwise it is narrowed from long to int.
                        Integer songCountListened = albumStatement.isNull(songCountListenedColumn) ? null : Integer.valueOf((int) albumStatement.getLong(songCountListenedColumn));
                        Integer timeListened = albumStatement.isNull(timeListenedColumn) ? null : Integer.valueOf((int) albumStatement.getLong(timeListenedColumn));
                        String id = albumStatement.getText(idColumn);
                        String playlistId = albumStatement.isNull(playlistIdColumn) ? null : albumStatement.getText(playlistIdColumn);
                        String title = albumStatement.getText(titleColumn);
                        Integer year = albumStatement.isNull(yearColumn) ? null : Integer.valueOf((int) albumStatement.getLong(yearColumn));
                        String thumbnailUrl = albumStatement.isNull(thumbnailUrlColumn) ? null : albumStatement.getText(thumbnailUrlColumn);
                        Integer themeColor = albumStatement.isNull(themeColorColumn) ? null : Integer.valueOf((int) albumStatement.getLong(themeColorColumn));
                        int songCount = (int) albumStatement.getLong(songCountColumn);
                        int duration = (int) albumStatement.getLong(durationColumn);
                        LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(!albumStatement.isNull(lastUpdateTimeColumn) ? Long.valueOf(albumStatement.getLong(lastUpdateTimeColumn)) : null);
                        // lastUpdateTime is required. A NULL column, or a null result from the
                        // conversion, throws here, and the finally block still closes the
                        // statement.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(!albumStatement.isNull(bookmarkedAtColumn) ? Long.valueOf(albumStatement.getLong(bookmarkedAtColumn)) : null);
                        LocalDateTime likedDate = CompositeUtils.fromEpochMillis(!albumStatement.isNull(likedDateColumn) ? Long.valueOf(albumStatement.getLong(likedDateColumn)) : null);
                        // inLibrary is converted inline as the last constructor argument, using
                        // the same null-or-millis pattern as the dates above.
                        AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, CompositeUtils.fromEpochMillis(!albumStatement.isNull(inLibraryColumn) ? Long.valueOf(albumStatement.getLong(inLibraryColumn)) : null));
                        Object artists = CollectionUtils.getValue(albumStatement.getText(idColumn), artistMap);
                        // Combines the album row, its loaded artists and the two listen statistics
                        // for the window.
                        AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) artists, songCountListened, timeListened);
                        arrayList2.add(albumWithSongs2);
                    }
                    return arrayList2;
                } finally {
                    albumStatement.close();
                }
        }
    }
}
