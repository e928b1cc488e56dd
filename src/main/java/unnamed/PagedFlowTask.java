/*
 * invoke prepares the query for kind, binds the text (or artist id) and the limit, and hands the
 * statement to one of three readers. Each reader steps through every row and builds entities, then
 * lets the dao load each row's relations in one batch on the same connection before pairing them
 * up in row order. The statement is closed in the finally block whether a reader returns or
 * throws. Kinds 1 and 4 read songs, 2 and 3 albums, and 0 playlists.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The DAO's limited lookups, run on a connection: 0 playlists whose name contains the text,
 * 1 an artist's most played library songs, 2 an artist's albums, newest first, 3 albums whose
 * title contains the text and that have a library song, 4 library songs whose title contains the
 * text. Each returns at most limit items with their relations loaded.
 */
public final class PagedFlowTask implements Function1 {
    /**
     * Each query has exactly two parameters, the text or artist id first and the limit second, so
     * invoke can bind them the same way for every kind. '%' || ? || '%' makes the match a
     * substring, so "rock" matches "Punk Rock".
     */
    private static final String[] QUERIES = {
            "SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE name LIKE '%' || ? || '%' LIMIT ?",
            "SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY totalPlayTime DESC LIMIT ?",
            "SELECT album.* FROM album_artist_map JOIN album ON album_artist_map.albumId = album.id WHERE artistId = ? ORDER BY year DESC LIMIT ?",
            "SELECT * FROM album WHERE title LIKE '%' || ? || '%' AND EXISTS (SELECT 1 FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) LIMIT ?",
            "SELECT * FROM song WHERE title LIKE '%' || ? || '%' AND inLibrary IS NOT NULL LIMIT ?",
    };

    public final String argument;
    public final int limit;
    public final SongDao dao;
    public final int kind;

    public PagedFlowTask(String argument, int limit, SongDao dao, int kind) {
        this.argument = argument;
        this.limit = limit;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        SQLiteConnection connection = (SQLiteConnection) input;
        connection.getClass();
        // QUERIES[kind] is read before prepare, so a kind outside 0..4 throws
        // ArrayIndexOutOfBoundsException and no statement is opened.
        SQLiteStatement statement = connection.prepare(QUERIES[kind]);
        try {
            statement.bindText(1, argument);
            // The int limit is widened to a long for binding. A limit of 0 makes SQLite return no
            // rows, and each reader then returns an empty list.
            statement.bindLong(2, limit);
            // Kinds without a case, 1 and 4, both select song rows, so they fall to the song
            // reader.
            switch (kind) {
                case 0:
                    return playlists(connection, statement);
                case 2:
                case 3:
                    return albums(connection, statement);
                default:
                    return songs(connection, statement);
            }
        } finally {
            statement.close();
        }
    }

    /** A date column, stored as UTC epoch millis; null when the column is NULL. */
    private static LocalDateTime date(SQLiteStatement statement, String column) {
        // getColumnIndexOrThrow fails if the query has no such column, so every name read here
        // must be in the selected columns.
        int index = CursorUtil.getColumnIndexOrThrow(statement, column);
        return CompositeUtils.fromEpochMillis(statement.isNull(index) ? null : Long.valueOf(statement.getLong(index)));
    }

    private static String text(SQLiteStatement statement, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(statement, column);
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /**
     * Unlike number, a NULL column here yields null rather than a number, for optional values such
     * as year or themeColor.
     */
    private static Integer integer(SQLiteStatement statement, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(statement, column);
        return statement.isNull(index) ? null : Integer.valueOf((int) statement.getLong(index));
    }

    /**
     * No NULL check: used for columns read as counts, durations or flags, where the flags become
     * booleans by comparing with 0.
     */
    private static long number(SQLiteStatement statement, String column) {
        return statement.getLong(CursorUtil.getColumnIndexOrThrow(statement, column));
    }

    private List songs(SQLiteConnection connection, SQLiteStatement statement) {
        List songs = new ArrayList();
        vy artists = new vy(0);
        vy albums = new vy(0);
        vy formats = new vy(0);
        // Relations are not fetched per row: the loop only records ids, and the three dao loads
        // after it cover all rows at once.
        while (statement.step()) {
            SongEntity song = new SongEntity(text(statement, "id"), text(statement, "title"), (int) number(statement, "duration"),
                    text(statement, "thumbnailUrl"), text(statement, "albumId"), text(statement, "albumName"),
                    text(statement, "artistName"), number(statement, "explicit") != 0, integer(statement, "year"),
                    date(statement, "date"), date(statement, "dateModified"), number(statement, "liked") != 0,
                    date(statement, "likedDate"), number(statement, "totalPlayTime"), date(statement, "inLibrary"),
                    date(statement, "dateDownload"), number(statement, "isLocal") != 0,
                    number(statement, "romanizeLyrics") != 0, text(statement, "mediaStoreUri"), text(statement, "localPath"),
                    text(statement, "downloadUri"), number(statement, "isEpisode") != 0);
            songs.add(song);
            // Each id is registered with its starting values, an empty artist list and a null
            // album and format, as the keys the dao loaders work from. A repeated id keeps one
            // entry, which both rows later share.
            artists.put(song.id, new ArrayList());
            albums.put(song.id, null);
            formats.put(song.id, null);
        }
        dao.loadSongArtists(connection, artists);
        dao.loadSongAlbums(connection, albums);
        dao.loadFormats(connection, formats);
        // Items follow the order the songs were read, so the query's ORDER BY, such as most played
        // first for kind 1, carries through.
        List items = new ArrayList(songs.size());
        for (Object entity : songs) {
            SongEntity song = (SongEntity) entity;
            items.add(new SongItem(song, (List) artists.get(song.id), (AlbumEntity) albums.get(song.id), (FormatEntity) formats.get(song.id)));
        }
        return items;
    }

    private List albums(SQLiteConnection connection, SQLiteStatement statement) {
        List albums = new ArrayList();
        vy artists = new vy(0);
        while (statement.step()) {
            LocalDateTime lastUpdateTime = date(statement, "lastUpdateTime");
            // lastUpdateTime is the one date an album cannot lack. A NULL aborts the whole lookup,
            // and invoke's finally still closes the statement.
            if (lastUpdateTime == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            AlbumEntity album = new AlbumEntity(text(statement, "id"), text(statement, "playlistId"), text(statement, "title"),
                    integer(statement, "year"), text(statement, "thumbnailUrl"), integer(statement, "themeColor"),
                    (int) number(statement, "songCount"), (int) number(statement, "duration"), lastUpdateTime,
                    date(statement, "bookmarkedAt"), date(statement, "likedDate"), date(statement, "inLibrary"));
            albums.add(album);
            artists.put(album.id, new ArrayList());
        }
        dao.loadAlbumArtists(connection, artists);
        List items = new ArrayList(albums.size());
        for (Object entity : albums) {
            AlbumEntity album = (AlbumEntity) entity;
            items.add(new AlbumWithSongs2(album, (List) artists.get(album.id), null, null));
        }
        return items;
    }

    private List playlists(SQLiteConnection connection, SQLiteStatement statement) {
        List playlists = new ArrayList();
        // songCount is a computed column, not part of PlaylistEntity, so it is kept in a list
        // parallel to playlists and paired back by index.
        List songCounts = new ArrayList();
        vy thumbnails = new vy(0);
        while (statement.step()) {
            PlaylistEntity playlist = new PlaylistEntity(text(statement, "id"), text(statement, "name"), text(statement, "browseId"),
                    date(statement, "createdAt"), date(statement, "lastUpdateTime"),
                    number(statement, "isEditable") != 0, date(statement, "bookmarkedAt"),
                    integer(statement, "remoteSongCount"), text(statement, "playEndpointParams"), text(statement, "thumbnailUrl"),
                    text(statement, "shuffleEndpointParams"), text(statement, "radioEndpointParams"),
                    text(statement, "backgroundImageUrl"));
            playlists.add(playlist);
            songCounts.add((int) number(statement, "songCount"));
            thumbnails.put(playlist.id, new ArrayList());
        }
        dao.loadPlaylistThumbnails(connection, thumbnails);
        List items = new ArrayList(playlists.size());
        // An indexed loop rather than for-each, because entry i of songCounts belongs to playlist
        // i.
        for (int i = 0; i < playlists.size(); i++) {
            PlaylistEntity playlist = (PlaylistEntity) playlists.get(i);
            items.add(new Playlist(playlist, (Integer) songCounts.get(i), (List) thumbnails.get(playlist.id)));
        }
        return items;
    }
}
