/*
 * Packs many one-argument operations into one Function1: the kind field picks the branch and the
 * argument string feeds it. Most branches take an SQLite connection, prepare one statement, bind
 * the argument as parameter 1, map the rows to an entity, list, boolean or string, and close the
 * statement in finally. Other branches set Compose semantics on a receiver, build a quoted column
 * reference, hash a kotlinx-io source, match an equalizer profile by name, turn a timestamp regex
 * match into a timed lyric line, or insert a search-history row. Callers must pass the argument
 * type their kind expects, because each branch casts without checking.
 */
package unnamed;

import com.garronix.music.db.DatabaseDao;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.garronix.music.MainActivity;
import com.garronix.music.eq.data.SavedEQProfile;

import java.time.LocalDateTime;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.MatchResult;

import kotlinx.io.Source;

/**
 * Both fields are final, so one instance can be invoked many times and always runs the same branch
 * with the same argument.
 */
public final class DatabaseQuery implements Function1 {
    /**
     * invoke switches on this value: 0 to 28 each pick a case, and any other value takes the
     * default search-history insert.
     */
    public final int kind;
    /**
     * Every branch reads this one string, as a bound SQL parameter, semantics label or test tag,
     * table prefix, digest algorithm name, profile name, lyric text, or search query to store.
     */
    public final String argument;

    /**
     * Takes a dao but keeps only kind and argument; the dao value is not stored.
     */
    public DatabaseQuery(int kind, DatabaseDao dao, String argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Sets the same state as the other constructor, with the parameters in the opposite order.
     */
    public DatabaseQuery(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it needs, so an object of the wrong type for the kind
        // throws ClassCastException.
        switch (this.kind) {
            case 0: {
                // Makes the node a level-1 heading and uses the argument as its content
                // description.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SearchSemanticsKeys.setHeadingLevel(receiver, 1);
                SearchSemanticsKeys.setContentDescription(receiver, this.argument);
                return Unit.INSTANCE;
            }
            case 1:
                // Sets only the test tag, taken from the argument.
                SearchSemanticsKeys.setTestTag((SemanticsPropertyReceiver) obj, this.argument);
                return Unit.INSTANCE;
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SearchSemanticsKeys.setContentDescription(receiver, this.argument);
                KProperty property = SearchSemanticsKeys.delegatedProperties[11];
                receiver.set(SuggestionsKeys.KEY, 0.0F);
                return Unit.INSTANCE;
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                // getClass() throws NullPointerException on a null connection before any SQL is
                // prepared; every connection branch below starts with the same step.
                connection.getClass();
                // Returns at most one podcast: only the first row is read, and null means no row
                // matched the id.
                SQLiteStatement statement = connection.prepare("SELECT * FROM podcast WHERE id = ?");
                try {
                    statement.bindText(1, this.argument);
                    // Columns are found by name once, before stepping, so the mapping works
                    // whatever column order SELECT * returns.
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int titleIndex = CursorUtil.getColumnIndex(statement, "title");
                    int authorIndex = CursorUtil.getColumnIndex(statement, "author");
                    int thumbnailUrlIndex = CursorUtil.getColumnIndex(statement, "thumbnailUrl");
                    int channelIdIndex = CursorUtil.getColumnIndex(statement, "channelId");
                    int bookmarkedAtIndex = CursorUtil.getColumnIndex(statement, "bookmarkedAt");
                    int lastUpdateTimeIndex = CursorUtil.getColumnIndex(statement, "lastUpdateTime");
                    int libraryAddTokenIndex = CursorUtil.getColumnIndex(statement, "libraryAddToken");
                    int libraryRemoveTokenIndex = CursorUtil.getColumnIndex(statement, "libraryRemoveToken");
                    PodcastEntity podcastEntity = null;
                    // When step() returns false, podcastEntity stays null and null is returned.
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String title = statement.getText(titleIndex);
                        // author, thumbnailUrl, channelId and both tokens map SQL NULL to Java
                        // null; id and title are read with no null check.
                        String author = statement.isNull(authorIndex) ? null : statement.getText(authorIndex);
                        String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                        String channelId = statement.isNull(channelIdIndex) ? null : statement.getText(channelIdIndex);
                        // Epoch-millis columns are read as a Long, or null for SQL NULL, and
                        // passed to CompositeUtils.fromEpochMillis for conversion.
                        LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex)));
                        LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(statement.isNull(lastUpdateTimeIndex) ? null : Long.valueOf(statement.getLong(lastUpdateTimeIndex)));
                        // lastUpdateTime is required: if the converted value is null the read
                        // stops with IllegalStateException, while bookmarkedAt may stay null.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        String libraryAddToken = statement.isNull(libraryAddTokenIndex) ? null : statement.getText(libraryAddTokenIndex);
                        String libraryRemoveToken = statement.isNull(libraryRemoveTokenIndex) ? null : statement.getText(libraryRemoveTokenIndex);
                        podcastEntity = new PodcastEntity(id, title, author, thumbnailUrl, channelId, bookmarkedAt, lastUpdateTime, libraryAddToken, libraryRemoveToken);
                    }
                    return podcastEntity;
                } finally {
                    // finally closes the statement on every exit, including the exception thrown
                    // for a null lastUpdateTime.
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Prefix match: with argument "lo" the pattern becomes 'lo%', which matches "lofi"
                // and "love" but not "slow". A % or _ inside the argument also acts as a LIKE
                // wildcard. Rows with higher ids come first.
                SQLiteStatement statement = connection.prepare("SELECT * FROM search_history WHERE `query` LIKE ? || '%' ORDER BY id DESC");
                try {
                    statement.bindText(1, this.argument);
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int queryIndex = CursorUtil.getColumnIndex(statement, "query");
                    ArrayList list = new ArrayList();
                    // Every matching row is collected, so no match gives an empty list, not null.
                    while (statement.step()) {
                        list.add(new SearchHistoryEntity(statement.getLong(idIndex), statement.getText(queryIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Returns every artist link for one song, in whatever order the query returns
                // them.
                SQLiteStatement statement = connection.prepare("SELECT * FROM song_artist_map WHERE songId = ?");
                try {
                    statement.bindText(1, this.argument);
                    int songIdIndex = CursorUtil.getColumnIndex(statement, "songId");
                    int artistIdIndex = CursorUtil.getColumnIndex(statement, "artistId");
                    int positionIndex = CursorUtil.getColumnIndex(statement, "position");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // position is stored as an integer column, read as a long and narrowed to
                        // int.
                        list.add(new SongArtistMap(statement.getText(songIdIndex), statement.getText(artistIdIndex), (int) statement.getLong(positionIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("DELETE FROM playlist_song_map WHERE playlistId = ?");
                try {
                    statement.bindText(1, this.argument);
                    // One step() runs the delete for every playlist_song_map row of this playlist
                    // id; Unit is returned whether or not any row matched.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // A name can match several artist rows, but only the first row stepped is mapped.
                // The query has no ORDER BY, so it does not fix which row that is.
                SQLiteStatement statement = connection.prepare("SELECT * FROM artist WHERE name = ?");
                try {
                    statement.bindText(1, this.argument);
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int thumbnailUrlIndex = CursorUtil.getColumnIndex(statement, "thumbnailUrl");
                    int channelIdIndex = CursorUtil.getColumnIndex(statement, "channelId");
                    int lastUpdateTimeIndex = CursorUtil.getColumnIndex(statement, "lastUpdateTime");
                    int bookmarkedAtIndex = CursorUtil.getColumnIndex(statement, "bookmarkedAt");
                    ArtistEntity artistEntity = null;
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                        String channelId = statement.isNull(channelIdIndex) ? null : statement.getText(channelIdIndex);
                        LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(statement.isNull(lastUpdateTimeIndex) ? null : Long.valueOf(statement.getLong(lastUpdateTimeIndex)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // The sixth constructor argument is the converted bookmarkedAt, which may
                        // be null.
                        artistEntity = new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, CompositeUtils.fromEpochMillis(statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex))));
                    }
                    return artistEntity;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // An unknown id updates nothing and still returns Unit.
                SQLiteStatement statement = connection.prepare("UPDATE song SET liked = 1 WHERE id = ?");
                try {
                    statement.bindText(1, this.argument);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Same mapping as the name lookup, but keyed by id and capped at one row.
                SQLiteStatement statement = connection.prepare("SELECT * FROM artist WHERE id = ? LIMIT 1");
                try {
                    statement.bindText(1, this.argument);
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int thumbnailUrlIndex = CursorUtil.getColumnIndex(statement, "thumbnailUrl");
                    int channelIdIndex = CursorUtil.getColumnIndex(statement, "channelId");
                    int lastUpdateTimeIndex = CursorUtil.getColumnIndex(statement, "lastUpdateTime");
                    int bookmarkedAtIndex = CursorUtil.getColumnIndex(statement, "bookmarkedAt");
                    ArtistEntity artistEntity = null;
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                        String channelId = statement.isNull(channelIdIndex) ? null : statement.getText(channelIdIndex);
                        LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(statement.isNull(lastUpdateTimeIndex) ? null : Long.valueOf(statement.getLong(lastUpdateTimeIndex)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        artistEntity = new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, CompositeUtils.fromEpochMillis(statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex))));
                    }
                    return artistEntity;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT * FROM set_video_id WHERE videoId = ?");
                try {
                    statement.bindText(1, this.argument);
                    int videoIdIndex = CursorUtil.getColumnIndex(statement, "videoId");
                    int setVideoIdIndex = CursorUtil.getColumnIndex(statement, "setVideoId");
                    SetVideoIdEntity setVideoIdEntity = null;
                    if (statement.step()) {
                        // setVideoId maps SQL NULL to null; videoId is read directly.
                        setVideoIdEntity = new SetVideoIdEntity(statement.getText(videoIdIndex), statement.isNull(setVideoIdIndex) ? null : statement.getText(setVideoIdIndex));
                    }
                    return setVideoIdEntity;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // EXISTS yields a single row holding 0 or 1, so the result is true only when an
                // artist with this id exists.
                SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM artist WHERE id = ? LIMIT 1)");
                try {
                    statement.bindText(1, this.argument);
                    // If step() is false the && short-circuits to false, so getLong is never
                    // called without a row.
                    return Boolean.valueOf(statement.step() && ((int) statement.getLong(0)) != 0);
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Yields 1 only when the album has at least one joined song and every song has
                // isLocal = 0 plus a mediaStoreUri or downloadUri. An album with no joined songs
                // hits the COUNT(1) = 0 branch and gives false. Example: three songs, two with a
                // downloadUri and one with neither, give a sum of 2 against a count of 3, so the
                // result is false.
                SQLiteStatement statement = connection.prepare("\n        SELECT CASE\n            WHEN COUNT(1) = 0 THEN 0\n            WHEN SUM(\n                CASE\n                    WHEN song.isLocal = 0 AND (song.mediaStoreUri IS NOT NULL OR song.downloadUri IS NOT NULL) THEN 1\n                    ELSE 0\n                END\n            ) = COUNT(1) THEN 1\n            ELSE 0\n        END\n        FROM song\n        JOIN song_album_map ON song.id = song_album_map.songId\n        WHERE song_album_map.albumId = ?\n        ");
                try {
                    statement.bindText(1, this.argument);
                    return Boolean.valueOf(statement.step() && ((int) statement.getLong(0)) != 0);
                } finally {
                    statement.close();
                }
            }
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT * FROM format WHERE id = ?");
                try {
                    String str = this.argument;
                    // A null argument binds SQL NULL. Because id = NULL is never true in SQL, no
                    // row comes back and the method returns null.
                    if (str == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, str);
                    }
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int itagIndex = CursorUtil.getColumnIndex(statement, "itag");
                    int mimeTypeIndex = CursorUtil.getColumnIndex(statement, "mimeType");
                    int codecsIndex = CursorUtil.getColumnIndex(statement, "codecs");
                    int bitrateIndex = CursorUtil.getColumnIndex(statement, "bitrate");
                    int sampleRateIndex = CursorUtil.getColumnIndex(statement, "sampleRate");
                    int contentLengthIndex = CursorUtil.getColumnIndex(statement, "contentLength");
                    int loudnessDbIndex = CursorUtil.getColumnIndex(statement, "loudnessDb");
                    int playbackUrlIndex = CursorUtil.getColumnIndex(statement, "playbackUrl");
                    FormatEntity formatEntity = null;
                    // id, mimeType, codecs, itag, bitrate and contentLength are read with no null
                    // check, while sampleRate, loudnessDb and playbackUrl become null for SQL
                    // NULL. itag, bitrate and sampleRate are narrowed from long to int.
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        int itag = (int) statement.getLong(itagIndex);
                        String mimeType = statement.getText(mimeTypeIndex);
                        String codecs = statement.getText(codecsIndex);
                        int bitrate = (int) statement.getLong(bitrateIndex);
                        Integer sampleRate = statement.isNull(sampleRateIndex) ? null : Integer.valueOf((int) statement.getLong(sampleRateIndex));
                        long contentLength = statement.getLong(contentLengthIndex);
                        Double loudnessDb = statement.isNull(loudnessDbIndex) ? null : Double.valueOf(statement.getDouble(loudnessDbIndex));
                        formatEntity = new FormatEntity(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, statement.isNull(playbackUrlIndex) ? null : statement.getText(playbackUrlIndex));
                    }
                    return formatEntity;
                } finally {
                    statement.close();
                }
            }
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT downloadUri FROM song WHERE id = ?");
                try {
                    statement.bindText(1, this.argument);
                    // Returns null both when no song has this id and when its downloadUri is NULL,
                    // so the result alone cannot tell these two cases apart.
                    return (!statement.step() || statement.isNull(0)) ? null : statement.getText(0);
                } finally {
                    statement.close();
                }
            }
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Returns every artist link for the album, each with its order value narrowed to
                // int; an album with no links gives an empty list.
                SQLiteStatement statement = connection.prepare("SELECT * FROM album_artist_map WHERE albumId = ?");
                try {
                    statement.bindText(1, this.argument);
                    int albumIdIndex = CursorUtil.getColumnIndex(statement, "albumId");
                    int artistIdIndex = CursorUtil.getColumnIndex(statement, "artistId");
                    int orderIndex = CursorUtil.getColumnIndex(statement, "order");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        list.add(new AlbumArtistMap(statement.getText(albumIdIndex), statement.getText(artistIdIndex), (int) statement.getLong(orderIndex)));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT * FROM lyrics WHERE id = ?");
                try {
                    String str = this.argument;
                    // Same null handling as the format lookup: a null id binds NULL and yields
                    // null.
                    if (str == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, str);
                    }
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int lyricsIndex = CursorUtil.getColumnIndex(statement, "lyrics");
                    int providerIndex = CursorUtil.getColumnIndex(statement, "provider");
                    LyricsEntity lyricsEntity2 = null;
                    if (statement.step()) {
                        // provider maps SQL NULL to null; id and lyrics are read directly.
                        lyricsEntity2 = new LyricsEntity(statement.getText(idIndex), statement.getText(lyricsIndex), statement.isNull(providerIndex) ? null : statement.getText(providerIndex));
                    }
                    return lyricsEntity2;
                } finally {
                    statement.close();
                }
            }
            case 17: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // COUNT(1) always returns exactly one row, so the result is whether at least one
                // related_song_map row exists for this song id.
                SQLiteStatement statement = connection.prepare("SELECT COUNT(1) FROM related_song_map WHERE songId = ? LIMIT 1");
                try {
                    statement.bindText(1, this.argument);
                    return Boolean.valueOf(statement.step() && ((int) statement.getLong(0)) != 0);
                } finally {
                    statement.close();
                }
            }
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // The correlated subquery counts this artist's linked songs whose inLibrary is not
                // NULL. Example: an artist linked to one song in the library and one with
                // inLibrary NULL gets songCount 1.
                SQLiteStatement statement = connection.prepare("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE id = ?");
                try {
                    statement.bindText(1, this.argument);
                    int idIndex = CursorUtil.getColumnIndex(statement, "id");
                    int nameIndex = CursorUtil.getColumnIndex(statement, "name");
                    int thumbnailUrlIndex = CursorUtil.getColumnIndex(statement, "thumbnailUrl");
                    int channelIdIndex = CursorUtil.getColumnIndex(statement, "channelId");
                    int lastUpdateTimeIndex = CursorUtil.getColumnIndex(statement, "lastUpdateTime");
                    int bookmarkedAtIndex = CursorUtil.getColumnIndex(statement, "bookmarkedAt");
                    int songCountIndex = CursorUtil.getColumnIndex(statement, "songCount");
                    ArtistResult artistResult = null;
                    if (statement.step()) {
                        // songCount is read first but passed to ArtistResult after the entity; the
                        // third ArtistResult argument is always null here.
                        int songCount = (int) statement.getLong(songCountIndex);
                        String id = statement.getText(idIndex);
                        String name = statement.getText(nameIndex);
                        String thumbnailUrl = statement.isNull(thumbnailUrlIndex) ? null : statement.getText(thumbnailUrlIndex);
                        String channelId = statement.isNull(channelIdIndex) ? null : statement.getText(channelIdIndex);
                        LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(statement.isNull(lastUpdateTimeIndex) ? null : Long.valueOf(statement.getLong(lastUpdateTimeIndex)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        artistResult = new ArtistResult(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, CompositeUtils.fromEpochMillis(statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex)))), songCount, null);
                    }
                    return artistResult;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                String column = (String) obj;
                column.getClass();
                // Builds a qualified, backtick-quoted column reference: argument "song" and column
                // "title" give song.`title`. Only the column part is quoted.
                return this.argument + ".`" + column + "`";
            }
            case 20:
                SearchSemanticsKeys.setContentDescription((SemanticsPropertyReceiver) obj, this.argument);
                return Unit.INSTANCE;
            case 21: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // True when at least one dependency row names this id as its prerequisite.
                SQLiteStatement statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.bindText(1, this.argument);
                    return Boolean.valueOf(statement.step() && ((int) statement.getLong(0)) != 0);
                } finally {
                    statement.close();
                }
            }
            case 22: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // Collects the work_spec_id of every row that depends on this prerequisite, or an
                // empty list when there are none.
                SQLiteStatement statement = connection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.bindText(1, this.argument);
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        list.add(statement.getText(0));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 23: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();
                // COUNT(*)=0 gives 1 when no prerequisite of this work spec is in a state other
                // than 2, and that includes a work spec with no prerequisites at all.
                SQLiteStatement statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement.bindText(1, this.argument);
                    return Boolean.valueOf(statement.step() && ((int) statement.getLong(0)) != 0);
                } finally {
                    statement.close();
                }
            }
            case 24: {
                Source source = (Source) obj;
                source.getClass();
                MessageDigest messageDigest;
                try {
                    // The argument names the MessageDigest algorithm, for example "SHA-256". An
                    // unknown name raises NoSuchAlgorithmException, which is rethrown without
                    // being declared.
                    messageDigest = MessageDigest.getInstance(this.argument);
                } catch (NoSuchAlgorithmException e) {
                    throw sneakyThrow(e);
                }
                messageDigest.getClass();
                // The buffer is borrowed from Ktor's shared default pool and goes back through
                // recycle in finally, even if reading or hashing throws.
                ByteBuffer buffer = (ByteBuffer) io.ktor.network.util.PoolsKt.getDefaultByteBufferPool().borrow();
                try {
                    // Reads the source in buffer-sized chunks until it reports that it is
                    // exhausted.
                    while (!source.exhausted()) {
                        // The remaining count before the read, minus the remaining count after it,
                        // is the number of bytes just written into the buffer.
                        int remaining = buffer.remaining();
                        kotlinx.io.SourcesJvmKt.readAtMostTo(source, buffer);
                        if (remaining - buffer.remaining() == -1) {
                            break;
                        }
                        ((Buffer) buffer).flip();
                        // flip() before update exposes only the bytes just read, and clear()
                        // afterwards resets position and limit for the next chunk.
                        messageDigest.update(buffer);
                        ((Buffer) buffer).clear();
                    }
                    // digest() returns the final hash bytes; a source that is already exhausted
                    // gives the digest of zero bytes.
                    return messageDigest.digest();
                } finally {
                    io.ktor.network.util.PoolsKt.getDefaultByteBufferPool().recycle(buffer);
                }
            }
            case 25:
                // A predicate that is true when the profile's name equals the argument; areEqual
                // also counts two nulls as equal.
                return kotlin.jvm.internal.Intrinsics.areEqual(((SavedEQProfile) obj).name, this.argument);
            case 26: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Sets the test tag from the argument plus a role value; case 27 runs the same
                // steps.
                SearchSemanticsKeys.setTestTag(receiver, this.argument);
                SearchSemanticsKeys.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SearchSemanticsKeys.setTestTag(receiver, this.argument);
                SearchSemanticsKeys.setRole(receiver, 5);
                return Unit.INSTANCE;
            }
            case 28: {
                MatchResult matchResult = (MatchResult) obj;
                matchResult.getClass();
                kotlin.text.MatchResult matchImpl = (kotlin.text.MatchResult) matchResult;
                // Group 1 is minutes, group 2 is seconds and group 3 is the fraction. With groups
                // "01", "05" and "50" this gives 60000 + 5000 + 500 = 65500 ms.
                long minutesMillis = Long.parseLong((String) ((java.util.List) matchImpl.getGroupValues()).get(1)) * 60000;
                long secondsMillis = Long.parseLong((String) ((java.util.List) matchImpl.getGroupValues()).get(2)) * 1000;
                String fraction = (String) ((java.util.List) matchImpl.getGroupValues()).get(3);
                // A three-digit fraction such as "250" is used as milliseconds directly, giving
                // 250.
                long fractionMillis = Long.parseLong(fraction);
                // two-digit fractions are hundredths of a second
                if (fraction.length() == 2) {
                    fractionMillis *= 10;
                }
                long timeMillis = minutesMillis + secondsMillis + fractionMillis;
                String text = this.argument;
                // The argument becomes the line's text, paired with the computed start time; the
                // second constructor argument is null.
                return new TimedLyricLine(text, null, 24, timeMillis);
            }
            default: {
                // Any kind outside 0 to 28 lands here: obj must be the database, and the argument
                // is inserted as a new search-history entry with id 0L.
                MusicDatabase databaseDaoDelegate = (MusicDatabase) obj;
                int flags = MainActivity.$stable;
                databaseDaoDelegate.getClass();
                databaseDaoDelegate.dao.insert(new SearchHistoryEntity(0L, this.argument));
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception passes through unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
