/*
 * Turns an entity object into an INSERT statement and its values. table() maps the entity's class
 * to its table name, and columns() gives that table's column names in a fixed order. values()
 * reads the entity's fields into an array in the same order, so values[i] always fills
 * columns(table)[i]. insertQuery builds the SQL text from two parallel kind-indexed arrays, one of
 * tables and one of conflict clauses. bindAll then fills the placeholders one by one, converting
 * each value through bind. The three lists are kept in step by hand, so adding or moving a field
 * in one and not the others shifts every later binding.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;

/**
 * Column lists and bound values of the song database's entities, in table column order, for the
 * DAO's insert, update and delete adapters. Dates bind as UTC epoch millis, flags as 0/1.
 */
public final class EntityColumns {
    private EntityColumns() {
    }

    /**
     * The instanceof checks run in a fixed order and the first match wins. A null or non-entity
     * argument matches none of them and ends in IllegalArgumentException.
     */
    public static String table(Object entity) {
        if (entity instanceof SongEntity) return "song";
        if (entity instanceof ArtistEntity) return "artist";
        if (entity instanceof AlbumEntity) return "album";
        if (entity instanceof PlaylistEntity) return "playlist";
        if (entity instanceof SongArtistMap) return "song_artist_map";
        if (entity instanceof SongAlbumMap) return "song_album_map";
        if (entity instanceof AlbumArtistMap) return "album_artist_map";
        if (entity instanceof PlaylistSongMap) return "playlist_song_map";
        if (entity instanceof SearchHistoryEntity) return "search_history";
        if (entity instanceof FormatEntity) return "format";
        if (entity instanceof LyricsEntity) return "lyrics";
        if (entity instanceof PlayEvent) return "event";
        if (entity instanceof RelatedSongMap) return "related_song_map";
        if (entity instanceof PodcastEntity) return "podcast";
        if (entity instanceof RecognitionHistory) return "recognition_history";
        if (entity instanceof SetVideoIdEntity) return "set_video_id";
        throw new IllegalArgumentException("Not an entity: " + entity);
    }

    /**
     * The order here is the contract for values() and for the placeholders in insertQuery. The
     * first keyCount(table) names form the key.
     */
    public static String[] columns(String table) {
        switch (table) {
            case "song":
                return new String[]{"id", "title", "duration", "thumbnailUrl", "albumId", "albumName", "artistName", "explicit", "year", "date", "dateModified", "liked", "likedDate", "totalPlayTime", "inLibrary", "dateDownload", "isLocal", "romanizeLyrics", "mediaStoreUri", "localPath", "downloadUri", "isEpisode"};
            case "artist":
                return new String[]{"id", "name", "thumbnailUrl", "channelId", "lastUpdateTime", "bookmarkedAt"};
            case "album":
                return new String[]{"id", "playlistId", "title", "year", "thumbnailUrl", "themeColor", "songCount", "duration", "lastUpdateTime", "bookmarkedAt", "likedDate", "inLibrary"};
            case "playlist":
                return new String[]{"id", "name", "browseId", "createdAt", "lastUpdateTime", "isEditable", "bookmarkedAt", "remoteSongCount", "playEndpointParams", "thumbnailUrl", "shuffleEndpointParams", "radioEndpointParams", "backgroundImageUrl"};
            case "song_artist_map":
                return new String[]{"songId", "artistId", "position"};
            case "song_album_map":
                return new String[]{"songId", "albumId", "index"};
            case "album_artist_map":
                return new String[]{"albumId", "artistId", "order"};
            case "playlist_song_map":
                return new String[]{"id", "playlistId", "songId", "position", "setVideoId"};
            case "search_history":
                return new String[]{"id", "query"};
            case "format":
                return new String[]{"id", "itag", "mimeType", "codecs", "bitrate", "sampleRate", "contentLength", "loudnessDb", "playbackUrl"};
            case "lyrics":
                return new String[]{"id", "lyrics", "provider"};
            case "event":
                return new String[]{"id", "songId", "timestamp", "playTime"};
            case "related_song_map":
                return new String[]{"id", "songId", "relatedSongId"};
            case "set_video_id":
                return new String[]{"videoId", "setVideoId"};
            case "podcast":
                return new String[]{"id", "title", "author", "thumbnailUrl", "channelId", "bookmarkedAt", "lastUpdateTime", "libraryAddToken", "libraryRemoveToken"};
            default:
                // recognition_history has no case of its own and lands here. So does any unknown
                // or misspelled table name, which gets this list instead of an error.
                return new String[]{"id", "trackId", "title", "artist", "album", "coverArtUrl", "coverArtHqUrl", "genre", "releaseDate", "label", "shazamUrl", "appleMusicUrl", "spotifyUrl", "isrc", "youtubeVideoId", "recognizedAt", "liked"};
        }
    }

    /**
     * Tables of the DAO's insert adapters by kind: plain inserts 0 song, 1 search_history,
     * 2 artist, 3 playlist, 4 event, 5 podcast, 10 recognition_history, 16 album,
     * 17 playlist_song_map, 18 related_song_map, 19 song_artist_map, 20 set_video_id; and the
     * insert halves of the upserts 6 album_artist_map, 7 album, 8 artist, 9 format, 11 lyrics,
     * 12 song_album_map, 13 song_artist_map, 14 podcast, 15 song.
     */
    private static final String[] INSERT_TABLES = {
            "song", "search_history", "artist", "playlist", "event", "podcast", "album_artist_map", "album",
            "artist", "format", "recognition_history", "lyrics", "song_album_map", "song_artist_map", "podcast",
            "song", "album", "playlist_song_map", "related_song_map", "song_artist_map", "set_video_id"};
    /** On a key conflict: IGNORE keeps the stored row (insert returns -1), REPLACE swaps it in,
     * ABORT throws, which the upserts turn into an update. */
    private static final String[] INSERT_CONFLICT = {
            "IGNORE", "REPLACE", "IGNORE", "IGNORE", "ABORT", "IGNORE", "ABORT", "ABORT", "ABORT", "ABORT",
            "ABORT", "ABORT", "ABORT", "ABORT", "ABORT", "ABORT", "IGNORE", "ABORT", "IGNORE", "IGNORE",
            "REPLACE"};

    /**
     * kind indexes INSERT_TABLES directly, so any kind outside 0..20 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String insertTable(int kind) {
        return INSERT_TABLES[kind];
    }

    public static String insertQuery(int kind) {
        // INSERT_TABLES and INSERT_CONFLICT both have 21 entries and share the same kind index.
        // Inserting into one without the other pairs tables with the wrong conflict clause.
        String table = INSERT_TABLES[kind];
        String[] columns = columns(table);
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            // Each name is quoted in backticks because columns such as index and order are SQL
            // keywords and would not parse bare.
            names.append(i == 0 ? "`" : ",`").append(columns[i]).append('`');
            marks.append(i == 0 ? "?" : ",?");
        }
        // Example: kind 1 gives table search_history with columns id and query. The result is
        // INSERT OR REPLACE INTO `search_history` (`id`,`query`) VALUES (?,?).
        return "INSERT OR " + INSERT_CONFLICT[kind] + " INTO `" + table + "` (" + names + ") VALUES (" + marks + ")";
    }

    /** Number of leading columns that form the primary key. */
    public static int keyCount(String table) {
        // The three map tables are keyed by their first two columns together, for example songId
        // and artistId. Any other name, unknown ones included, returns 1, meaning the first column
        // alone.
        switch (table) {
            case "song_artist_map":
            case "song_album_map":
            case "album_artist_map":
                return 2;
            default:
                return 1;
        }
    }

    /** True for tables whose integer id is generated when the entity's id is 0. */
    public static boolean autoId(String table) {
        // Each of these tables has a numeric first column named id, which bindAll reads as a
        // Number.
        switch (table) {
            case "playlist_song_map":
            case "search_history":
            case "event":
            case "related_song_map":
            case "recognition_history":
                return true;
            default:
                return false;
        }
    }

    /**
     * The array order must match columns(table) exactly, because bindAll binds by position with no
     * column names.
     */
    public static Object[] values(Object e) {
        if (e instanceof SongEntity) {
            SongEntity s = (SongEntity) e;
            return new Object[]{s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.artistName, s.explicit, s.year, s.date, s.dateModified, s.liked, s.likedDate, s.totalPlayTime, s.inLibrary, s.dateDownload, s.isLocal, s.romanizeLyrics, s.mediaStoreUri, s.localPath, s.downloadUri, s.isEpisode};
        }
        if (e instanceof ArtistEntity) {
            ArtistEntity a = (ArtistEntity) e;
            return new Object[]{a.id, a.name, a.thumbnailUrl, a.channelId, a.lastUpdateTime, a.bookmarkedAt};
        }
        if (e instanceof AlbumEntity) {
            AlbumEntity a = (AlbumEntity) e;
            return new Object[]{a.id, a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration, a.lastUpdateTime, a.bookmarkedAt, a.likedDate, a.inLibrary};
        }
        if (e instanceof PlaylistEntity) {
            PlaylistEntity p = (PlaylistEntity) e;
            return new Object[]{p.id, p.name, p.browseId, p.createdAt, p.lastUpdateTime, p.isEditable, p.bookmarkedAt, p.remoteSongCount, p.playEndpointParams, p.thumbnailUrl, p.shuffleEndpointParams, p.radioEndpointParams, p.backgroundImageUrl};
        }
        if (e instanceof SongArtistMap) {
            SongArtistMap m = (SongArtistMap) e;
            return new Object[]{m.songId, m.artistId, m.position};
        }
        if (e instanceof SongAlbumMap) {
            SongAlbumMap m = (SongAlbumMap) e;
            return new Object[]{m.songId, m.albumId, m.index};
        }
        if (e instanceof AlbumArtistMap) {
            AlbumArtistMap m = (AlbumArtistMap) e;
            return new Object[]{m.albumId, m.artistId, m.order};
        }
        if (e instanceof PlaylistSongMap) {
            PlaylistSongMap m = (PlaylistSongMap) e;
            return new Object[]{m.id, m.playlistId, m.songId, m.position, m.setVideoId};
        }
        if (e instanceof SearchHistoryEntity) {
            SearchHistoryEntity h = (SearchHistoryEntity) e;
            return new Object[]{h.id, h.query};
        }
        if (e instanceof FormatEntity) {
            FormatEntity f = (FormatEntity) e;
            return new Object[]{f.id, f.itag, f.mimeType, f.codecs, f.bitrate, f.sampleRate, f.contentLength, f.loudnessDb, f.playbackUrl};
        }
        if (e instanceof LyricsEntity) {
            LyricsEntity l = (LyricsEntity) e;
            // The entity's entryId field fills the column named id.
            return new Object[]{l.entryId, l.lyrics, l.provider};
        }
        if (e instanceof PlayEvent) {
            PlayEvent p = (PlayEvent) e;
            return new Object[]{p.id, p.songId, p.timestamp, p.playTime};
        }
        if (e instanceof RelatedSongMap) {
            RelatedSongMap r = (RelatedSongMap) e;
            // The id slot is always 0 here. Since related_song_map is an auto-id table, bindAll
            // binds it as NULL, so every insert of this entity gets a new id.
            return new Object[]{0L, r.songId, r.relatedSongId};
        }
        if (e instanceof PodcastEntity) {
            PodcastEntity p = (PodcastEntity) e;
            return new Object[]{p.id, p.title, p.author, p.thumbnailUrl, p.channelId, p.bookmarkedAt, p.lastUpdateTime, p.libraryAddToken, p.libraryRemoveToken};
        }
        if (e instanceof SetVideoIdEntity) {
            SetVideoIdEntity v = (SetVideoIdEntity) e;
            return new Object[]{v.videoId, v.setVideoId};
        }
        // This last branch casts without a check. Any other type throws ClassCastException here. A
        // null passes the cast and then fails with NullPointerException at the field read.
        RecognitionHistory r = (RecognitionHistory) e;
        return new Object[]{r.id, r.trackId, r.title, r.artist, r.album, r.coverArtUrl, r.coverArtHqUrl, r.genre, r.releaseDate, r.label, r.shazamUrl, r.appleMusicUrl, r.spotifyUrl, r.isrc, r.youtubeVideoId, r.recognizedAt, r.liked};
    }

    /** Binds value at the 1-based index; a generated id of 0 binds as NULL so SQLite assigns one. */
    public static void bind(SQLiteStatement statement, int index, Object value) {
        // Null is tested first, so a missing optional field binds NULL whatever its declared type.
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof String) {
            statement.bindText(index, (String) value);
        } else if (value instanceof Boolean) {
            // Booleans are not Numbers, so they need this branch before the Number cast at the
            // end.
            statement.bindLong(index, ((Boolean) value) ? 1L : 0L);
        } else if (value instanceof Double) {
            statement.bindDouble(index, (Double) value);
        } else if (value instanceof LocalDateTime) {
            statement.bindLong(index, CompositeUtils.toEpochMillis((LocalDateTime) value));
        } else {
            // Every remaining value must be a Number, for example Integer 42 binds as 42L. Any
            // other type throws ClassCastException.
            statement.bindLong(index, ((Number) value).longValue());
        }
    }

    /** Binds every column in order; for auto-id tables an id of 0 is left NULL. */
    public static void bindAll(SQLiteStatement statement, String table, Object[] values) {
        // Array index i binds to placeholder i + 1, because statement parameters start at 1.
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Only the first value is checked, and only in auto-id tables. Example: an event with
            // id 0 binds NULL, while an event with id 7 binds 7 and keeps it. A playlist with id 0
            // binds 0, because playlist is not an auto-id table.
            if (i == 0 && autoId(table) && ((Number) value).longValue() == 0L) {
                value = null;
            }
            bind(statement, i + 1, value);
        }
    }
}
