/*
 * A database callback that, given an open SQLiteConnection, runs one of two ranking queries over
 * the event table for a time window and maps the rows to result objects. queryType, fixed by which
 * constructor was used, picks the query. Value 1 ranks songs and returns a list of SongWithStats;
 * value 0 ranks artists by their songs' summed play time and returns a list of ArtistResult. Both
 * queries bind the same start/end pair three times, then the paging values, then step through the
 * rows. Each statement is closed in a finally block whether mapping succeeds or throws.
 */
package unnamed;

import com.garronix.music.db.DatabaseDao;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class TopItemsQuery implements Function1 {
    /**
     * 1 selects the song query; 0, and any other value via default, selects the artist query.
     */
    public final int queryType;
    public final long $startTime;
    public final Long $endTime;
    public final int $limit;
    public final int $offset;

    /**
     * Selects the song query; note that limit and offset come before endTime here.
     */
    public TopItemsQuery(long startTime, int limit, int offset, Long endTime) {
        this.queryType = 1;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$limit = limit;
        this.$offset = offset;
    }

    /**
     * Selects the artist query, with endTime placed before limit and offset.
     */
    public TopItemsQuery(long startTime, Long endTime, int limit, int offset, DatabaseDao dao) {
        this.queryType = 0;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$limit = limit;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object _connection) {
        switch (this.queryType) {
            case 1:
                // An event counts only when start < timestamp ≤ end. The inner subquery keeps the
                // top limit songs by play time, and the outer LIMIT/OFFSET then pages through just
                // those, so limit 10 with offset 5 yields at most 5 rows.
                final SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("\n             SELECT song.id, song.title, song.thumbnailUrl,\n               (SELECT COUNT(1)\n                FROM event\n                WHERE songId = song.id\n                  AND timestamp > ? AND timestamp <= ?) AS songCountListened,\n               (SELECT SUM(event.playTime)\n                FROM event\n                WHERE songId = song.id\n                  AND timestamp > ? AND timestamp <= ?) AS timeListened\n        FROM song\n        JOIN (SELECT songId\n                     FROM event\n                     WHERE timestamp > ?\n                     AND timestamp <= ?\n                     GROUP BY songId\n                     ORDER BY SUM(playTime) DESC\n                     LIMIT ?)\n        ON song.id = songId\n        LIMIT ?\n        OFFSET ?\n    ");
                try {
                    // Placeholders 1–6 are three start/end pairs, one each for the count subquery,
                    // the sum subquery and the ranking subquery.
                    _stmt.bindLong(1, this.$startTime);

                    // A null endTime binds NULL, and timestamp <= NULL is never true in SQL, so no
                    // event qualifies and the returned list is empty.
                    if (this.$endTime == null) {
                        _stmt.bindNull(2);
                    } else {
                        _stmt.bindLong(2, this.$endTime);
                    }

                    _stmt.bindLong(3, this.$startTime);

                    if (this.$endTime == null) {
                        _stmt.bindNull(4);
                    } else {
                        _stmt.bindLong(4, this.$endTime);
                    }

                    _stmt.bindLong(5, this.$startTime);

                    if (this.$endTime == null) {
                        _stmt.bindNull(6);
                    } else {
                        _stmt.bindLong(6, this.$endTime);
                    }

                    // Placeholder 7 bounds the inner ranking, while placeholders 8 and 9 set the
                    // outer page.
                    _stmt.bindLong(7, (long) this.$limit);
                    _stmt.bindLong(8, (long) this.$limit);
                    _stmt.bindLong(9, (long) this.$offset);

                    final ArrayList<SongWithStats> arrayList = new ArrayList<SongWithStats>();
                    while (_stmt.step()) {

                        // Columns are read by position in SELECT order: id, title, thumbnailUrl,
                        // count, then summed play time.
                        String id = _stmt.getText(0);
                        String title = _stmt.getText(1);
                        String thumbnailUrl = _stmt.getText(2);
                        // The COUNT value is cast from long to int, so the high bits are dropped
                        // above Integer.MAX_VALUE.
                        int i2 = (int) _stmt.getLong(3);
                        // SUM is NULL when a song has no event in the window, so it becomes a null
                        // Long rather than 0.
                        Long l = _stmt.isNull(4) ? null : _stmt.getLong(4);

                        arrayList.add(new SongWithStats(id, title, thumbnailUrl, i2, l));

                    }
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            default:
                // Artists rank by the total play time of their mapped songs; here LIMIT and OFFSET
                // both sit inside the ranking subquery, so offset pages directly through the
                // ranked artists.
                final SQLiteStatement _stmt2 = ((SQLiteConnection) _connection).prepare("\n        SELECT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map\n                         JOIN event ON song_artist_map.songId = event.songId\n                WHERE artistId = artist.id\n                  AND timestamp > ? AND timestamp <= ?) AS songCount,\n               (SELECT SUM(event.playTime)\n                FROM song_artist_map\n                         JOIN event ON song_artist_map.songId = event.songId\n                WHERE artistId = artist.id\n                  AND timestamp > ? AND timestamp <= ?) AS timeListened\n        FROM artist\n                 JOIN(SELECT artistId, SUM(songTotalPlayTime) AS totalPlayTime\n                      FROM song_artist_map\n                               JOIN (SELECT songId, SUM(playTime) AS songTotalPlayTime\n                                     FROM event\n                                     WHERE timestamp > ?\n                                     AND timestamp <= ?\n                                     GROUP BY songId) AS e\n                                    ON song_artist_map.songId = e.songId\n                      GROUP BY artistId\n                      ORDER BY totalPlayTime DESC\n                      LIMIT ?\n                      OFFSET ?)\n                     ON artist.id = artistId\n    ");
                try {
                    // These are the same three start/end pairs as in the song query, so a null
                    // endTime again leaves no matching events.
                    _stmt2.bindLong(1, this.$startTime);

                    if (this.$endTime == null) {
                        _stmt2.bindNull(2);
                    } else {
                        _stmt2.bindLong(2, this.$endTime);
                    }

                    _stmt2.bindLong(3, this.$startTime);

                    if (this.$endTime == null) {
                        _stmt2.bindNull(4);
                    } else {
                        _stmt2.bindLong(4, this.$endTime);
                    }

                    _stmt2.bindLong(5, this.$startTime);

                    if (this.$endTime == null) {
                        _stmt2.bindNull(6);
                    } else {
                        _stmt2.bindLong(6, this.$endTime);
                    }

                    // This query has only two paging placeholders: 7 for LIMIT and 8 for OFFSET.
                    _stmt2.bindLong(7, (long) this.$limit);
                    _stmt2.bindLong(8, (long) this.$offset);

                    // artist.* makes column positions depend on the table layout, so each index is
                    // looked up by name; a missing column throws before any row is read.
                    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "id");
                    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "name");
                    final int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "thumbnailUrl");
                    final int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "channelId");
                    final int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "lastUpdateTime");
                    final int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "bookmarkedAt");
                    final int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "songCount");
                    final int _columnIndexOfTimeListened = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "timeListened");

                    final ArrayList<ArtistResult> arrayList2 = new ArrayList<ArtistResult>();

                    while (_stmt2.step()) {

                        final int int1 = (int) _stmt2.getLong(_columnIndexOfSongCount);
                        // timeListened is NULL when there are no events and then becomes null;
                        // otherwise the long sum is cast to int, dropping the high bits on
                        // overflow.
                        final Integer value = _stmt2.isNull(_columnIndexOfTimeListened) ? null : (int) _stmt2.getLong(_columnIndexOfTimeListened);
                        final String id2 = _stmt2.getText(_columnIndexOfId);
                        final String title2 = _stmt2.getText(_columnIndexOfName);
                        final String thumbnailUrl2 = _stmt2.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt2.getText(_columnIndexOfThumbnailUrl);
                        final String channelId = _stmt2.isNull(_columnIndexOfChannelId) ? null : _stmt2.getText(_columnIndexOfChannelId);

                        final Long value2 = _stmt2.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt2.getLong(_columnIndexOfLastUpdateTime);

                        final LocalDateTime _converted_lastUpdateTime = CompositeUtils.fromEpochMillis(value2);

                        // A null LocalDateTime for lastUpdateTime aborts the whole query with
                        // IllegalStateException, and the finally block still closes the statement.
                        if (_converted_lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }

                        final Long value3 = _stmt2.isNull(_columnIndexOfBookmarkedAt)  ? null : _stmt2.getLong(_columnIndexOfBookmarkedAt);

                        // bookmarkedAt, unlike lastUpdateTime, is allowed to stay null in the
                        // ArtistEntity.
                        final LocalDateTime _converted_bookmarkedAt = CompositeUtils.fromEpochMillis(value3);

                        final ArtistEntity item = new ArtistEntity(id2, title2, thumbnailUrl2, channelId, _converted_lastUpdateTime, _converted_bookmarkedAt);

                        arrayList2.add(new ArtistResult(item, int1, value));

                    }
                    return arrayList2;
                } finally {
                    _stmt2.close();
                }
        }
    }
}
