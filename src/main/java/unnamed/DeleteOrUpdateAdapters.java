package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The DAO's delete and update adapters, one kind per entity and operation:
 * deletes 0 album, 1 search_history, 2 lyrics, 3 event, 4 playlist, 5 playlist_song_map,
 * 7 song_artist_map, 8 album_artist_map, 13 song_album_map;
 * updates 6 playlist_song_map, 9 album, 10 artist, 11 playlist, 12 podcast, 14 song;
 * and the update halves of the upserts: 15 album_artist_map, 16 album, 17 artist, 18 format,
 * 19 lyrics, 20 song_album_map, 21 song_artist_map, 22 podcast, 23 song.
 * Deletes match the primary key; updates rewrite every column of the row with that key.
 */
public final class DeleteOrUpdateAdapters extends EntityDeleteOrUpdateAdapter {
    private static final String[] TABLES = {
            "album", "search_history", "lyrics", "event", "playlist", "playlist_song_map", "playlist_song_map",
            "song_artist_map", "album_artist_map", "album", "artist", "playlist", "podcast", "song_album_map",
            "song", "album_artist_map", "album", "artist", "format", "lyrics", "song_album_map", "song_artist_map",
            "podcast", "song"};

    public final int kind;
    /** The DAO that made this adapter, for adapters of rows with dates; null for the others. */
    public final Object owner;

    public DeleteOrUpdateAdapters(int kind) {
        this(null, kind);
    }

    public DeleteOrUpdateAdapters(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private boolean isDelete() {
        return kind <= 5 || kind == 7 || kind == 8 || kind == 13;
    }

    @Override
    protected String createQuery() {
        String table = TABLES[kind];
        String[] columns = EntityColumns.columns(table);
        StringBuilder where = new StringBuilder();
        for (int i = 0; i < EntityColumns.keyCount(table); i++) {
            where.append(i == 0 ? " WHERE `" : " AND `").append(columns[i]).append("` = ?");
        }
        if (isDelete()) {
            return "DELETE FROM `" + table + "`" + where;
        }
        StringBuilder set = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            set.append(i == 0 ? "" : ",").append('`').append(columns[i]).append("` = ?");
        }
        return "UPDATE OR ABORT `" + table + "` SET " + set + where;
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        String table = TABLES[kind];
        Object[] values = EntityColumns.values(entity);
        int keys = EntityColumns.keyCount(table);
        int offset = 0;
        if (!isDelete()) {
            for (int i = 0; i < values.length; i++) {
                EntityColumns.bind(statement, i + 1, values[i]);
            }
            offset = values.length;
        }
        for (int i = 0; i < keys; i++) {
            EntityColumns.bind(statement, offset + i + 1, values[i]);
        }
    }
}
