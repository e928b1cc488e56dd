/*
 * Defines the song database schema as data and drives Room's create, drop and check steps from it.
 * createStatements turns TABLES, INDICES and VIEWS into SQL in the order tables, indices, views.
 * Both createAllTables and identityHash use that one list, so the hash Room stores follows any
 * change to a definition. dropAllTables removes views and then tables by name, and
 * onValidateSchema compares each table's column names in order and checks that each view exists.
 * onOpen switches on foreign key enforcement for every connection.
 */
package com.garronix.music.db;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates and checks the schema of the song database: the tables the DAO queries read and write,
 * and the three views that keep junction rows in display order. Dates are INTEGER epoch millis and
 * flags INTEGER 0/1, as the DAO binds and reads them.
 */
public final class InternalDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Schema version handed to Room along with the identity hash; onPreMigrate and onPostMigrate
     * do nothing, so no migration work is defined here.
     */
    public static final int VERSION = 1;

    /** Table name to column definitions, in column order; a definition starts with the name. */
    static final Map<String, String[]> TABLES = new LinkedHashMap<>();
    /** View name to its SELECT. */
    static final Map<String, String> VIEWS = new LinkedHashMap<>();

    static {
        // The insertion order of these LinkedHashMaps is the order in which tables are created,
        // hashed, validated and dropped; song, artist, album and playlist come before the map
        // tables that reference them. Entries that do not start with a backtick, such as PRIMARY
        // KEY(...), are constraints rather than columns: song has 22 column definitions and one
        // key entry.
        TABLES.put("song", new String[]{
                "`id` TEXT NOT NULL", "`title` TEXT NOT NULL", "`duration` INTEGER NOT NULL", "`thumbnailUrl` TEXT",
                "`albumId` TEXT", "`albumName` TEXT", "`artistName` TEXT", "`explicit` INTEGER NOT NULL DEFAULT 0",
                "`year` INTEGER", "`date` INTEGER", "`dateModified` INTEGER", "`liked` INTEGER NOT NULL",
                "`likedDate` INTEGER", "`totalPlayTime` INTEGER NOT NULL", "`inLibrary` INTEGER",
                "`dateDownload` INTEGER", "`isLocal` INTEGER NOT NULL DEFAULT 0",
                "`romanizeLyrics` INTEGER NOT NULL DEFAULT 1", "`mediaStoreUri` TEXT", "`localPath` TEXT",
                "`downloadUri` TEXT", "`isEpisode` INTEGER NOT NULL DEFAULT 0", "PRIMARY KEY(`id`)"});
        TABLES.put("artist", new String[]{
                "`id` TEXT NOT NULL", "`name` TEXT NOT NULL", "`thumbnailUrl` TEXT", "`channelId` TEXT",
                "`lastUpdateTime` INTEGER NOT NULL", "`bookmarkedAt` INTEGER", "PRIMARY KEY(`id`)"});
        TABLES.put("album", new String[]{
                "`id` TEXT NOT NULL", "`playlistId` TEXT", "`title` TEXT NOT NULL", "`year` INTEGER",
                "`thumbnailUrl` TEXT", "`themeColor` INTEGER", "`songCount` INTEGER NOT NULL",
                "`duration` INTEGER NOT NULL", "`lastUpdateTime` INTEGER NOT NULL", "`bookmarkedAt` INTEGER",
                "`likedDate` INTEGER", "`inLibrary` INTEGER", "PRIMARY KEY(`id`)"});
        TABLES.put("playlist", new String[]{
                "`id` TEXT NOT NULL", "`name` TEXT NOT NULL", "`browseId` TEXT", "`createdAt` INTEGER",
                "`lastUpdateTime` INTEGER", "`isEditable` INTEGER NOT NULL DEFAULT 1", "`bookmarkedAt` INTEGER",
                "`remoteSongCount` INTEGER", "`playEndpointParams` TEXT", "`thumbnailUrl` TEXT",
                "`shuffleEndpointParams` TEXT", "`radioEndpointParams` TEXT", "`backgroundImageUrl` TEXT",
                "PRIMARY KEY(`id`)"});
        // The composite primary key allows one row per song and artist pair; ON DELETE CASCADE
        // removes the pair when either side is deleted, which works only because onOpen turns
        // foreign keys on.
        TABLES.put("song_artist_map", new String[]{
                "`songId` TEXT NOT NULL", "`artistId` TEXT NOT NULL", "`position` INTEGER NOT NULL",
                "PRIMARY KEY(`songId`, `artistId`)",
                "FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE",
                "FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE"});
        TABLES.put("song_album_map", new String[]{
                "`songId` TEXT NOT NULL", "`albumId` TEXT NOT NULL", "`index` INTEGER NOT NULL",
                "PRIMARY KEY(`songId`, `albumId`)",
                "FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE",
                "FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE CASCADE ON DELETE CASCADE"});
        TABLES.put("album_artist_map", new String[]{
                "`albumId` TEXT NOT NULL", "`artistId` TEXT NOT NULL", "`order` INTEGER NOT NULL",
                "PRIMARY KEY(`albumId`, `artistId`)",
                "FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE CASCADE ON DELETE CASCADE",
                "FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE"});
        // Unlike the other map tables, rows here have their own AUTOINCREMENT id and no key over
        // playlistId and songId, so one song can appear in a playlist more than once.
        TABLES.put("playlist_song_map", new String[]{
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`playlistId` TEXT NOT NULL",
                "`songId` TEXT NOT NULL", "`position` INTEGER NOT NULL", "`setVideoId` TEXT",
                "FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE CASCADE ON DELETE CASCADE",
                "FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE"});
        // Queries are kept unique by index_search_history_query in INDICES, not by this
        // definition.
        TABLES.put("search_history", new String[]{
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`query` TEXT NOT NULL"});
        TABLES.put("format", new String[]{
                "`id` TEXT NOT NULL", "`itag` INTEGER NOT NULL", "`mimeType` TEXT NOT NULL", "`codecs` TEXT NOT NULL",
                "`bitrate` INTEGER NOT NULL", "`sampleRate` INTEGER", "`contentLength` INTEGER NOT NULL",
                "`loudnessDb` REAL", "`playbackUrl` TEXT", "PRIMARY KEY(`id`)"});
        TABLES.put("lyrics", new String[]{
                "`id` TEXT NOT NULL", "`lyrics` TEXT NOT NULL", "`provider` TEXT", "PRIMARY KEY(`id`)"});
        TABLES.put("event", new String[]{
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`songId` TEXT NOT NULL",
                "`timestamp` INTEGER NOT NULL", "`playTime` INTEGER NOT NULL",
                "FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE"});
        TABLES.put("related_song_map", new String[]{
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`songId` TEXT NOT NULL",
                "`relatedSongId` TEXT NOT NULL",
                "FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE",
                "FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE CASCADE ON DELETE CASCADE"});
        TABLES.put("set_video_id", new String[]{
                "`videoId` TEXT NOT NULL", "`setVideoId` TEXT", "PRIMARY KEY(`videoId`)"});
        TABLES.put("podcast", new String[]{
                "`id` TEXT NOT NULL", "`title` TEXT NOT NULL", "`author` TEXT", "`thumbnailUrl` TEXT",
                "`channelId` TEXT", "`bookmarkedAt` INTEGER", "`lastUpdateTime` INTEGER NOT NULL",
                "`libraryAddToken` TEXT", "`libraryRemoveToken` TEXT", "PRIMARY KEY(`id`)"});
        // Has no foreign keys, so its rows are not tied to or removed with any song row.
        TABLES.put("recognition_history", new String[]{
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`trackId` TEXT NOT NULL", "`title` TEXT NOT NULL",
                "`artist` TEXT NOT NULL", "`album` TEXT", "`coverArtUrl` TEXT", "`coverArtHqUrl` TEXT",
                "`genre` TEXT", "`releaseDate` TEXT", "`label` TEXT", "`shazamUrl` TEXT", "`appleMusicUrl` TEXT",
                "`spotifyUrl` TEXT", "`isrc` TEXT", "`youtubeVideoId` TEXT", "`recognizedAt` INTEGER NOT NULL",
                "`liked` INTEGER NOT NULL DEFAULT 0"});
        // Each view adds an ORDER BY over a single map table; `index` stays quoted because INDEX
        // is an SQL keyword.
        VIEWS.put("sorted_song_artist_map", "SELECT * FROM song_artist_map ORDER BY position");
        VIEWS.put("sorted_song_album_map", "SELECT * FROM song_album_map ORDER BY `index`");
        // Keeps only rows whose position is at most 3, in every playlist at once; the filter does
        // not look at playlistId.
        VIEWS.put("playlist_song_map_preview", "SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
    }

    /**
     * Each composite primary key already indexes its first column, so these add lookups by the
     * second column and by foreign key columns; the unique index is what rejects a repeated search
     * query.
     */
    static final String[] INDICES = {
            "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)",
            "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)",
            "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)",
            "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)",
            "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)",
            "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)",
    };

    public InternalDatabaseOpenDelegate() {
        super(VERSION, identityHash(), "");
    }

    /**
     * Tables come first because indices and views name them; the result feeds both createAllTables
     * and identityHash, so the two cannot drift apart.
     */
    static List<String> createStatements() {
        List<String> statements = new ArrayList<>();
        for (Map.Entry<String, String[]> table : TABLES.entrySet()) {
            // For search_history this yields CREATE TABLE IF NOT EXISTS `search_history` (`id`
            // INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL).
            statements.add("CREATE TABLE IF NOT EXISTS `" + table.getKey() + "` (" + String.join(", ", table.getValue()) + ")");
        }
        for (String index : INDICES) {
            statements.add(index);
        }
        for (Map.Entry<String, String> view : VIEWS.entrySet()) {
            statements.add("CREATE VIEW `" + view.getKey() + "` AS " + view.getValue());
        }
        return statements;
    }

    /** MD5 of the schema statements, so the stored hash changes whenever the schema does. */
    static String identityHash() {
        try {
            // Statements are joined with semicolons and digested as UTF-8, so any edit, even to
            // spacing, gives a different 16-byte digest.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.join(";", createStatements()).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x pads each byte to two digits, giving 32 hex characters in all; byte 0x0a
                // becomes 0a, and a negative byte such as -1 prints as ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a standard algorithm every Java platform provides, so this is not expected to
            // be reached.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String statement : createStatements()) {
            SQLite.execSQL(connection, statement);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Views go first, then tables in TABLES order; IF EXISTS lets this run on a database where
        // some of them are missing.
        for (String view : VIEWS.keySet()) {
            SQLite.execSQL(connection, "DROP VIEW IF EXISTS `" + view + "`");
        }
        for (String table : TABLES.keySet()) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // SQLite keeps foreign key enforcement off by default and per connection, so it is set on
        // every open; without it the REFERENCES clauses and their cascades would not act.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /** Every table must exist with its columns in order, and every view must exist. */
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Only column names and their order are checked; types, nullability, defaults, keys and
        // indices are not.
        for (Map.Entry<String, String[]> table : TABLES.entrySet()) {
            List<String> expected = new ArrayList<>();
            for (String definition : table.getValue()) {
                if (definition.startsWith("`")) {
                    // The name is the text between the first two backticks: `query` TEXT NOT NULL
                    // gives query.
                    expected.add(definition.substring(1, definition.indexOf('`', 1)));
                }
            }
            List<String> found = new ArrayList<>();
            SQLiteStatement statement = connection.prepare("SELECT name FROM pragma_table_info(?) ORDER BY cid");
            try {
                statement.bindText(1, table.getKey());
                while (statement.step()) {
                    found.add(statement.getText(0));
                }
            } finally {
                // Closing in finally frees the statement even when binding or stepping throws.
                statement.close();
            }
            // List equality needs the same names in the same order, so a missing, extra or moved
            // column fails validation for that table.
            if (!expected.equals(found)) {
                return new ValidationResult(false, table.getKey() + "(com.garronix.music.db).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        for (String view : VIEWS.keySet()) {
            // Only the view's existence is checked, not its SELECT text.
            SQLiteStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'view' AND name = ?");
            try {
                statement.bindText(1, view);
                if (!statement.step()) {
                    return new ValidationResult(false, view + "(com.garronix.music.db).\n Expected: view\n Found: nothing");
                }
            } finally {
                statement.close();
            }
        }
        return new ValidationResult(true, null);
    }
}
