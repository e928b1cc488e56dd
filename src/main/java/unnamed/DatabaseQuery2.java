/*
 * Runs one of five fixed SQL statements on the SQLite connection passed to invoke, chosen by
 * queryType and bound with the stored string and int. Cases 0 to 2 read rows into playlist song
 * maps, artist results or a single SystemIdInfo. Case 3 and the default case run updates and
 * return Unit. Each branch prepares its own statement and closes it in finally, so the statement
 * is released whether the branch returns or throws. The fields are final, so one instance can be
 * invoked again on another connection.
 */
package unnamed;

import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;

import androidx.work.impl.model.SystemIdInfo;
import java.time.LocalDateTime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class DatabaseQuery2 implements Function1 {
    /**
     * Values 0 to 3 pick their own case; any other value, including the 4 set by the two-argument
     * constructor, runs the stop-reason update.
     */
    public final int queryType;
    public final String strArg;
    public final int intArg;

    // Runs the query selected by queryType
    public DatabaseQuery2(String strArg, int intArg, int queryType) {
        // Arguments come as string, int, then type; the other two constructors take the int before
        // the string.
        this.queryType = queryType;
        this.strArg = strArg;
        this.intArg = intArg;
    }

    // Artist search query
    public DatabaseQuery2(int intArg, SongDao dao, String strArg) {
        // queryType is forced to 1: strArg becomes the name fragment and intArg the row limit.
        this.queryType = 1;
        this.strArg = strArg;
        this.intArg = intArg;
    }

    // Stop reason update
    public DatabaseQuery2(int intArg, String strArg) {
        // intArg becomes the stop reason and strArg the work spec id.
        this.queryType = 4;
        this.intArg = intArg;
        this.strArg = strArg;
    }

    @Override
    public final Object invoke(Object input) {
        int queryType = this.queryType;
        Unit unit = Unit.INSTANCE;
        String strArg = this.strArg;
        int intArg = this.intArg;

        switch (queryType) {
            case 0:
                // PlaylistEntity entries from a position onwards
                androidx.sqlite.SQLiteConnection conn0 = (androidx.sqlite.SQLiteConnection) input;
                // strArg binds the playlist id and intArg the lowest position kept. For a playlist
                // with positions 0 to 5 and intArg 3, the rows for positions 3, 4 and 5 come back
                // in that order.
                String sql0 = "SELECT * FROM playlist_song_map WHERE playlistId = ? AND position >= ? ORDER BY position";
                // getClass throws NullPointerException for a null connection before prepare is
                // reached; the other cases do the same.
                conn0.getClass();
                SQLiteStatement stmt0 = conn0.prepare(sql0);
                try {
                    stmt0.bindText(1, strArg);
                    stmt0.bindLong(2, (long) intArg);
                    // Column indexes are looked up once by name before stepping, so the column
                    // order of SELECT * does not matter, and a missing column throws before any
                    // row is read.
                    int col0_id = CursorUtil.getColumnIndexOrThrow(stmt0, "id");
                    int col0_playlistId = CursorUtil.getColumnIndexOrThrow(stmt0, "playlistId");
                    int col0_songId = CursorUtil.getColumnIndexOrThrow(stmt0, "songId");
                    int col0_position = CursorUtil.getColumnIndexOrThrow(stmt0, "position");
                    int col0_setVideoId = CursorUtil.getColumnIndexOrThrow(stmt0, "setVideoId");
                    ArrayList result0 = new ArrayList();
                    while (stmt0.step()) {
                        // id and position are stored as SQLite integers and narrowed from long to
                        // int.
                        int id = (int) stmt0.getLong(col0_id);
                        String playlistId = stmt0.getText(col0_playlistId);
                        String songId = stmt0.getText(col0_songId);
                        int position = (int) stmt0.getLong(col0_position);
                        // Only setVideoId is checked for NULL; the other columns are read
                        // directly.
                        String setVideoId = stmt0.isNull(col0_setVideoId) ? null : stmt0.getText(col0_setVideoId);
                        PlaylistSongMap item = new PlaylistSongMap(id, playlistId, songId, position, setVideoId);
                        result0.add(item);
                    }
                    // No matching rows gives an empty list, not null.
                    return result0;
                } finally {
                    stmt0.close();
                }

            case 1:
                // Artists with library songs whose name matches
                androidx.sqlite.SQLiteConnection conn1 = (androidx.sqlite.SQLiteConnection) input;
                // songCount counts only songs with a non-null inLibrary, and artists whose count
                // is 0 are dropped. The bound text is matched anywhere inside the name.
                String sql1 = "SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE name LIKE '%' || ? || '%' AND songCount > 0 LIMIT ?";
                conn1.getClass();
                SQLiteStatement stmt1 = conn1.prepare(sql1);
                try {
                    // For example, strArg "rock" with intArg 20 returns at most 20 artists whose
                    // names contain "rock". SQLite LIKE ignores ASCII case by default, so "Rock"
                    // matches too.
                    stmt1.bindText(1, strArg);
                    stmt1.bindLong(2, (long) intArg);
                    int col1_id = CursorUtil.getColumnIndexOrThrow(stmt1, "id");
                    int col1_name = CursorUtil.getColumnIndexOrThrow(stmt1, "name");
                    int col1_thumbnailUrl = CursorUtil.getColumnIndexOrThrow(stmt1, "thumbnailUrl");
                    int col1_channelId = CursorUtil.getColumnIndexOrThrow(stmt1, "channelId");
                    int col1_lastUpdateTime = CursorUtil.getColumnIndexOrThrow(stmt1, "lastUpdateTime");
                    int col1_bookmarkedAt = CursorUtil.getColumnIndexOrThrow(stmt1, "bookmarkedAt");
                    int col1_songCount = CursorUtil.getColumnIndexOrThrow(stmt1, "songCount");
                    ArrayList result1 = new ArrayList<>();
                    while (stmt1.step()) {
                        int songCount = (int) stmt1.getLong(col1_songCount);
                        String id = stmt1.getText(col1_id);
                        String name = stmt1.getText(col1_name);
                        String thumbnailUrl = stmt1.isNull(col1_thumbnailUrl) ? null : stmt1.getText(col1_thumbnailUrl);
                        String channelId = stmt1.isNull(col1_channelId) ? null : stmt1.getText(col1_channelId);
                        Long lastUpdateMillis = stmt1.isNull(col1_lastUpdateTime) ? null : stmt1.getLong(col1_lastUpdateTime);
                        // lastUpdateTime is required. If the column is NULL or converts to null,
                        // IllegalStateException aborts the whole query, the partly built list is
                        // lost and finally still closes the statement.
                        LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(lastUpdateMillis);
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        } else {
                            // bookmarkedAt may stay null, unlike lastUpdateTime.
                            Long bookmarkedMillis = stmt1.isNull(col1_bookmarkedAt) ? null : stmt1.getLong(col1_bookmarkedAt);
                            LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(bookmarkedMillis);
                            ArtistEntity entity = new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
                            // The song count from the subquery goes into the result, and its third
                            // argument is always null here.
                            ArtistResult artistResult = new ArtistResult(entity, songCount, null);
                            result1.add(artistResult);
                        }
                    }
                    return result1;
                } finally {
                    stmt1.close();
                }

            case 2:
                // System id for a work spec generation
                androidx.sqlite.SQLiteConnection conn2 = (androidx.sqlite.SQLiteConnection) input;
                String sql2 = "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?";
                conn2.getClass();
                SQLiteStatement stmt2 = conn2.prepare(sql2);
                try {
                    stmt2.bindText(1, strArg);
                    stmt2.bindLong(2, (long) intArg);
                    int col2_workSpecId = CursorUtil.getColumnIndexOrThrow(stmt2, "work_spec_id");
                    int col2_generation = CursorUtil.getColumnIndexOrThrow(stmt2, "generation");
                    int col2_systemId = CursorUtil.getColumnIndexOrThrow(stmt2, "system_id");
                    SystemIdInfo systemIdInfo = null;
                    // Only the first matching row is read; with no match the method returns null.
                    if (stmt2.step()) {
                        String workSpecId = stmt2.getText(col2_workSpecId);
                        int generation = (int) stmt2.getLong(col2_generation);
                        int systemId = (int) stmt2.getLong(col2_systemId);
                        systemIdInfo = new SystemIdInfo(workSpecId, generation, systemId);
                    }
                    return systemIdInfo;
                } finally {
                    stmt2.close();
                }

            case 3:
                // Resets the schedule time override
                androidx.sqlite.SQLiteConnection conn3 = (androidx.sqlite.SQLiteConnection) input;
                // Sets the override to Long.MAX_VALUE, but only on the row whose id and override
                // generation both match. A stale generation changes no row and raises no error.
                String sql3 = "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
                conn3.getClass();
                SQLiteStatement stmt3 = conn3.prepare(sql3);
                try {
                    stmt3.bindText(1, strArg);
                    stmt3.bindLong(2, (long) intArg);
                    // A single step executes the update; its boolean result is not used.
                    stmt3.step();
                    return unit;
                } finally {
                    stmt3.close();
                }

            default:
                // Sets the stop reason (queryType 4)
                androidx.sqlite.SQLiteConnection conn4 = (androidx.sqlite.SQLiteConnection) input;
                String sql4 = "UPDATE workspec SET stop_reason=? WHERE id=?";
                conn4.getClass();
                SQLiteStatement stmt4 = conn4.prepare(sql4);
                long intArg0Long = (long) intArg;
                try {
                    // Parameter order is the reverse of the constructor's: parameter 1 is the int
                    // stop reason and parameter 2 the id string.
                    stmt4.bindLong(1, intArg0Long);
                    stmt4.bindText(2, strArg);
                    stmt4.step();
                    return unit;
                } finally {
                    stmt4.close();
                }
        }
    }
}
