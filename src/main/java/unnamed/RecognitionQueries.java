/*
 * Runs one of many small jobs behind a single Function1.invoke, picked by an integer selector
 * fixed at construction. Most selectors run one SQLite query on the given connection and map its
 * rows into lists of ArtistResult, RecognitionHistory, strings, or a liked-song count. The others
 * run short conversions, a predicate, or HTTP client plugin setup. Each query branch prepares a
 * statement, resolves column indexes once, steps through the rows and closes the statement in a
 * finally block. Four private loaders hold longer queries and are reached only through their
 * selectors. The selector is final, so an instance always does the same job and must be passed the
 * argument type that branch casts to.
 */
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import kotlin.Unit;
import com.garronix.music.db.DatabaseDao;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.ktor.util.ContentEncoder;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Implemented as a raw Function1, so invoke both takes and returns Object; a caller picks the
 * branch through the selector and must supply the matching argument type, otherwise the cast in
 * that branch throws ClassCastException.
 */
public final class RecognitionQueries implements Function1 {
    // Selects which function invoke runs.
    public final int switchId;

    /**
     * Sets the branch selector with no range check; any value outside 0 to 28, negatives included,
     * is handled by the default branch of invoke.
     */
    public RecognitionQueries(int i) {
        this.switchId = i;
    }

    /**
     * Reads every recognition_history row into a list of RecognitionHistory, with the largest
     * stored recognizedAt value first; an empty table yields an empty list. The result is typed
     * Object so invoke can return it unchanged.
     */
    private final Object loadRecognitionHistory(SQLiteConnection _connection) {
        Object _resultRecord;
        // Dereferences the connection so a null argument fails with NullPointerException before
        // any statement is prepared.
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM recognition_history ORDER BY recognizedAt DESC");
        try {
            // Column positions are looked up by name once, before stepping, because SELECT *
            // leaves their order to the table definition; every row then reads by these indexes.
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfTrackId = CursorUtil.getColumnIndex(_stmt, "trackId");
            int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
            int _columnIndexOfArtist = CursorUtil.getColumnIndex(_stmt, "artist");
            int _columnIndexOfAlbum = CursorUtil.getColumnIndex(_stmt, "album");
            int _columnIndexOfCoverArtUrl = CursorUtil.getColumnIndex(_stmt, "coverArtUrl");
            int _columnIndexOfCoverArtHqUrl = CursorUtil.getColumnIndex(_stmt, "coverArtHqUrl");
            int _columnIndexOfGenre = CursorUtil.getColumnIndex(_stmt, "genre");
            int _columnIndexOfReleaseDate = CursorUtil.getColumnIndex(_stmt, "releaseDate");
            int _columnIndexOfLabel = CursorUtil.getColumnIndex(_stmt, "label");
            int _columnIndexOfShazamUrl = CursorUtil.getColumnIndex(_stmt, "shazamUrl");
            int _columnIndexOfAppleMusicUrl = CursorUtil.getColumnIndex(_stmt, "appleMusicUrl");
            int _columnIndexOfSpotifyUrl = CursorUtil.getColumnIndex(_stmt, "spotifyUrl");
            int _columnIndexOfIsrc = CursorUtil.getColumnIndex(_stmt, "isrc");
            int _columnIndexOfYoutubeVideoId = CursorUtil.getColumnIndex(_stmt, "youtubeVideoId");
            int _columnIndexOfRecognizedAt = CursorUtil.getColumnIndex(_stmt, "recognizedAt");
            int _columnIndexOfLiked = CursorUtil.getColumnIndex(_stmt, "liked");
            // Rows are appended in the order the query returns them, so the list keeps the
            // descending recognizedAt order.
            ArrayList list = new ArrayList();
            while (_stmt.step()) {
                // id, trackId, title and artist are read with no NULL check, so these columns are
                // treated as always filled; every other text column maps SQL NULL to Java null.
                long id = _stmt.getLong(_columnIndexOfId);
                String trackId = _stmt.getText(_columnIndexOfTrackId);
                String title = _stmt.getText(_columnIndexOfTitle);
                String artist = _stmt.getText(_columnIndexOfArtist);
                String album = _stmt.isNull(_columnIndexOfAlbum) ? null : _stmt.getText(_columnIndexOfAlbum);
                String coverArtUrl = _stmt.isNull(_columnIndexOfCoverArtUrl) ? null : _stmt.getText(_columnIndexOfCoverArtUrl);
                String coverArtHqUrl = _stmt.isNull(_columnIndexOfCoverArtHqUrl) ? null : _stmt.getText(_columnIndexOfCoverArtHqUrl);
                String genre = _stmt.isNull(_columnIndexOfGenre) ? null : _stmt.getText(_columnIndexOfGenre);
                String releaseDate = _stmt.isNull(_columnIndexOfReleaseDate) ? null : _stmt.getText(_columnIndexOfReleaseDate);
                String label = _stmt.isNull(_columnIndexOfLabel) ? null : _stmt.getText(_columnIndexOfLabel);
                String shazamUrl = _stmt.isNull(_columnIndexOfShazamUrl) ? null : _stmt.getText(_columnIndexOfShazamUrl);
                String appleMusicUrl = _stmt.isNull(_columnIndexOfAppleMusicUrl) ? null : _stmt.getText(_columnIndexOfAppleMusicUrl);
                String spotifyUrl = _stmt.isNull(_columnIndexOfSpotifyUrl) ? null : _stmt.getText(_columnIndexOfSpotifyUrl);
                String isrc = _stmt.isNull(_columnIndexOfIsrc) ? null : _stmt.getText(_columnIndexOfIsrc);
                String youtubeVideoId = _stmt.isNull(_columnIndexOfYoutubeVideoId) ? null : _stmt.getText(_columnIndexOfYoutubeVideoId);
                // The timestamp goes to the converter as a boxed Long, or as null when the column
                // is NULL, and the LocalDateTime it returns must be non-null for the row to be
                // kept.
                LocalDateTime recognizedAt = CompositeUtils.fromEpochMillis(_stmt.isNull(_columnIndexOfRecognizedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfRecognizedAt)));
                if (recognizedAt != null) {
                    // liked is stored as an integer and becomes true for any nonzero value, so 1
                    // gives true and 0 gives false.
                    list.add(new RecognitionHistory(id, trackId, title, artist, album, coverArtUrl, coverArtHqUrl, genre, releaseDate, label, shazamUrl, appleMusicUrl, spotifyUrl, isrc, youtubeVideoId, recognizedAt, ((int) _stmt.getLong(_columnIndexOfLiked)) != 0));
                } else {
                    // A null recognizedAt aborts the whole read instead of skipping the row; rows
                    // already collected are discarded, and the finally block still closes the
                    // statement.
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
            }
            _resultRecord = list;
            return _resultRecord;
        } finally {
            // Closing in finally releases the statement both on the normal return and when mapping
            // throws.
            _stmt.close();
        }
    }

    /**
     * Lists artists with at least one song marked isLocal = 1, sorted by name ignoring case. The
     * EXISTS filter and the songCount subquery test the same condition, so every returned row has
     * songCount of at least 1; an artist mapped to three songs, two of them local, is returned
     * with songCount 2.
     */
    private final Object loadLocalArtists(SQLiteConnection _connection) {
        Object _resultRecord;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map sam\n                JOIN song ON sam.songId = song.id\n                WHERE sam.artistId = artist.id AND song.isLocal = 1) AS songCount\n        FROM artist\n        WHERE EXISTS (\n            SELECT 1\n            FROM song_artist_map sam\n            JOIN song ON sam.songId = song.id\n            WHERE sam.artistId = artist.id AND song.isLocal = 1\n        )\n        ORDER BY artist.name COLLATE NOCASE ASC\n    ");
        try {
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfChannelId = CursorUtil.getColumnIndex(_stmt, "channelId");
            int _columnIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = CursorUtil.getColumnIndex(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = CursorUtil.getColumnIndex(_stmt, "songCount");
            ArrayList list = new ArrayList();
            while (_stmt.step()) {
                // COUNT(1) is read as a long and narrowed to int, which keeps the exact value for
                // any count up to Integer.MAX_VALUE.
                int songCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                String id = _stmt.getText(_columnIndexOfId);
                String name = _stmt.getText(_columnIndexOfName);
                String thumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String channelId = _stmt.isNull(_columnIndexOfChannelId) ? null : _stmt.getText(_columnIndexOfChannelId);
                LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(_stmt.isNull(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastUpdateTime)));
                // lastUpdateTime is required while bookmarkedAt is optional: a null bookmark time
                // is handed to ArtistEntity as null, but a null update time throws.
                if (lastUpdateTime != null) {
                    ArtistEntity artist = new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, CompositeUtils.fromEpochMillis(_stmt.isNull(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkedAt))));
                    // Every ArtistResult built in this class gets null as its third argument.
                    list.add(new ArtistResult(artist, songCount, null));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
            }
            _resultRecord = list;
            return _resultRecord;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists bookmarked artists that have at least one in-library episode (inLibrary not NULL and
     * isEpisode = 1), sorted by name ignoring case. songCount counts all in-library songs of the
     * artist, episodes or not: an artist with four in-library songs, one of them an episode, is
     * listed with songCount 4, while an artist with no in-library episode is left out.
     */
    private final Object loadBookmarkedPodcastArtists(SQLiteConnection _connection) {
        Object _resultRecord;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount\n        FROM artist\n        WHERE artist.bookmarkedAt IS NOT NULL\n        AND (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL AND song.isEpisode = 1) > 0\n        ORDER BY artist.name COLLATE NOCASE ASC\n    ");
        try {
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfChannelId = CursorUtil.getColumnIndex(_stmt, "channelId");
            int _columnIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = CursorUtil.getColumnIndex(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = CursorUtil.getColumnIndex(_stmt, "songCount");
            ArrayList list = new ArrayList();
            while (_stmt.step()) {
                int songCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                String id = _stmt.getText(_columnIndexOfId);
                String name = _stmt.getText(_columnIndexOfName);
                String thumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String channelId = _stmt.isNull(_columnIndexOfChannelId) ? null : _stmt.getText(_columnIndexOfChannelId);
                LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(_stmt.isNull(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastUpdateTime)));
                if (lastUpdateTime != null) {
                    ArtistEntity artist = new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, CompositeUtils.fromEpochMillis(_stmt.isNull(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkedAt))));
                    list.add(new ArtistResult(artist, songCount, null));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
            }
            _resultRecord = list;
            return _resultRecord;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Ranks artists by total play time from event rows. The innermost subquery sums playTime per
     * song, the next one sums those sums per artist, and the LEFT JOIN keeps artists that have no
     * aggregate row, whose artistId is then NULL. The join also matches aggregate rows for any
     * bookmarked artist, and DISTINCT collapses the identical artist rows this can produce. CASE
     * gives 1 for unmatched artists and 0 for matched ones, so unmatched artists sort last and
     * higher totals come first.
     */
    private final Object loadArtistsByPlayTime(SQLiteConnection _connection) {
        Object _resultRecord;
        _connection.getClass();
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT DISTINCT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map\n                         JOIN event ON song_artist_map.songId = event.songId\n                WHERE artistId = artist.id) AS songCount\n        FROM artist\n                 LEFT JOIN(SELECT artistId, SUM(songTotalPlayTime) AS totalPlayTime\n                      FROM song_artist_map\n                               JOIN (SELECT songId, SUM(playTime) AS songTotalPlayTime\n                                     FROM event\n                                     GROUP BY songId) AS e\n                                    ON song_artist_map.songId = e.songId\n                      GROUP BY artistId\n                      ORDER BY totalPlayTime DESC) AS artistTotalPlayTime\n                     ON artist.id = artistId\n                     OR artist.bookmarkedAt IS NOT NULL\n                     ORDER BY \n                      CASE \n                        WHEN artistTotalPlayTime.artistId IS NULL THEN 1 \n                        ELSE 0 \n                      END, \n                      artistTotalPlayTime.totalPlayTime DESC\n    ");
        try {
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfChannelId = CursorUtil.getColumnIndex(_stmt, "channelId");
            int _columnIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = CursorUtil.getColumnIndex(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = CursorUtil.getColumnIndex(_stmt, "songCount");
            ArrayList _destination = new ArrayList();
            while (_stmt.step()) {
                // songCount here counts joined event rows, not songs: an artist with one song
                // played three times and another played twice gets 5.
                int songCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                String id = _stmt.getText(_columnIndexOfId);
                String name = _stmt.getText(_columnIndexOfName);
                String thumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String channelId = _stmt.isNull(_columnIndexOfChannelId) ? null : _stmt.getText(_columnIndexOfChannelId);
                LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(_stmt.isNull(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLastUpdateTime)));
                if (lastUpdateTime != null) {
                    ArtistEntity artist = new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, CompositeUtils.fromEpochMillis(_stmt.isNull(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfBookmarkedAt))));
                    _destination.add(new ArtistResult(artist, songCount, null));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
            }
            _resultRecord = _destination;
            return _resultRecord;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Casts obj to the type the selector expects, so a mismatched argument throws
     * ClassCastException. A branch either returns its own value or breaks and falls through to the
     * Unit return at the end.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            // Selectors 0 and 1 differ only in the count and content passed to
            // LazyListHelper.addItems: 5 with ComposableIcons.INSTANCE, or 4 with
            // AnimationSpecs3.defaultSpec. Both pass null and 6 as the remaining arguments and
            // then return Unit.
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                LazyListHelper.addItems(lazyListScope, 5, null, ComposableIcons.INSTANCE, 6);
                break;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                LazyListHelper.addItems(lazyListScope2, 4, null, AnimationSpecs3.defaultSpec, 6);
                break;
            case 2:
                // Returns the length of the pair's first element, which must be a String; a first
                // element "abc" gives 3.
                Pair2 pair2 = (Pair2) obj;
                pair2.getClass();
                return Integer.valueOf(((String) pair2.first).length());
            case 3:
                // Sets up content encoding on the plugin scope: first builds one header value that
                // lists every encoder in the map, then attaches three handlers that work from that
                // header or from the encoder map.
                EncoderQualityScope encoderQualityScope = (EncoderQualityScope) obj;
                encoderQualityScope.getClass();
                EncoderQualityConfig encoderQualityConfig = (EncoderQualityConfig) encoderQualityScope.config;
                EncoderMap encoders = encoderQualityConfig.encoders;
                EncoderMap encoderQualityConfig2 = encoderQualityConfig.qualities;
                // Names are joined in the iteration order of the encoder map's values, and each
                // name may be followed by its quality.
                StringBuilder stringBuilder = new StringBuilder();
                // The iterator is cast to EncoderIterator on every pass and the loop stops once
                // hasNext is false, so an empty encoder map produces an empty header string.
                Iterator it = ((EncoderMapValues) encoders.values()).iterator();
                while (true) {
                    EncoderIterator encoderIterator = (EncoderIterator) it;
                    if (!encoderIterator.hasNext()) {
                        break;
                    }
                    ContentEncoder contentEncoder = (ContentEncoder) encoderIterator.next();
                    // A comma goes before every name except the first, since the builder is empty
                    // only before the first append; two encoders named gzip and deflate with no
                    // quality entries give gzip,deflate.
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(',');
                    }
                    stringBuilder.append(contentEncoder.getName());
                    // Qualities are looked up by encoder name, so an encoder with no entry in the
                    // quality map is listed without a q parameter.
                    Float value = (Float) encoderQualityConfig2.get(contentEncoder.getName());
                    if (value != null) {
                        float value2 = value;
                        // The float is widened to double for the range test, which leaves its
                        // value unchanged.
                        double quality = value2;
                        // Quality must lie within [0, 1]; NaN is rejected too
                        if (!(0.0 <= quality) || !(quality <= 1.0)) {
                            // The message holds the raw float and the encoder's string form, so
                            // the entry that failed the check can be identified.
                            String message = "Invalid quality value: " + value2 + " for encoder: " + contentEncoder;
                            throw new IllegalStateException(message.toString());
                        }
                        // The q parameter is the float's string form passed through
                        // StringUtils.take with 5; String.valueOf(0.5f), for example, is "0.5".
                        stringBuilder.append(";q=".concat(StringUtils.take(5, String.valueOf(value2))));
                    }
                }
                // The header text is fixed here as an immutable string before any handler is
                // attached, so later edits to the quality map do not change it.
                String qualityValue2 = stringBuilder.toString();
                // The first handler gets only the finished header string, while the second and
                // third get the encoder map itself, the same instance the header was built from.
                // Each is attached through on under its own hook key.
                AcceptEncodingInterceptor acceptEncodingInterceptor = new AcceptEncodingInterceptor(qualityValue2, null);
                encoderQualityScope.on(AcceptEncodingKey.HOOK, acceptEncodingInterceptor);
                BufferConfig bufferConfig = new BufferConfig(encoderQualityScope, encoders, null);
                encoderQualityScope.on(StrategyHelper.renderInstaller, bufferConfig);
                EncodingQualityInterceptor encodingQualityInterceptor = new EncodingQualityInterceptor(encoders, null, 8);
                encoderQualityScope.on(DensityHelperLegacy.tagTwentyFour, encodingQualityInterceptor);
                break;
            case 4:
                // Reads the registered converters and the ignored types from the
                // content-negotiation config and passes the same list and set instances to both
                // handlers, one attached under RpcBundleHook.DEFAULT_INSTANCE and one under
                // ResponseEncodingKey.KEY.
                EncoderQualityScope encoderQualityScope2 = (EncoderQualityScope) obj;
                encoderQualityScope2.getClass();
                ContentNegotiationConfig encoderSettings = (ContentNegotiationConfig) encoderQualityScope2.config;
                // The cast requires the registrations collection to be an ArrayList; any other
                // List implementation throws ClassCastException here.
                ArrayList encoderList = (ArrayList) encoderSettings.getRegistrations$ktor_client_content_negotiation();
                Set excludedEncoders = encoderSettings.getIgnoredTypes$ktor_client_content_negotiation();
                EncodingRequestInterceptor requestInterceptor = new EncodingRequestInterceptor(encoderQualityScope2, encoderList, excludedEncoders, null);
                encoderQualityScope2.on(RpcBundleHook.DEFAULT_INSTANCE, requestInterceptor);
                ContentNegotiationCharsetLambda negotiationInstaller = new ContentNegotiationCharsetLambda(encoderQualityScope2, encoderList, excludedEncoders, null);
                encoderQualityScope2.on(ResponseEncodingKey.KEY, negotiationInstaller);
                break;
            case 5:
                // Returns the string form of the wrapped encoder field.
                EncoderHolder contentEncoderWithQuality = (EncoderHolder) obj;
                contentEncoderWithQuality.getClass();
                return contentEncoderWithQuality.encoder.toString();
            case 6:
                // True only when the text parses as a base-10 int greater than zero: "12" gives
                // true, while "0", "-3", "1.5" and "3000000000", which exceeds the int range, give
                // false, because toIntOrNull returns either null or a non-positive value for them.
                String desc = (String) obj;
                desc.getClass();
                Number duration = kotlin.text.StringsKt.toIntOrNull(desc, 10);
                return Boolean.valueOf(duration != null && duration.intValue() > 0);
            case 7:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 8:
                // Returns Unit without reading the argument; the cast lets a null argument
                // through.
                ModelHolder modelHolder = (ModelHolder) obj;
                return Unit.INSTANCE;
            case 9:
                // Returns the element cast to CoroutineDispatcher when it is one and null
                // otherwise; a null element also yields null because instanceof is false for null.
                CoroutineContext.Element structuredElement = (CoroutineContext.Element) obj;
                return structuredElement instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) structuredElement : null;
            case 10:
                // Formats an entry as "key : value" and expands object arrays, so key "tags" with
                // value new String[]{"a","b"} gives tags : [a, b]. Primitive arrays such as int[]
                // are not Object[] and print with their default toString, and a null value prints
                // as null.
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                return (String) entry.getKey() + " : " + (entry.getValue() instanceof Object[] ? Arrays.toString((Object[]) entry.getValue()) : entry.getValue());
            case 11:
                // Returns the same SongEntity after the null check, without making a copy.
                SongEntity obj2 = (SongEntity) obj;
                obj2.getClass();
                return obj2;
            case 12:
                SQLiteConnection _connection = (SQLiteConnection) obj;
                _connection.getClass();
                // Clears recognition_history. A single step runs the DELETE, and no affected-row
                // count is read back.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM recognition_history");
                try {
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            case 13:
                Object _resultRecord;
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                _connection2.getClass();
                // Bookmarked artists that also match the per-artist play-time aggregate. The inner
                // JOIN drops a bookmarked artist that has no song_artist_map row joined to an
                // existing song, while songCount counts only the artist's in-library songs.
                SQLiteStatement _stmt2 = _connection2.prepare("\n        SELECT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map\n                         JOIN song ON song_artist_map.songId = song.id\n                WHERE artistId = artist.id\n                  AND song.inLibrary IS NOT NULL) AS songCount\n        FROM artist\n                 JOIN(SELECT artistId, SUM(totalPlayTime) AS totalPlayTime\n                      FROM song_artist_map\n                               JOIN song\n                                    ON song_artist_map.songId = song.id\n                      GROUP BY artistId\n                      ORDER BY totalPlayTime)\n                     ON artist.id = artistId\n        WHERE bookmarkedAt IS NOT NULL\n    ");
                try {
                    int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt2, "id");
                    int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt2, "name");
                    int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt2, "thumbnailUrl");
                    int _columnIndexOfChannelId = CursorUtil.getColumnIndex(_stmt2, "channelId");
                    int _columnIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_stmt2, "lastUpdateTime");
                    int _columnIndexOfBookmarkedAt = CursorUtil.getColumnIndex(_stmt2, "bookmarkedAt");
                    int _columnIndexOfSongCount = CursorUtil.getColumnIndex(_stmt2, "songCount");
                    ArrayList _destination = new ArrayList();
                    while (_stmt2.step()) {
                        int songCount2 = (int) _stmt2.getLong(_columnIndexOfSongCount);
                        String id2 = _stmt2.getText(_columnIndexOfId);
                        String name = _stmt2.getText(_columnIndexOfName);
                        String thumbnailUrl2 = _stmt2.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt2.getText(_columnIndexOfThumbnailUrl);
                        String channelId2 = _stmt2.isNull(_columnIndexOfChannelId) ? null : _stmt2.getText(_columnIndexOfChannelId);
                        LocalDateTime lastUpdateTime2 = CompositeUtils.fromEpochMillis(_stmt2.isNull(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfLastUpdateTime)));
                        if (lastUpdateTime2 != null) {
                            ArtistEntity area_artist = new ArtistEntity(id2, name, thumbnailUrl2, channelId2, lastUpdateTime2, CompositeUtils.fromEpochMillis(_stmt2.isNull(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfBookmarkedAt))));
                            _destination.add(new ArtistResult(area_artist, songCount2, null));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    _resultRecord = _destination;
                    return _resultRecord;
                } finally {
                    _stmt2.close();
                }
            case 14:
                Object _resultRecord2;
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                _connection3.getClass();
                // Artists with at least one in-library song, fewest songs first. SQLite lets the
                // WHERE clause use the songCount alias, so the count is defined only in the
                // select-list subquery.
                SQLiteStatement _stmt3 = _connection3.prepare("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY songCount");
                try {
                    int _columnIndexOfId2 = CursorUtil.getColumnIndex(_stmt3, "id");
                    int _columnIndexOfName2 = CursorUtil.getColumnIndex(_stmt3, "name");
                    int _columnIndexOfThumbnailUrl2 = CursorUtil.getColumnIndex(_stmt3, "thumbnailUrl");
                    int _columnIndexOfChannelId2 = CursorUtil.getColumnIndex(_stmt3, "channelId");
                    int _columnIndexOfLastUpdateTime2 = CursorUtil.getColumnIndex(_stmt3, "lastUpdateTime");
                    int _columnIndexOfBookmarkedAt2 = CursorUtil.getColumnIndex(_stmt3, "bookmarkedAt");
                    int _columnIndexOfSongCount2 = CursorUtil.getColumnIndex(_stmt3, "songCount");
                    ArrayList _destination2 = new ArrayList();
                    while (_stmt3.step()) {
                        int songCount3 = (int) _stmt3.getLong(_columnIndexOfSongCount2);
                        String id3 = _stmt3.getText(_columnIndexOfId2);
                        String name2 = _stmt3.getText(_columnIndexOfName2);
                        String thumbnailUrl3 = _stmt3.isNull(_columnIndexOfThumbnailUrl2) ? null : _stmt3.getText(_columnIndexOfThumbnailUrl2);
                        String channelId3 = _stmt3.isNull(_columnIndexOfChannelId2) ? null : _stmt3.getText(_columnIndexOfChannelId2);
                        LocalDateTime lastUpdateTime3 = CompositeUtils.fromEpochMillis(_stmt3.isNull(_columnIndexOfLastUpdateTime2) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfLastUpdateTime2)));
                        if (lastUpdateTime3 != null) {
                            ArtistEntity artist2 = new ArtistEntity(id3, name2, thumbnailUrl3, channelId3, lastUpdateTime3, CompositeUtils.fromEpochMillis(_stmt3.isNull(_columnIndexOfBookmarkedAt2) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfBookmarkedAt2))));
                            _destination2.add(new ArtistResult(artist2, songCount3, null));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    _resultRecord2 = _destination2;
                    return _resultRecord2;
                } finally {
                    _stmt3.close();
                }
            case 15:
                Object _resultRecord3;
                SQLiteConnection _connection4 = (SQLiteConnection) obj;
                _connection4.getClass();
                // The same join as selector 13 but filtered on songCount > 0 instead of the
                // bookmark, so every row has at least one in-library song as well as a mapped song
                // in the aggregate.
                SQLiteStatement _stmt4 = _connection4.prepare("\n        SELECT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map\n                         JOIN song ON song_artist_map.songId = song.id\n                WHERE artistId = artist.id\n                  AND song.inLibrary IS NOT NULL) AS songCount\n        FROM artist\n                 JOIN(SELECT artistId, SUM(totalPlayTime) AS totalPlayTime\n                      FROM song_artist_map\n                               JOIN song\n                                    ON song_artist_map.songId = song.id\n                      GROUP BY artistId\n                      ORDER BY totalPlayTime)\n                     ON artist.id = artistId\n        WHERE songCount > 0\n    ");
                try {
                    int _columnIndexOfId3 = CursorUtil.getColumnIndex(_stmt4, "id");
                    int _columnIndexOfName3 = CursorUtil.getColumnIndex(_stmt4, "name");
                    int _columnIndexOfThumbnailUrl3 = CursorUtil.getColumnIndex(_stmt4, "thumbnailUrl");
                    int _columnIndexOfChannelId3 = CursorUtil.getColumnIndex(_stmt4, "channelId");
                    int _columnIndexOfLastUpdateTime3 = CursorUtil.getColumnIndex(_stmt4, "lastUpdateTime");
                    int _columnIndexOfBookmarkedAt3 = CursorUtil.getColumnIndex(_stmt4, "bookmarkedAt");
                    int _columnIndexOfSongCount3 = CursorUtil.getColumnIndex(_stmt4, "songCount");
                    ArrayList _destination3 = new ArrayList();
                    while (_stmt4.step()) {
                        int songCount4 = (int) _stmt4.getLong(_columnIndexOfSongCount3);
                        String id4 = _stmt4.getText(_columnIndexOfId3);
                        String name3 = _stmt4.getText(_columnIndexOfName3);
                        String thumbnailUrl4 = _stmt4.isNull(_columnIndexOfThumbnailUrl3) ? null : _stmt4.getText(_columnIndexOfThumbnailUrl3);
                        String channelId4 = _stmt4.isNull(_columnIndexOfChannelId3) ? null : _stmt4.getText(_columnIndexOfChannelId3);
                        LocalDateTime lastUpdateTime4 = CompositeUtils.fromEpochMillis(_stmt4.isNull(_columnIndexOfLastUpdateTime3) ? null : Long.valueOf(_stmt4.getLong(_columnIndexOfLastUpdateTime3)));
                        if (lastUpdateTime4 != null) {
                            ArtistEntity artist3 = new ArtistEntity(id4, name3, thumbnailUrl4, channelId4, lastUpdateTime4, CompositeUtils.fromEpochMillis(_stmt4.isNull(_columnIndexOfBookmarkedAt3) ? null : Long.valueOf(_stmt4.getLong(_columnIndexOfBookmarkedAt3))));
                            _destination3.add(new ArtistResult(artist3, songCount4, null));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    _resultRecord3 = _destination3;
                    return _resultRecord3;
                } finally {
                    _stmt4.close();
                }
            case 16:
                SQLiteConnection _connection5 = (SQLiteConnection) obj;
                _connection5.getClass();
                // Removes every row from event, which also empties the play-time source used by
                // the ranking query behind selector 27.
                SQLiteStatement _stmt5 = _connection5.prepare("DELETE FROM event");
                try {
                    _stmt5.step();
                } finally {
                    _stmt5.close();
                }
                return Unit.INSTANCE;
            case 17:
                Object _resultRecord4;
                SQLiteConnection _connection6 = (SQLiteConnection) obj;
                _connection6.getClass();
                // Bookmarked artists, fewest in-library songs first; with no songCount filter, a
                // bookmarked artist with no in-library songs still appears with songCount 0.
                SQLiteStatement _stmt6 = _connection6.prepare("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY songCount");
                try {
                    int _columnIndexOfId4 = CursorUtil.getColumnIndex(_stmt6, "id");
                    int _columnIndexOfName4 = CursorUtil.getColumnIndex(_stmt6, "name");
                    int _columnIndexOfThumbnailUrl4 = CursorUtil.getColumnIndex(_stmt6, "thumbnailUrl");
                    int _columnIndexOfChannelId4 = CursorUtil.getColumnIndex(_stmt6, "channelId");
                    int _columnIndexOfLastUpdateTime4 = CursorUtil.getColumnIndex(_stmt6, "lastUpdateTime");
                    int _columnIndexOfBookmarkedAt4 = CursorUtil.getColumnIndex(_stmt6, "bookmarkedAt");
                    int _columnIndexOfSongCount4 = CursorUtil.getColumnIndex(_stmt6, "songCount");
                    ArrayList _destination4 = new ArrayList();
                    while (_stmt6.step()) {
                        int songCount5 = (int) _stmt6.getLong(_columnIndexOfSongCount4);
                        String id5 = _stmt6.getText(_columnIndexOfId4);
                        String name4 = _stmt6.getText(_columnIndexOfName4);
                        String thumbnailUrl5 = _stmt6.isNull(_columnIndexOfThumbnailUrl4) ? null : _stmt6.getText(_columnIndexOfThumbnailUrl4);
                        String channelId5 = _stmt6.isNull(_columnIndexOfChannelId4) ? null : _stmt6.getText(_columnIndexOfChannelId4);
                        LocalDateTime lastUpdateTime5 = CompositeUtils.fromEpochMillis(_stmt6.isNull(_columnIndexOfLastUpdateTime4) ? null : Long.valueOf(_stmt6.getLong(_columnIndexOfLastUpdateTime4)));
                        if (lastUpdateTime5 != null) {
                            ArtistEntity artist4 = new ArtistEntity(id5, name4, thumbnailUrl5, channelId5, lastUpdateTime5, CompositeUtils.fromEpochMillis(_stmt6.isNull(_columnIndexOfBookmarkedAt4) ? null : Long.valueOf(_stmt6.getLong(_columnIndexOfBookmarkedAt4))));
                            _destination4.add(new ArtistResult(artist4, songCount5, null));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    _resultRecord4 = _destination4;
                    return _resultRecord4;
                } finally {
                    _stmt6.close();
                }
            case 18:
                SQLiteConnection _connection7 = (SQLiteConnection) obj;
                _connection7.getClass();
                // Clears search_history with one statement step and returns Unit.
                SQLiteStatement _stmt7 = _connection7.prepare("DELETE FROM search_history");
                try {
                    _stmt7.step();
                } finally {
                    _stmt7.close();
                }
                return Unit.INSTANCE;
            case 19:
                Object _resultRecord5;
                SQLiteConnection _connection8 = (SQLiteConnection) obj;
                _connection8.getClass();
                // Bookmarked artists in ascending order of their stored bookmarkedAt value, so the
                // smallest stored value comes first.
                SQLiteStatement _stmt8 = _connection8.prepare("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt");
                try {
                    int _columnIndexOfId5 = CursorUtil.getColumnIndex(_stmt8, "id");
                    int _columnIndexOfName5 = CursorUtil.getColumnIndex(_stmt8, "name");
                    int _columnIndexOfThumbnailUrl5 = CursorUtil.getColumnIndex(_stmt8, "thumbnailUrl");
                    int _columnIndexOfChannelId5 = CursorUtil.getColumnIndex(_stmt8, "channelId");
                    int _columnIndexOfLastUpdateTime5 = CursorUtil.getColumnIndex(_stmt8, "lastUpdateTime");
                    int _columnIndexOfBookmarkedAt5 = CursorUtil.getColumnIndex(_stmt8, "bookmarkedAt");
                    int _columnIndexOfSongCount5 = CursorUtil.getColumnIndex(_stmt8, "songCount");
                    ArrayList _destination5 = new ArrayList();
                    while (_stmt8.step()) {
                        int songCount6 = (int) _stmt8.getLong(_columnIndexOfSongCount5);
                        String id6 = _stmt8.getText(_columnIndexOfId5);
                        String name5 = _stmt8.getText(_columnIndexOfName5);
                        String thumbnailUrl6 = _stmt8.isNull(_columnIndexOfThumbnailUrl5) ? null : _stmt8.getText(_columnIndexOfThumbnailUrl5);
                        String channelId6 = _stmt8.isNull(_columnIndexOfChannelId5) ? null : _stmt8.getText(_columnIndexOfChannelId5);
                        LocalDateTime lastUpdateTime6 = CompositeUtils.fromEpochMillis(_stmt8.isNull(_columnIndexOfLastUpdateTime5) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfLastUpdateTime5)));
                        if (lastUpdateTime6 != null) {
                            ArtistEntity artist5 = new ArtistEntity(id6, name5, thumbnailUrl6, channelId6, lastUpdateTime6, CompositeUtils.fromEpochMillis(_stmt8.isNull(_columnIndexOfBookmarkedAt5) ? null : Long.valueOf(_stmt8.getLong(_columnIndexOfBookmarkedAt5))));
                            _destination5.add(new ArtistResult(artist5, songCount6, null));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    _resultRecord5 = _destination5;
                    return _resultRecord5;
                } finally {
                    _stmt8.close();
                }
            case 20:
                Object _resultRecord6;
                SQLiteConnection _connection9 = (SQLiteConnection) obj;
                _connection9.getClass();
                // Artists with in-library songs, sorted by name with SQLite's default binary
                // collation rather than NOCASE, so uppercase letters sort before lowercase: "Zed"
                // comes before "abba".
                SQLiteStatement _stmt9 = _connection9.prepare("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY name");
                try {
                    int _columnIndexOfId6 = CursorUtil.getColumnIndex(_stmt9, "id");
                    int _columnIndexOfName6 = CursorUtil.getColumnIndex(_stmt9, "name");
                    int _columnIndexOfThumbnailUrl6 = CursorUtil.getColumnIndex(_stmt9, "thumbnailUrl");
                    int _columnIndexOfChannelId6 = CursorUtil.getColumnIndex(_stmt9, "channelId");
                    int _columnIndexOfLastUpdateTime6 = CursorUtil.getColumnIndex(_stmt9, "lastUpdateTime");
                    int _columnIndexOfBookmarkedAt6 = CursorUtil.getColumnIndex(_stmt9, "bookmarkedAt");
                    int _columnIndexOfSongCount6 = CursorUtil.getColumnIndex(_stmt9, "songCount");
                    ArrayList _destination6 = new ArrayList();
                    while (_stmt9.step()) {
                        int songCount7 = (int) _stmt9.getLong(_columnIndexOfSongCount6);
                        String id7 = _stmt9.getText(_columnIndexOfId6);
                        String name6 = _stmt9.getText(_columnIndexOfName6);
                        String thumbnailUrl7 = _stmt9.isNull(_columnIndexOfThumbnailUrl6) ? null : _stmt9.getText(_columnIndexOfThumbnailUrl6);
                        String channelId7 = _stmt9.isNull(_columnIndexOfChannelId6) ? null : _stmt9.getText(_columnIndexOfChannelId6);
                        LocalDateTime lastUpdateTime7 = CompositeUtils.fromEpochMillis(_stmt9.isNull(_columnIndexOfLastUpdateTime6) ? null : Long.valueOf(_stmt9.getLong(_columnIndexOfLastUpdateTime6)));
                        if (lastUpdateTime7 != null) {
                            ArtistEntity artist6 = new ArtistEntity(id7, name6, thumbnailUrl7, channelId7, lastUpdateTime7, CompositeUtils.fromEpochMillis(_stmt9.isNull(_columnIndexOfBookmarkedAt6) ? null : Long.valueOf(_stmt9.getLong(_columnIndexOfBookmarkedAt6))));
                            _destination6.add(new ArtistResult(artist6, songCount7, null));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    _resultRecord6 = _destination6;
                    return _resultRecord6;
                } finally {
                    _stmt9.close();
                }
            case 21:
                // Selectors 21, 24, 25 and 27 hand the connection to the private loaders, which do
                // their own null check and statement cleanup.
                return loadRecognitionHistory((SQLiteConnection) obj);
            case 22:
                int likedCount;
                SQLiteConnection _connection10 = (SQLiteConnection) obj;
                _connection10.getClass();
                // Counts songs whose liked value is true in SQLite terms, that is nonzero; rows
                // where liked is 0 or NULL are not counted.
                SQLiteStatement _stmt10 = _connection10.prepare("SELECT COUNT(1) FROM song WHERE liked");
                try {
                    // An aggregate COUNT with no GROUP BY always returns one row, so the else
                    // branch only covers an empty result; the int is autoboxed to Integer for the
                    // Object return type.
                    if (_stmt10.step()) {
                        likedCount = (int) _stmt10.getLong(0);
                    } else {
                        likedCount = 0;
                    }
                    return likedCount;
                } finally {
                    _stmt10.close();
                }
            case 23:
                Object _resultRecord7;
                SQLiteConnection _connection11 = (SQLiteConnection) obj;
                _connection11.getClass();
                // Artists with in-library songs, ordered by rowId, the table's row id, rather than
                // by any artist column.
                SQLiteStatement _stmt11 = _connection11.prepare("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY rowId");
                try {
                    int _columnIndexOfId7 = CursorUtil.getColumnIndex(_stmt11, "id");
                    int _columnIndexOfName7 = CursorUtil.getColumnIndex(_stmt11, "name");
                    int _columnIndexOfThumbnailUrl7 = CursorUtil.getColumnIndex(_stmt11, "thumbnailUrl");
                    int _columnIndexOfChannelId7 = CursorUtil.getColumnIndex(_stmt11, "channelId");
                    int _columnIndexOfLastUpdateTime7 = CursorUtil.getColumnIndex(_stmt11, "lastUpdateTime");
                    int _columnIndexOfBookmarkedAt7 = CursorUtil.getColumnIndex(_stmt11, "bookmarkedAt");
                    int _columnIndexOfSongCount7 = CursorUtil.getColumnIndex(_stmt11, "songCount");
                    ArrayList _destination7 = new ArrayList();
                    while (_stmt11.step()) {
                        int songCount8 = (int) _stmt11.getLong(_columnIndexOfSongCount7);
                        String id8 = _stmt11.getText(_columnIndexOfId7);
                        String name7 = _stmt11.getText(_columnIndexOfName7);
                        String thumbnailUrl8 = _stmt11.isNull(_columnIndexOfThumbnailUrl7) ? null : _stmt11.getText(_columnIndexOfThumbnailUrl7);
                        String channelId8 = _stmt11.isNull(_columnIndexOfChannelId7) ? null : _stmt11.getText(_columnIndexOfChannelId7);
                        LocalDateTime lastUpdateTime8 = CompositeUtils.fromEpochMillis(_stmt11.isNull(_columnIndexOfLastUpdateTime7) ? null : Long.valueOf(_stmt11.getLong(_columnIndexOfLastUpdateTime7)));
                        if (lastUpdateTime8 != null) {
                            ArtistEntity artist7 = new ArtistEntity(id8, name7, thumbnailUrl8, channelId8, lastUpdateTime8, CompositeUtils.fromEpochMillis(_stmt11.isNull(_columnIndexOfBookmarkedAt7) ? null : Long.valueOf(_stmt11.getLong(_columnIndexOfBookmarkedAt7))));
                            _destination7.add(new ArtistResult(artist7, songCount8, null));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    _resultRecord7 = _destination7;
                    return _resultRecord7;
                } finally {
                    _stmt11.close();
                }
            case 24:
                return loadLocalArtists((SQLiteConnection) obj);
            case 25:
                return loadBookmarkedPodcastArtists((SQLiteConnection) obj);
            case 26:
                Object _resultRecord8;
                SQLiteConnection _connection12 = (SQLiteConnection) obj;
                _connection12.getClass();
                // Distinct non-null localPath values of local songs, sorted ignoring case. The
                // query selects a single column, so every row reads index 0 directly.
                SQLiteStatement _stmt12 = _connection12.prepare("\n        SELECT DISTINCT localPath\n        FROM song\n        WHERE isLocal = 1 AND localPath IS NOT NULL\n        ORDER BY localPath COLLATE NOCASE ASC\n    ");
                try {
                    ArrayList list2 = new ArrayList();
                    while (_stmt12.step()) {
                        String localPath = _stmt12.getText(0);
                        list2.add(localPath);
                    }
                    _resultRecord8 = list2;
                    return _resultRecord8;
                } finally {
                    _stmt12.close();
                }
            case 27:
                return loadArtistsByPlayTime((SQLiteConnection) obj);
            case 28:
                Object _resultRecord9;
                SQLiteConnection _connection13 = (SQLiteConnection) obj;
                _connection13.getClass();
                // Ids of all local songs with no ORDER BY, read from index 0 without a NULL check.
                SQLiteStatement _stmt13 = _connection13.prepare("SELECT id FROM song WHERE isLocal = 1");
                try {
                    ArrayList list3 = new ArrayList();
                    while (_stmt13.step()) {
                        String songId = _stmt13.getText(0);
                        list3.add(songId);
                    }
                    _resultRecord9 = list3;
                    return _resultRecord9;
                } finally {
                    _stmt13.close();
                }
            // Any selector with no case of its own, negative values included, ends up here:
            // bookmarked artists sorted by name with the default collation.
            default:
                Object _resultRecord10;
                SQLiteConnection _connection14 = (SQLiteConnection) obj;
                _connection14.getClass();
                SQLiteStatement _stmt14 = _connection14.prepare("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY name");
                try {
                    int _columnIndexOfId8 = CursorUtil.getColumnIndex(_stmt14, "id");
                    int _columnIndexOfName8 = CursorUtil.getColumnIndex(_stmt14, "name");
                    int _columnIndexOfThumbnailUrl8 = CursorUtil.getColumnIndex(_stmt14, "thumbnailUrl");
                    int _columnIndexOfChannelId8 = CursorUtil.getColumnIndex(_stmt14, "channelId");
                    int _columnIndexOfLastUpdateTime8 = CursorUtil.getColumnIndex(_stmt14, "lastUpdateTime");
                    int _columnIndexOfBookmarkedAt8 = CursorUtil.getColumnIndex(_stmt14, "bookmarkedAt");
                    int _columnIndexOfSongCount8 = CursorUtil.getColumnIndex(_stmt14, "songCount");
                    ArrayList _destination8 = new ArrayList();
                    while (_stmt14.step()) {
                        int songCount9 = (int) _stmt14.getLong(_columnIndexOfSongCount8);
                        String id9 = _stmt14.getText(_columnIndexOfId8);
                        String name8 = _stmt14.getText(_columnIndexOfName8);
                        String thumbnailUrl9 = _stmt14.isNull(_columnIndexOfThumbnailUrl8) ? null : _stmt14.getText(_columnIndexOfThumbnailUrl8);
                        String channelId9 = _stmt14.isNull(_columnIndexOfChannelId8) ? null : _stmt14.getText(_columnIndexOfChannelId8);
                        LocalDateTime lastUpdateTime9 = CompositeUtils.fromEpochMillis(_stmt14.isNull(_columnIndexOfLastUpdateTime8) ? null : Long.valueOf(_stmt14.getLong(_columnIndexOfLastUpdateTime8)));
                        if (lastUpdateTime9 != null) {
                            ArtistEntity artist8 = new ArtistEntity(id9, name8, thumbnailUrl9, channelId9, lastUpdateTime9, CompositeUtils.fromEpochMillis(_stmt14.isNull(_columnIndexOfBookmarkedAt8) ? null : Long.valueOf(_stmt14.getLong(_columnIndexOfBookmarkedAt8))));
                            _destination8.add(new ArtistResult(artist8, songCount9, null));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    _resultRecord10 = _destination8;
                    return _resultRecord10;
                } finally {
                    _stmt14.close();
                }
        }
        // Reached only by the branches that break instead of returning, namely selectors 0, 1, 3
        // and 4.
        return Unit.INSTANCE;

    }

    /**
     * Keeps only the selector, giving the same state as the one-argument constructor.
     */
    public RecognitionQueries(DatabaseDao dao, int i) {
        this.switchId = i;
    }
}
