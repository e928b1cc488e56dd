/*
 * Serves as the data-access layer for a music library kept in SQLite. It reads songs, albums,
 * artists, playlists, podcasts, play events, lyrics and history, and it writes or deletes their
 * rows. Most public methods build a small action object tagged with a selector number. Writes and
 * one-shot reads hand that object to Room's DBUtil.performBlocking or performSuspending; reactive
 * reads hand it to IconComposables.createFlow along with the names of the tables involved. The
 * load methods fill a caller's keyed collection from a single IN (...) query, and the song loaders
 * step their statement twice around calls to the artist, album and format loaders so each SongItem
 * is built with its relations. Sort-aware methods pick a base flow by enum ordinal, sometimes wrap
 * it in Flow3, and finish with SortedFlowWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.room.EntityUpsertAdapter;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;

import com.garronix.music.db.DatabaseDao;
import com.garronix.music.models.MediaMetadata;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class SongDao implements DatabaseDao {
    /**
     * Every performBlocking, performSuspending and createFlow call in this class runs against this
     * database. The load methods do not touch it and work only on the SQLiteConnection they are
     * given.
     */
    public final BaseDatabase database;
    /**
     * ComposableLambdas serves as the insertion half that EntityUpsertAdapter takes, and the
     * integer passed to each instance selects its variant. Across these twelve fields and the nine
     * upsert pairs, selectors 0 through 20 appear once each; playlistsAttachHolder uses 6 a second
     * time.
     */
    public final ComposableLambdas insertAdapter4;
    public final ComposableLambdas insertAdapter5;
    public final ComposableLambdas insertAdapter10;
    public final ComposableLambdas insertAdapter16;
    public final ComposableLambdas insertAdapter17;
    public final ComposableLambdas insertAdapter18;
    public final ComposableLambdas insertAdapter19;
    public final ComposableLambdas insertAdapter20;
    public final ComposableLambdas insertAdapter0;
    public final ComposableLambdas insertAdapter1;
    public final ComposableLambdas insertAdapter2;
    public final ComposableLambdas insertAdapter3;
    /**
     * Fifteen DeleteOrUpdateAdapters fields use selectors 0 through 14. The update halves of the
     * upsert pairs continue with 15 through 23, and songRelationQuery uses 15 a second time.
     */
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter0;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter1;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter2;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter3;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter4;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter5;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter6;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter7;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter8;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter9;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter10;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter11;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter12;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter13;
    public final DeleteOrUpdateAdapters deleteOrUpdateAdapter14;
    /** Insert and update of one album_artist_map row on their own (the halves of upsertAdapter6). */
    public final ComposableLambdas playlistsAttachHolder = new ComposableLambdas(6);
    /**
     * Built with selector 15, the same argument as the update half of upsertAdapter6, but as a
     * separate instance; the constructor does not link the two objects.
     */
    public final DeleteOrUpdateAdapters songRelationQuery = new DeleteOrUpdateAdapters(15);
    /**
     * In Room, an EntityUpsertAdapter first runs its insertion adapter. If that insert fails on a
     * unique or primary-key constraint, it runs its update adapter instead. Each field below
     * couples one ComposableLambdas with one DeleteOrUpdateAdapters for that purpose.
     */
    public final EntityUpsertAdapter upsertAdapter6;
    public final EntityUpsertAdapter upsertAdapter7;
    public final EntityUpsertAdapter upsertAdapter8;
    public final EntityUpsertAdapter upsertAdapter9;
    public final EntityUpsertAdapter upsertAdapter11;
    public final EntityUpsertAdapter upsertAdapter12;
    public final EntityUpsertAdapter upsertAdapter13;
    public final EntityUpsertAdapter upsertAdapter14;
    public final EntityUpsertAdapter upsertAdapter15;

    /**
     * All adapters are created eagerly and never reassigned, because every field is final. Some
     * constructors receive this DAO as their first argument and others receive only a selector, so
     * the argument form chosen for a field is part of what that field holds.
     */
    public SongDao(BaseDatabase database) {
        this.database = database;
        insertAdapter4 = new ComposableLambdas(this, 4);
        insertAdapter5 = new ComposableLambdas(this, 5);
        insertAdapter10 = new ComposableLambdas(this, 10);
        insertAdapter16 = new ComposableLambdas(this, 16);
        insertAdapter17 = new ComposableLambdas(17);
        insertAdapter18 = new ComposableLambdas(18);
        insertAdapter19 = new ComposableLambdas(19);
        insertAdapter20 = new ComposableLambdas(20);
        insertAdapter0 = new ComposableLambdas(this, 0);
        insertAdapter1 = new ComposableLambdas(1);
        insertAdapter2 = new ComposableLambdas(this, 2);
        insertAdapter3 = new ComposableLambdas(this, 3);
        deleteOrUpdateAdapter0 = new DeleteOrUpdateAdapters(0);
        deleteOrUpdateAdapter1 = new DeleteOrUpdateAdapters(1);
        deleteOrUpdateAdapter2 = new DeleteOrUpdateAdapters(2);
        deleteOrUpdateAdapter3 = new DeleteOrUpdateAdapters(3);
        deleteOrUpdateAdapter4 = new DeleteOrUpdateAdapters(4);
        deleteOrUpdateAdapter5 = new DeleteOrUpdateAdapters(5);
        deleteOrUpdateAdapter6 = new DeleteOrUpdateAdapters(6);
        deleteOrUpdateAdapter7 = new DeleteOrUpdateAdapters(7);
        deleteOrUpdateAdapter8 = new DeleteOrUpdateAdapters(8);
        deleteOrUpdateAdapter9 = new DeleteOrUpdateAdapters(this, 9);
        deleteOrUpdateAdapter10 = new DeleteOrUpdateAdapters(this, 10);
        deleteOrUpdateAdapter11 = new DeleteOrUpdateAdapters(this, 11);
        deleteOrUpdateAdapter12 = new DeleteOrUpdateAdapters(this, 12);
        deleteOrUpdateAdapter13 = new DeleteOrUpdateAdapters(13);
        deleteOrUpdateAdapter14 = new DeleteOrUpdateAdapters(this, 14);
        // The insertion half comes first and the update half second, matching
        // EntityUpsertAdapter's constructor. Each pair is built from fresh instances and does not
        // reuse any of the adapter fields declared above.
        upsertAdapter6 = new EntityUpsertAdapter(new ComposableLambdas(6), new DeleteOrUpdateAdapters(15));
        upsertAdapter7 = new EntityUpsertAdapter(new ComposableLambdas(this, 7), new DeleteOrUpdateAdapters(this, 16));
        upsertAdapter8 = new EntityUpsertAdapter(new ComposableLambdas(this, 8), new DeleteOrUpdateAdapters(this, 17));
        upsertAdapter9 = new EntityUpsertAdapter(new ComposableLambdas(9), new DeleteOrUpdateAdapters(18));
        upsertAdapter11 = new EntityUpsertAdapter(new ComposableLambdas(11), new DeleteOrUpdateAdapters(19));
        upsertAdapter12 = new EntityUpsertAdapter(new ComposableLambdas(12), new DeleteOrUpdateAdapters(20));
        upsertAdapter13 = new EntityUpsertAdapter(new ComposableLambdas(13), new DeleteOrUpdateAdapters(21));
        upsertAdapter14 = new EntityUpsertAdapter(new ComposableLambdas(this, 14), new DeleteOrUpdateAdapters(this, 22));
        upsertAdapter15 = new EntityUpsertAdapter(new ComposableLambdas(this, 15), new DeleteOrUpdateAdapters(this, 23));
    }


    // Fills the map (song id -> album) from song_album_map
    public final void loadSongAlbums(SQLiteConnection connection, vy albumMap) {
        // The keys already present in albumMap are the song ids to look up. Their values are
        // replaced in place by AlbumEntity objects, so callers seed every key beforehand; the song
        // loaders below seed each key with null.
        MapKeySetView keySet = (MapKeySetView) albumMap.keySet();
        SongIdList keys = keySet.map;
        // An empty key set returns before any SQL is built or prepared, and the map is left
        // untouched.
        if (keys.isEmpty()) {
            return;
        }

        // Large key sets are processed in batches of 999
        if (albumMap.size > 999) {
            AppUtilities.putInChunksOf999(albumMap, false, new ChunkedLoadTask(this, connection, 1));
            return;
        }

        // Columns 0 to 11 are the album fields, in the order the AlbumEntity constructor takes
        // them. Column 12 is the junction songId that ties each row back to a requested key. The
        // getters below read these fixed positions, so adding or moving a selected column shifts
        // every index after it.
        StringBuilder queryBuilder = new StringBuilder("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`likedDate` AS `likedDate`,`album`.`inLibrary` AS `inLibrary`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
        // appendPlaceholders writes one ? per key, separated by commas. For three keys the SQL
        // ends with IN (?,?,?) once the closing parenthesis is appended on the next line.
        StringUtil.appendPlaceholders(queryBuilder, keys.size);
        SQLiteStatement statement = connection.prepare(queryBuilder.append(")").toString());

        Iterator iterator = keySet.iterator();
        // SQLite parameter indices start at 1, so bindIndex starts at 1 and advances once per key.
        // Which id lands on which ? depends only on the key set's iteration order, and that has no
        // effect inside an IN list.
        int bindIndex = 1;
        while (((SongKeyIterator) iterator).hasNext()) {
            statement.bindText(bindIndex, (String) ((SongKeyIterator) iterator).next());
            bindIndex++;
        }

        // Only the reading loop is inside the try. The finally therefore closes the statement on
        // every exit from that loop, including the IllegalStateException thrown for a missing
        // lastUpdateTime.
        try {
            while (statement.step()) {
                String songId = statement.getText(12);
                // Rows whose songId is not a key are skipped. Nothing here stops a second row for
                // the same song from reaching put again with the same key.
                if (albumMap.containsKey(songId)) {
                    String id = statement.getText(0);
                    String playlistId = statement.isNull(1) ? null : statement.getText(1);
                    String title = statement.getText(2);
                    // year and themeColor come back from SQLite as long values and are narrowed
                    // with an int cast. A NULL column becomes a null Integer, not 0.
                    Integer year = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));
                    String thumbnailUrl = statement.isNull(4) ? null : statement.getText(4);
                    Integer themeColor = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                    int songCount = (int) statement.getLong(6);
                    int duration = (int) statement.getLong(7);
                    LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(
                            statement.isNull(8) ? null : Long.valueOf(statement.getLong(8)));
                    // lastUpdateTime is the only timestamp this loader insists on. A null
                    // converted value aborts the whole load with IllegalStateException, while
                    // bookmarkedAt, likedDate and inLibrary may stay null.
                    if (lastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(
                            statement.isNull(9) ? null : Long.valueOf(statement.getLong(9)));
                    LocalDateTime likedDate = CompositeUtils.fromEpochMillis(
                            statement.isNull(10) ? null : Long.valueOf(statement.getLong(10)));
                    LocalDateTime inLibrary = CompositeUtils.fromEpochMillis(
                            statement.isNull(11) ? null : Long.valueOf(statement.getLong(11)));
                    // Replacing the seeded value with the built entity is how the result reaches
                    // the caller; the method itself returns nothing.
                    albumMap.put(songId, new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor,
                            songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary));
                }
            }
        } finally {
            statement.close();
        }
    }


    // Fills the map (song id -> artists) from sorted_song_artist_map
    public final void loadSongArtists(SQLiteConnection connection, vy artistMap) {
        // Every key is expected to map to a mutable List that receives the artists. A key mapped
        // to null is treated like a key that is absent, and its rows are skipped.
        MapKeySetView keySet = (MapKeySetView) artistMap.keySet();
        SongIdList keys = keySet.map;
        if (keys.isEmpty()) {
            return;
        }

        // Large key sets are processed in batches of 999
        if (artistMap.size > 999) {
            // The true flag marks a list-valued map, as in the other loaders whose values are
            // lists. Selector 2 belongs to this loader.
            AppUtilities.putInChunksOf999(artistMap, true, new ChunkedLoadTask(this, connection, 2));
            return;
        }

        // The artist fields take columns 0 to 5, and column 6 holds the junction songId used to
        // find the target list.
        StringBuilder queryBuilder = new StringBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
        StringUtil.appendPlaceholders(queryBuilder, keys.size);
        SQLiteStatement statement = connection.prepare(queryBuilder.append(")").toString());

        Iterator iterator = keySet.iterator();
        int bindIndex = 1;
        while (((SongKeyIterator) iterator).hasNext()) {
            statement.bindText(bindIndex, (String) ((SongKeyIterator) iterator).next());
            bindIndex++;
        }

        try {
            while (statement.step()) {
                // A single get both checks membership and fetches the list, where the album loader
                // uses containsKey. Artists for one song are appended in the order the rows are
                // stepped, so the list order follows the query's row order.
                List artistList = (List) artistMap.get(statement.getText(6));
                if (artistList != null) {
                    String id = statement.getText(0);
                    String name = statement.getText(1);
                    String thumbnailUrl = statement.isNull(2) ? null : statement.getText(2);
                    String channelId = statement.isNull(3) ? null : statement.getText(3);
                    LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(
                            statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                    // A null converted lastUpdateTime throws and ends the load partway through;
                    // lists filled by earlier rows keep what was already appended.
                    if (lastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    // bookmarkedAt goes through an explicit nullable Long instead of the inline
                    // ternary used elsewhere. The outcome is the same: a NULL column gives null.
                    Long bookmarkedAtMillis = null;
                    if (!statement.isNull(5)) {
                        bookmarkedAtMillis = statement.getLong(5);
                    }
                    LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(bookmarkedAtMillis);
                    // The list is changed in place and grows by one per matching row. A song with
                    // no junction rows keeps the list it was seeded with, such as the empty
                    // ArrayList the song loaders put in.
                    artistList.add(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt));
                }
            }
        } finally {
            statement.close();
        }
    }


    // Fills the map (album id -> artists) from album_artist_map
    public final void loadAlbumArtists(SQLiteConnection connection, vy resultMap) {
        // The keys here are album ids, not song ids, and each maps to a mutable List. The column
        // layout is the same as in loadSongArtists, except that column 6 carries the junction
        // albumId.
        MapKeySetView keySet = (MapKeySetView) resultMap.keySet();
        SongIdList keys = keySet.map;
        if (keys.isEmpty()) {
            return;
        }

        // When there are more than 999 keys, the work goes to ChunkedLoadTask with selector 6 and
        // the list flag true, the same flag as the other list-valued loaders, and this call
        // returns.
        if (resultMap.size > 999) {
            AppUtilities.putInChunksOf999(resultMap, true, new ChunkedLoadTask(this, connection, 6));
            return;
        }

        StringBuilder queryBuilder = new StringBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
        StringUtil.appendPlaceholders(queryBuilder, keys.size);
        SQLiteStatement statement = connection.prepare(queryBuilder.append(")").toString());

        Iterator iterator = keySet.iterator();
        int bindIndex = 1;
        while (((SongKeyIterator) iterator).hasNext()) {
            statement.bindText(bindIndex, (String) ((SongKeyIterator) iterator).next());
            bindIndex++;
        }

        try {
            while (statement.step()) {
                // Rows are routed by album id. An artist linked to two requested albums comes back
                // on two rows and is added to both lists as separate ArtistEntity objects.
                List artistList = (List) resultMap.get(statement.getText(6));
                if (artistList != null) {
                    String id = statement.getText(0);
                    String name = statement.getText(1);
                    String thumbnailUrl = statement.isNull(2) ? null : statement.getText(2);
                    String channelId = statement.isNull(3) ? null : statement.getText(3);
                    LocalDateTime lastUpdateTime = CompositeUtils.fromEpochMillis(
                            statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)));
                    // As in loadSongArtists, a null converted lastUpdateTime throws. The finally
                    // still closes the statement, and lists already appended to stay as they are.
                    if (lastUpdateTime == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    Long bookmarkedAtMillis = null;
                    if (!statement.isNull(5)) {
                        bookmarkedAtMillis = statement.getLong(5);
                    }
                    LocalDateTime bookmarkedAt = CompositeUtils.fromEpochMillis(bookmarkedAtMillis);
                    artistList.add(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt));
                }
            }
        } finally {
            statement.close();
        }
    }


    // Fills the map (song id -> format) from the format table
    public final void loadFormats(SQLiteConnection connection, vy formatMap) {
        // The keys are song ids. The format table's own id column is matched against them
        // directly, with no junction table in between.
        MapKeySetView keySet = (MapKeySetView) formatMap.keySet();
        SongIdList keys = keySet.map;
        if (keys.isEmpty()) {
            return;
        }

        // Selector 3, with the single-value flag false.
        if (formatMap.size > 999) {
            AppUtilities.putInChunksOf999(formatMap, false, new ChunkedLoadTask(this, connection, 3));
            return;
        }

        // The query selects nine columns with id first. contentLength is read as a full long,
        // while itag and bitrate are narrowed to int.
        StringBuilder queryBuilder = new StringBuilder("SELECT `id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl` FROM `format` WHERE `id` IN (");
        StringUtil.appendPlaceholders(queryBuilder, keys.size);
        SQLiteStatement statement = connection.prepare(queryBuilder.append(")").toString());

        Iterator iterator = keySet.iterator();
        int bindIndex = 1;
        while (((SongKeyIterator) iterator).hasNext()) {
            statement.bindText(bindIndex, (String) ((SongKeyIterator) iterator).next());
            bindIndex++;
        }

        try {
            // getClass() here only throws NullPointerException on a null reference and has no
            // other effect.
            statement.getClass();
            // getColumnIndex looks the id column up by name; because id is selected first, it
            // resolves to 0. If it were -1, the method would return from inside the try, the
            // finally would still close the statement, and the seeded values would remain.
            int columnIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
            if (columnIndex == -1) {
                return;
            }

            while (statement.step()) {
                // songId and formatId come from the same column, since columnIndex is 0, so the
                // key and the entity's id are equal strings.
                String songId = statement.getText(columnIndex);
                if (formatMap.containsKey(songId)) {
                    String formatId = statement.getText(0);
                    int itag = (int) statement.getLong(1);
                    String mimeType = statement.getText(2);
                    String codecs = statement.getText(3);
                    int bitrate = (int) statement.getLong(4);
                    // sampleRate, loudnessDb and playbackUrl keep SQL NULL as Java null, while
                    // mimeType and codecs are read with getText and no NULL check.
                    Integer sampleRate = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                    long contentLength = statement.getLong(6);
                    Double loudnessDb = statement.isNull(7) ? null : Double.valueOf(statement.getDouble(7));
                    String playbackUrl = statement.isNull(8) ? null : statement.getText(8);
                    formatMap.put(songId, new FormatEntity(formatId, itag, mimeType, codecs, bitrate, sampleRate,
                            contentLength, loudnessDb, playbackUrl));
                }
            }
        } finally {
            statement.close();
        }
    }


    // Fills the map (song id -> song with artists, album and format)
    public final void fetchSongs(SQLiteConnection connection, vy songMap) {
        // The keys are song ids, and their values are replaced with SongItem objects. fetchSongs
        // and loadSongs have identical bodies except for the ChunkedLoadTask selector: 5 here, 0
        // there.
        MapKeySetView keySet = (MapKeySetView) songMap.keySet();
        SongIdList keys = keySet.map;
        if (keys.isEmpty()) {
            return;
        }

        if (songMap.size > 999) {
            AppUtilities.putInChunksOf999(songMap, false, new ChunkedLoadTask(this, connection, 5));
            return;
        }

        // The 22 selected columns are read below by position, in exactly this order, which matches
        // the SongEntity constructor's parameters. A column added to the SELECT needs its getter
        // inserted at the same position, and every later index shifts by one.
        StringBuilder queryBuilder = new StringBuilder("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`artistName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`romanizeLyrics`,`mediaStoreUri`,`localPath`,`downloadUri`,`isEpisode` FROM `song` WHERE `id` IN (");
        StringUtil.appendPlaceholders(queryBuilder, keys.size);
        SQLiteStatement statement = connection.prepare(queryBuilder.append(")").toString());

        Iterator iterator = keySet.iterator();
        int bindIndex = 1;
        while (((SongKeyIterator) iterator).hasNext()) {
            statement.bindText(bindIndex, (String) ((SongKeyIterator) iterator).next());
            bindIndex++;
        }

        try {
            statement.getClass();
            // Resolves to 0 because id is the first selected column. A result of -1 would return
            // early and leave songMap unchanged.
            int idColumnIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
            if (idColumnIndex == -1) {
                return;
            }

            // Three local collections gather related data by song id: artist entries start as
            // empty ArrayLists, album and format entries start as null. The relation loaders fill
            // them in place.
            vy artistsMap = new vy(0);
            vy albumsMap = new vy(0);
            vy formatsMap = new vy(0);

            // First pass: only column 0 is read, to collect the ids the query actually returned. A
            // requested id with no song row never reaches the relation loaders, and its songMap
            // value keeps what the caller seeded.
            while (statement.step()) {
                String songId = statement.getText(0);
                // The containsKey guard keeps an existing list instead of replacing it with a new
                // empty one.
                if (!artistsMap.containsKey(songId)) {
                    artistsMap.put(songId, new ArrayList<>());
                }
                albumsMap.put(statement.getText(0), null);
                formatsMap.put(statement.getText(0), null);
            }

            // reset rewinds the statement so it can be stepped again from the first row. SQLite
            // keeps bound parameters across a reset, which is why the ids are not bound a second
            // time.
            statement.reset();

            // Each relation loader prepares and closes its own statement and fills its own
            // collection, so their order among themselves is free. All three must finish before
            // the second pass reads those collections.
            loadSongArtists(connection, artistsMap);
            loadSongAlbums(connection, albumsMap);
            loadFormats(connection, formatsMap);

            // Second pass: the same rows come back in a new step sequence, and each is turned into
            // a SongItem.
            while (statement.step()) {
                String key = statement.getText(idColumnIndex);
                // Only keys the caller asked for are written. Because the query filtered on
                // exactly those keys, this check passes for the returned rows.
                if (songMap.containsKey(key)) {
                    // explicit, liked, isLocal, romanizeLyrics and isEpisode (columns 7, 11, 16,
                    // 17 and 21) are stored as integers and become true for any nonzero int after
                    // the cast, so 1 gives true and 0 gives false. totalPlayTime at 13 keeps its
                    // full long value, and duration at 2 is narrowed to int.
                    SongEntity songEntity = new SongEntity(
                            statement.getText(0),
                            statement.getText(1),
                            (int) statement.getLong(2),
                            statement.isNull(3) ? null : statement.getText(3),
                            statement.isNull(4) ? null : statement.getText(4),
                            statement.isNull(5) ? null : statement.getText(5),
                            statement.isNull(6) ? null : statement.getText(6),
                            (int) statement.getLong(7) != 0,
                            statement.isNull(8) ? null : Integer.valueOf((int) statement.getLong(8)),
                            CompositeUtils.fromEpochMillis(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9))),
                            CompositeUtils.fromEpochMillis(statement.isNull(10) ? null : Long.valueOf(statement.getLong(10))),
                            (int) statement.getLong(11) != 0,
                            CompositeUtils.fromEpochMillis(statement.isNull(12) ? null : Long.valueOf(statement.getLong(12))),
                            statement.getLong(13),
                            CompositeUtils.fromEpochMillis(statement.isNull(14) ? null : Long.valueOf(statement.getLong(14))),
                            CompositeUtils.fromEpochMillis(statement.isNull(15) ? null : Long.valueOf(statement.getLong(15))),
                            (int) statement.getLong(16) != 0,
                            (int) statement.getLong(17) != 0,
                            statement.isNull(18) ? null : statement.getText(18),
                            statement.isNull(19) ? null : statement.getText(19),
                            statement.isNull(20) ? null : statement.getText(20),
                            (int) statement.getLong(21) != 0
                    );

                    // Every id from the first pass was given a list, so this lookup finds one; the
                    // getClass() call would throw NullPointerException if it did not.
                    Object artistsValue = CollectionUtils.getValue(statement.getText(0), artistsMap);
                    artistsValue.getClass();
                    List artists = (List) artistsValue;
                    // album and format stay null when no album or format row exists for the song,
                    // because the loaders leave the seeded null in place.
                    AlbumEntity album = (AlbumEntity) albumsMap.get(statement.getText(0));
                    FormatEntity format = (FormatEntity) formatsMap.get(statement.getText(0));

                    // Replacing the key's value is how the finished SongItem is handed back to the
                    // caller.
                    songMap.put(key, new SongItem(songEntity, artists, album, format));
                }
            }
        } finally {
            statement.close();
        }
    }


    // Fills the map (album id -> songs) from sorted_song_album_map
    public final void loadAlbumSongs(SQLiteConnection connection, vy songListMap) {
        // The keys are album ids, each mapped to a mutable List that receives SongItems. The three
        // relation collections below are keyed by song id instead, taken from column 0.
        MapKeySetView keySet = (MapKeySetView) songListMap.keySet();
        SongIdList keys = keySet.map;
        if (keys.isEmpty()) {
            return;
        }

        // When there are more than 999 keys, the work goes to ChunkedLoadTask with selector 4 and
        // the list flag true, and this call returns.
        if (songListMap.size > 999) {
            AppUtilities.putInChunksOf999(songListMap, true, new ChunkedLoadTask(this, connection, 4));
            return;
        }

        // Columns 0 to 21 are the song fields in SongEntity order, and column 22 is the junction
        // albumId. Unlike fetchSongs, this loader does no getColumnIndex lookup and reads the
        // album id by position only.
        StringBuilder sqlBuilder = new StringBuilder("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`artistName` AS `artistName`,`song`.`explicit` AS `explicit`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`totalPlayTime` AS `totalPlayTime`,`song`.`inLibrary` AS `inLibrary`,`song`.`dateDownload` AS `dateDownload`,`song`.`isLocal` AS `isLocal`,`song`.`romanizeLyrics` AS `romanizeLyrics`,`song`.`mediaStoreUri` AS `mediaStoreUri`,`song`.`localPath` AS `localPath`,`song`.`downloadUri` AS `downloadUri`,`song`.`isEpisode` AS `isEpisode`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
        StringUtil.appendPlaceholders(sqlBuilder, keys.size);
        SQLiteStatement statement = connection.prepare(sqlBuilder.append(")").toString());

        Iterator iterator = keySet.iterator();
        int paramIndex = 1;
        while (((SongKeyIterator) iterator).hasNext()) {
            statement.bindText(paramIndex, (String) ((SongKeyIterator) iterator).next());
            paramIndex++;
        }

        try {
            vy artistsMap = new vy(0);
            vy albumsMap = new vy(0);
            vy formatsMap = new vy(0);

            // A song that belongs to two requested albums comes back on two rows. containsKey
            // keeps the first list, so both SongItems built later share the same artist-list
            // object.
            while (statement.step()) {
                String key = statement.getText(0);
                if (!artistsMap.containsKey(key)) {
                    artistsMap.put(key, new ArrayList<>());
                }
                albumsMap.put(statement.getText(0), null);
                formatsMap.put(statement.getText(0), null);
            }

            // reset keeps the bindings, so the second pass runs over the same album ids.
            statement.reset();

            loadSongArtists(connection, artistsMap);
            loadSongAlbums(connection, albumsMap);
            loadFormats(connection, formatsMap);

            while (statement.step()) {
                // Each row is routed to its album's list by column 22, and songs are appended in
                // row order. An album id that maps to null is skipped.
                List songList = (List) songListMap.get(statement.getText(22));
                if (songList != null) {
                    SongEntity songEntity = new SongEntity(
                            statement.getText(0),
                            statement.getText(1),
                            (int) statement.getLong(2),
                            statement.isNull(3) ? null : statement.getText(3),
                            statement.isNull(4) ? null : statement.getText(4),
                            statement.isNull(5) ? null : statement.getText(5),
                            statement.isNull(6) ? null : statement.getText(6),
                            (int) statement.getLong(7) != 0,
                            statement.isNull(8) ? null : Integer.valueOf((int) statement.getLong(8)),
                            CompositeUtils.fromEpochMillis(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9))),
                            CompositeUtils.fromEpochMillis(statement.isNull(10) ? null : Long.valueOf(statement.getLong(10))),
                            (int) statement.getLong(11) != 0,
                            CompositeUtils.fromEpochMillis(statement.isNull(12) ? null : Long.valueOf(statement.getLong(12))),
                            statement.getLong(13),
                            CompositeUtils.fromEpochMillis(statement.isNull(14) ? null : Long.valueOf(statement.getLong(14))),
                            CompositeUtils.fromEpochMillis(statement.isNull(15) ? null : Long.valueOf(statement.getLong(15))),
                            (int) statement.getLong(16) != 0,
                            (int) statement.getLong(17) != 0,
                            statement.isNull(18) ? null : statement.getText(18),
                            statement.isNull(19) ? null : statement.getText(19),
                            statement.isNull(20) ? null : statement.getText(20),
                            (int) statement.getLong(21) != 0
                    );

                    Object artistsValue = CollectionUtils.getValue(statement.getText(0), artistsMap);
                    artistsValue.getClass();
                    List artists = (List) artistsValue;
                    AlbumEntity album = (AlbumEntity) albumsMap.get(statement.getText(0));
                    FormatEntity format = (FormatEntity) formatsMap.get(statement.getText(0));

                    songList.add(new SongItem(songEntity, artists, album, format));
                }
            }
        } finally {
            statement.close();
        }
    }


    // Fills the map (song id -> song with artists, album and format)
    public final void loadSongs(SQLiteConnection connection, vy songMap) {
        // Same two-pass algorithm as fetchSongs: collect song ids, reset, run the three relation
        // loaders, then build SongItem values. Only the ChunkedLoadTask selector differs, 0
        // instead of 5.
        MapKeySetView keySet = (MapKeySetView) songMap.keySet();
        SongIdList keys = keySet.map;
        if (keys.isEmpty()) {
            return;
        }

        if (songMap.size > 999) {
            AppUtilities.putInChunksOf999(songMap, false, new ChunkedLoadTask(this, connection, 0));
            return;
        }

        StringBuilder queryBuilder = new StringBuilder("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`artistName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`romanizeLyrics`,`mediaStoreUri`,`localPath`,`downloadUri`,`isEpisode` FROM `song` WHERE `id` IN (");
        StringUtil.appendPlaceholders(queryBuilder, keys.size);
        SQLiteStatement statement = connection.prepare(queryBuilder.append(")").toString());

        Iterator iterator = keySet.iterator();
        int paramIndex = 1;
        while (((SongKeyIterator) iterator).hasNext()) {
            statement.bindText(paramIndex, (String) ((SongKeyIterator) iterator).next());
            paramIndex++;
        }

        try {
            statement.getClass();
            int idColumnIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
            if (idColumnIndex == -1) {
                return;
            }

            vy artistsMap = new vy(0);
            vy albumsMap = new vy(0);
            vy formatsMap = new vy(0);

            while (statement.step()) {
                String songId = statement.getText(0);
                if (!artistsMap.containsKey(songId)) {
                    artistsMap.put(songId, new ArrayList<>());
                }
                albumsMap.put(statement.getText(0), null);
                formatsMap.put(statement.getText(0), null);
            }

            // reset must come after the first pass and before the loaders' results are used.
            // Stepping again without it would continue past the last row instead of starting over.
            statement.reset();

            loadSongArtists(connection, artistsMap);
            loadSongAlbums(connection, albumsMap);
            loadFormats(connection, formatsMap);

            while (statement.step()) {
                String key = statement.getText(idColumnIndex);
                if (songMap.containsKey(key)) {
                    SongEntity songEntity = new SongEntity(
                            statement.getText(0),
                            statement.getText(1),
                            (int) statement.getLong(2),
                            statement.isNull(3) ? null : statement.getText(3),
                            statement.isNull(4) ? null : statement.getText(4),
                            statement.isNull(5) ? null : statement.getText(5),
                            statement.isNull(6) ? null : statement.getText(6),
                            (int) statement.getLong(7) != 0,
                            statement.isNull(8) ? null : Integer.valueOf((int) statement.getLong(8)),
                            CompositeUtils.fromEpochMillis(statement.isNull(9) ? null : Long.valueOf(statement.getLong(9))),
                            CompositeUtils.fromEpochMillis(statement.isNull(10) ? null : Long.valueOf(statement.getLong(10))),
                            (int) statement.getLong(11) != 0,
                            CompositeUtils.fromEpochMillis(statement.isNull(12) ? null : Long.valueOf(statement.getLong(12))),
                            statement.getLong(13),
                            CompositeUtils.fromEpochMillis(statement.isNull(14) ? null : Long.valueOf(statement.getLong(14))),
                            CompositeUtils.fromEpochMillis(statement.isNull(15) ? null : Long.valueOf(statement.getLong(15))),
                            (int) statement.getLong(16) != 0,
                            (int) statement.getLong(17) != 0,
                            statement.isNull(18) ? null : statement.getText(18),
                            statement.isNull(19) ? null : statement.getText(19),
                            statement.isNull(20) ? null : statement.getText(20),
                            (int) statement.getLong(21) != 0
                    );

                    Object artistsValue = CollectionUtils.getValue(statement.getText(0), artistsMap);
                    artistsValue.getClass();
                    List artists = (List) artistsValue;
                    AlbumEntity album = (AlbumEntity) albumsMap.get(statement.getText(0));
                    FormatEntity format = (FormatEntity) formatsMap.get(statement.getText(0));

                    // As in fetchSongs, the caller sees results only through the replaced map
                    // values.
                    songMap.put(key, new SongItem(songEntity, artists, album, format));
                }
            }
        } finally {
            statement.close();
        }
    }


    // Fills the map (playlist id -> preview thumbnail urls)
    public final void loadPlaylistThumbnails(SQLiteConnection connection, vy thumbnailMap) {
        // The keys are playlist ids, bound against _junction.playlistId, and each maps to a List
        // that collects thumbnail URL strings.
        MapKeySetView keySet = (MapKeySetView) thumbnailMap.keySet();
        SongIdList playlistIds = keySet.map;
        if (playlistIds.isEmpty()) {
            return;
        }

        // When there are more than 999 keys, the work goes to ChunkedLoadTask with selector 7 and
        // the list flag true, and this call returns.
        if (thumbnailMap.size > 999) {
            AppUtilities.putInChunksOf999(thumbnailMap, true, new ChunkedLoadTask(this, connection, 7));
            return;
        }

        StringBuilder queryBuilder = new StringBuilder("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
        StringUtil.appendPlaceholders(queryBuilder, playlistIds.size);
        SQLiteStatement statement = connection.prepare(queryBuilder.append(")").toString());

        Iterator iterator = keySet.iterator();
        int paramIndex = 1;
        while (((SongKeyIterator) iterator).hasNext()) {
            statement.bindText(paramIndex, (String) ((SongKeyIterator) iterator).next());
            paramIndex++;
        }

        try {
            while (statement.step()) {
                List thumbnailList = (List) thumbnailMap.get(statement.getText(1));
                if (thumbnailList != null) {
                    // A song with no thumbnail still adds an entry, so the list receives null. The
                    // list length therefore equals the number of matching junction rows, for
                    // example three rows with one NULL give three entries.
                    thumbnailList.add(statement.isNull(0) ? null : statement.getText(0));
                }
            }
        } finally {
            statement.close();
        }
    }


    @Override
    public final void addSongToPlaylist(Playlist listState, List songsList) {
        // These getClass() calls only throw NullPointerException on a null argument, before any
        // database work is queued.
        listState.getClass();
        songsList.getClass();

        ActionLambda action = new ActionLambda(20, this, listState, songsList);
        // performBlocking's flags are isReadOnly and inTransaction. false then true runs
        // ActionLambda selector 20 as a write inside one transaction, so if the block throws, Room
        // rolls the whole write back.
        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final Flow album(String param) {
        param.getClass();

        // These names are the tables loadAlbumArtists joins, plus album itself.
        String[] tables = new String[]{"album_artist_map", "artist", "album"};
        LibraryQueryAction func = new LibraryQueryAction(12, this, param);

        return IconComposables.createFlow(this.database, true, tables, func);
    }

    @Override
    public final Flow albumSongs(String param) {
        param.getClass();

        // The six names are song plus exactly the tables the relation loaders read:
        // sorted_song_artist_map with artist, song_album_map with album, and format. The same list
        // recurs for most song-returning flows below.
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        LibraryQueryAction func = new LibraryQueryAction(8, this, param);

        return IconComposables.createFlow(this.database, true, tables, func);
    }

    @Override
    public final Flow albumWithSongs(String param) {
        param.getClass();

        // Joins the album tables with the song tables and adds sorted_song_album_map, the junction
        // that loadAlbumSongs reads.
        String[] tables = new String[]{
                "album_artist_map",
                "artist",
                "sorted_song_artist_map",
                "song_album_map",
                "album",
                "format",
                "sorted_song_album_map",
                "song"
        };
        LibraryQueryAction func = new LibraryQueryAction(10, this, param);

        return IconComposables.createFlow(this.database, true, tables, func);
    }

    @Override
    public final Flow albums(LibrarySortField sortOrder, boolean descending) {
        sortOrder.getClass();

        TransformingFlow2 expressionQuery;
        Flow expressionObj;

        // Handles ordinals 0 to 6. Cases 0 and 2 both start from albumsByCreateDateAsc, and case 2
        // wraps it in Flow3 selector 6. Case 1 wraps the LibraryQuery2 selector 20 flow in Flow3
        // selector 5. Cases 3 to 6 use their LibraryQuery2 flows unwrapped.
        switch (sortOrder.ordinal()) {
            case 0: {
                expressionObj = this.albumsByCreateDateAsc();
                break;
            }
            case 1: {
                String[] tables = new String[]{
                        "album_artist_map",
                        "artist",
                        "album",
                        "song"
                };
                LibraryQuery2 queryLambda = new LibraryQuery2(this, 20);
                expressionQuery = IconComposables.createFlow(this.database, true, tables, queryLambda);

                expressionObj = new Flow3(expressionQuery, 5);
                break;
            }
            case 2: {
                expressionObj = this.albumsByCreateDateAsc();

                expressionObj = new Flow3(expressionObj, 6);
                break;
            }
            case 3: {
                String[] tables = new String[]{
                        "album_artist_map",
                        "artist",
                        "album",
                        "song"
                };
                LibraryQuery2 queryLambda = new LibraryQuery2(this, 21);
                expressionObj = IconComposables.createFlow(this.database, true, tables, queryLambda);
                break;
            }
            case 4: {
                String[] tables = new String[]{
                        "album_artist_map",
                        "artist",
                        "album",
                        "song"
                };
                LibraryQuery2 queryLambda = new LibraryQuery2(this, 16);
                expressionObj = IconComposables.createFlow(this.database, true, tables, queryLambda);
                break;
            }
            case 5: {
                String[] tables = new String[]{
                        "album_artist_map",
                        "artist",
                        "album",
                        "song"
                };
                LibraryQuery2 queryLambda = new LibraryQuery2(this, 4);
                expressionObj = IconComposables.createFlow(this.database, true, tables, queryLambda);
                break;
            }
            case 6: {
                String[] tables = new String[]{
                        "album_artist_map",
                        "artist",
                        "album",
                        "song"
                };
                LibraryQuery2 queryLambda = new LibraryQuery2(this, 22);
                expressionObj = IconComposables.createFlow(this.database, true, tables, queryLambda);
                break;
            }
            // Any other ordinal goes to Errors.noWhenBranchMatched(). If that call returns, the
            // method returns null instead of a flow.
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // SortedFlowWrapper applies the caller's boolean after the case is chosen, with tag 0. The
        // eleven sort-aware methods in this class pass tags 0 through 10, one each, and their
        // Flow3 wrappers use selectors 5 through 20 without repeats.
        return new SortedFlowWrapper(expressionObj, descending, 0);
    }

    @Override
    public final Flow albumsByCreateDateAsc() {
        String[] tables = new String[]{
                "album_artist_map",
                "artist",
                "album",
                "song"
        };

        // Base flow for cases 0 and 2 of albums, built from LibraryQuery selector 0 over the album
        // and song tables.
        LibraryQuery queryFunction = new LibraryQuery(this, 0);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow albumsLiked(LibrarySortField sortField, boolean descending) {
        sortField.getClass();

        Flow expressionObj;

        // Cases 0 and 2 reuse albumsLikedByCreateDateFlow, with case 2 wrapped by Flow3 selector
        // 8. Case 1 wraps albumsLikedByNameAsc in Flow3 selector 7. Cases 3, 4 and 5 use
        // LibraryQuery2 selectors 8, 17 and 15, and only case 6, with selector 11, adds song to
        // its table list.
        switch (sortField.ordinal()) {
            case 0: {
                expressionObj = this.albumsLikedByCreateDateFlow();
                break;
            }
            case 1: {
                expressionObj = this.albumsLikedByNameAsc();

                expressionObj = new Flow3(expressionObj, 7);
                break;
            }
            case 2: {
                expressionObj = this.albumsLikedByCreateDateFlow();

                expressionObj = new Flow3(expressionObj, 8);
                break;
            }
            case 3: {
                String[] tables = new String[]{
                        "album_artist_map",
                        "artist",
                        "album"
                };
                LibraryQuery2 queryLambda = new LibraryQuery2(this, 8);
                expressionObj = IconComposables.createFlow(this.database, true, tables, queryLambda);
                break;
            }
            case 4: {
                String[] tables = new String[]{
                        "album_artist_map",
                        "artist",
                        "album"
                };
                LibraryQuery2 queryLambda = new LibraryQuery2(this, 17);
                expressionObj = IconComposables.createFlow(this.database, true, tables, queryLambda);
                break;
            }
            case 5: {
                String[] tables = new String[]{
                        "album_artist_map",
                        "artist",
                        "album"
                };
                LibraryQuery2 queryLambda = new LibraryQuery2(this, 15);
                expressionObj = IconComposables.createFlow(this.database, true, tables, queryLambda);
                break;
            }
            case 6: {
                String[] tables = new String[]{
                        "album_artist_map",
                        "artist",
                        "album",
                        "song"
                };
                LibraryQuery2 queryLambda = new LibraryQuery2(this, 11);
                expressionObj = IconComposables.createFlow(this.database, true, tables, queryLambda);
                break;
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // Tag 1 for SortedFlowWrapper; ordinals outside 0..6 fall to the default above.
        return new SortedFlowWrapper(expressionObj, descending, 1);
    }

    @Override
    public final Flow albumsLikedByNameAsc() {
        String[] tables = new String[]{
                "album_artist_map",
                "artist",
                "album"
        };
        // LibraryQuery selector 10 over the three album tables; albumsLiked case 1 uses it inside
        // a Flow3.
        LibraryQuery queryFunction = new LibraryQuery(this, 10);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }

    @Override
    public final Flow allArtistsByPlayTime() {
        String[] tables = new String[]{
                "song_artist_map",
                "event",
                "artist"
        };
        // Reads event together with song_artist_map and artist, through RecognitionQueries
        // selector 27, which is built with the DAO.
        RecognitionQueries queryFunction = new RecognitionQueries(this, 27);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }

    @Override
    public final Flow allLocalAlbums() {
        String[] tables = new String[]{
                "album_artist_map",
                "artist",
                "album",
                "song_album_map",
                "song"
        };
        // Adds song_album_map and song to the album tables, through LibraryQuery selector 8.
        LibraryQuery queryFunction = new LibraryQuery(this, 8);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }

    @Override
    public final Flow allLocalSongs() {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        // Uses the same table list as allSongs and differs from it only in the LibraryQuery
        // selector: 7 here, 1 there.
        LibraryQuery queryFunction = new LibraryQuery(this, 7);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow allSongs() {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        LibraryQuery queryFunction = new LibraryQuery(this, 1);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }

    @Override
    public final Flow artist(String param) {
        param.getClass();

        String[] tables = new String[]{
                "song_artist_map",
                "song",
                "artist"
        };
        // artist is one of five flows in this class created with false as createFlow's second
        // argument; the others are isAlbumFullyDownloaded, localSongPaths, podcast and
        // subscribedPodcasts.
        DatabaseQuery queryFunction = new DatabaseQuery(18, this, param);
        return IconComposables.createFlow(this.database, false, tables, queryFunction);
    }

    @Override
    public final Flow artistAlbumsPreview(String artistId, int limit) {
        artistId.getClass();

        String[] tables = new String[]{
                "album_artist_map",
                "artist",
                "album"
        };
        // PagedFlowTask takes the key, the limit and the DAO. Its selectors 0 to 4 go to
        // searchPlaylists, artistSongsPreview, this method, searchAlbums and searchSongs, in that
        // order.
        PagedFlowTask queryFunction = new PagedFlowTask(artistId, limit, this, 2);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }

    @Override
    public final ArtistEntity artistByName(String name) {
        name.getClass();

        DatabaseQuery queryFunction = new DatabaseQuery(7, this, name);
        // Blocks the calling thread for a read-only call inside a transaction. The cast to
        // ArtistEntity lets a null result through unchanged.
        Object result = DBUtil.performBlocking(this.database, true, true, queryFunction);
        return (ArtistEntity) result;
    }

    @Override
    public final Object artistIdExists(String artistId, Continuation cont) {
        DatabaseQuery queryFunction = new DatabaseQuery(artistId, 11);
        // performSuspending runs the read-only block without a transaction. It returns either the
        // value or the coroutine suspension marker, which is why the return type is Object.
        return DBUtil.performSuspending(
                this.database,
                true,
                false,
                queryFunction,
                cont
        );
    }

    @Override
    public final Flow artistSongs(String artistId, SongSortField sortField, boolean isAscending) {
        artistId.getClass();
        sortField.getClass();

        Flow resultFlow;

        // Case 0 delegates to artistSongsByCreateDateAsc. Case 1 wraps the LibraryQueryAction
        // selector 3 flow in Flow3 selector 9, and case 2 uses selector 5 directly. Ordinals above
        // 2 reach the default.
        switch (sortField.ordinal()) {
            case 0: {
                resultFlow = this.artistSongsByCreateDateAsc(artistId);
                break;
            }
            case 1: {
                artistId.getClass();

                // The song tables plus song_artist_map, the table that ties the songs to the
                // requested artist id.
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song_artist_map",
                        "song"
                };
                LibraryQueryAction queryFunction = new LibraryQueryAction(3, this, artistId);
                TransformingFlow2 query = IconComposables.createFlow(this.database, true, tables, queryFunction);

                resultFlow = new Flow3(query, 9);
                break;
            }
            case 2: {
                artistId.getClass();

                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song_artist_map",
                        "song"
                };
                LibraryQueryAction queryFunction = new LibraryQueryAction(5, this, artistId);
                resultFlow = IconComposables.createFlow(this.database, true, tables, queryFunction);
                break;
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // Tag 2 for SortedFlowWrapper, which receives the caller's boolean under the name
        // isAscending.
        return new SortedFlowWrapper(resultFlow, isAscending, 2);
    }

    @Override
    public final Flow artistSongsByCreateDateAsc(String artistId) {
        artistId.getClass();

        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song_artist_map",
                "song"
        };
        // LibraryQueryAction selector 9, shared with case 0 of artistSongs through this method.
        LibraryQueryAction queryFunction = new LibraryQueryAction(9, this, artistId);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }

    @Override
    public final Flow artistSongsPreview(String artistId, int limit) {
        artistId.getClass();

        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song_artist_map",
                "song"
        };
        // Same table list as artistSongsByCreateDateAsc, but uses PagedFlowTask selector 1 with
        // the limit.
        PagedFlowTask queryFunction = new PagedFlowTask(artistId, limit, this, 1);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }

    @Override
    public final Flow artists(AlbumSortType sortType, boolean reverse) {
        sortType.getClass();

        Flow resultFlow;

        // Case 0 reuses artistsByCreateDateAsc (RecognitionQueries selector 23), and cases 1 to 3
        // build flows with selectors 20, 14 and 15. Every case watches the same three artist
        // tables.
        switch (sortType.ordinal()) {
            case 0: {
                resultFlow = this.artistsByCreateDateAsc();
                break;
            }
            case 1: {
                String[] tables = new String[]{"song_artist_map", "song", "artist"};
                RecognitionQueries queryFunction = new RecognitionQueries(this, 20);
                resultFlow = IconComposables.createFlow(this.database, true, tables, queryFunction);
                break;
            }
            case 2: {
                String[] tables = new String[]{"song_artist_map", "song", "artist"};
                RecognitionQueries queryFunction = new RecognitionQueries(this, 14);
                resultFlow = IconComposables.createFlow(this.database, true, tables, queryFunction);
                break;
            }
            case 3: {
                String[] tables = new String[]{"song_artist_map", "song", "artist"};
                RecognitionQueries queryFunction = new RecognitionQueries(this, 15);
                resultFlow = IconComposables.createFlow(this.database, true, tables, queryFunction);
                break;
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // Tag 3 for SortedFlowWrapper.
        return new SortedFlowWrapper(resultFlow, reverse, 3);
    }

    @Override
    public final Flow artistsBookmarked(AlbumSortType sortType, boolean reverse) {
        sortType.getClass();

        Flow resultFlow;

        // Unlike artists, case 1 delegates here, to artistsBookmarkedByNameAsc with selector 29,
        // and case 0 builds its own flow with selector 19. Cases 2 and 3 use selectors 17 and 13.
        switch (sortType.ordinal()) {
            case 0: {
                String[] tables = new String[]{"song_artist_map", "song", "artist"};
                RecognitionQueries queryFunction = new RecognitionQueries(this, 19);
                resultFlow = IconComposables.createFlow(this.database, true, tables, queryFunction);
                break;
            }
            case 1: {
                resultFlow = this.artistsBookmarkedByNameAsc();
                break;
            }
            case 2: {
                String[] tables = new String[]{"song_artist_map", "song", "artist"};
                RecognitionQueries queryFunction = new RecognitionQueries(this, 17);
                resultFlow = IconComposables.createFlow(this.database, true, tables, queryFunction);
                break;
            }
            case 3: {
                String[] tables = new String[]{"song_artist_map", "song", "artist"};
                RecognitionQueries queryFunction = new RecognitionQueries(this, 13);
                resultFlow = IconComposables.createFlow(this.database, true, tables, queryFunction);
                break;
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // Tag 4 for SortedFlowWrapper.
        return new SortedFlowWrapper(resultFlow, reverse, 4);
    }

    @Override
    public final Flow artistsBookmarkedByNameAsc() {
        String[] tables = new String[]{"song_artist_map", "song", "artist"};
        RecognitionQueries queryFunction = new RecognitionQueries(this, 29);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }

    @Override
    public final Flow artistsByCreateDateAsc() {
        String[] tables = new String[]{"song_artist_map", "song", "artist"};
        RecognitionQueries queryFunction = new RecognitionQueries(this, 23);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow bookmarkedPodcastChannels() {
        String[] tables = new String[]{"song_artist_map", "song", "artist"};
        // Shares the artist table list with the artist flows and uses RecognitionQueries selector
        // 25.
        RecognitionQueries queryFunction = new RecognitionQueries(this, 25);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final void checkpoint() {
        SupportSQLiteQuery query = new ApplicationNameInitializer("PRAGMA wal_checkpoint(FULL)", 3);

        TreeMap poolRef = SqlQueryPool.queryPool;

        // getSql and getArgCount come from the SupportSQLiteQuery interface. argCount decides
        // which pooled entry can be reused.
        String sql = query.getSql();
        int argCount = query.getArgCount();

        sql.getClass();
        TreeMap pool = SqlQueryPool.queryPool;

        SqlQueryPool poolEntry;

        // Reuses a pooled query with enough argument slots, else creates a new one
        acquire:
        {
            synchronized (pool) {
                // ceilingEntry returns the smallest pooled key at or above argCount. With entries
                // keyed 2 and 5 and an argCount of 3, key 5 is taken; with no key at or above it,
                // null falls through to a new instance.
                Map.Entry ceiling = pool.ceilingEntry(argCount);
                if (ceiling != null) {
                    // Removing the entry while holding the pool's lock keeps two threads from
                    // reusing the same instance. Its sql and argCount are overwritten before use.
                    pool.remove(ceiling.getKey());
                    poolEntry = (SqlQueryPool) ceiling.getValue();
                    poolEntry.getClass();
                    poolEntry.sql = sql;
                    poolEntry.argCount = argCount;
                    break acquire;
                }
            }
            // Created outside the lock, because a fresh instance is not yet reachable from any
            // other thread.
            poolEntry = new SqlQueryPool(argCount);
            poolEntry.sql = sql;
            poolEntry.argCount = argCount;
        }

        // bindTo writes the query's arguments through QueryBinder into the pooled entry. The SQL
        // read back on the next line comes from that entry, not from the original query.
        query.bindTo(new QueryBinder(poolEntry, 1));

        String boundSql = poolEntry.getSql();
        EventWriter eventWriter = new EventWriter(boundSql, new OrdinalDispatchLambda(poolEntry, 11));

        CallbackDispatch callback = new CallbackDispatch(boundSql, eventWriter, 19);
        Object result = DBUtil.performBlocking(this.database, true, false, callback);

        ((Number) result).intValue();
    }


    @Override
    public final void clearListenHistory() {
        // RecognitionQueries is built without the DAO here, with selector 16. Like the other clear
        // methods, this is a write (isReadOnly false) inside a transaction.
        RecognitionQueries action = new RecognitionQueries(16);
        DBUtil.performBlocking(this.database, false, true, action);
    }

    @Override
    public final void clearPlaylist(String playlistId) {
        playlistId.getClass();

        // This DatabaseQuery overload takes the id first and the selector, 6, second; the overload
        // with the selector first also takes the DAO.
        DatabaseQuery action = new DatabaseQuery(playlistId, 6);
        DBUtil.performBlocking(this.database, false, true, action);
    }

    @Override
    public final void clearRecognitionHistory() {
        RecognitionQueries action = new RecognitionQueries(12);
        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void clearSearchHistory() {
        RecognitionQueries action = new RecognitionQueries(18);
        DBUtil.performBlocking(this.database, false, true, action);
    }

    @Override
    public final Flow downloadedPodcastEpisodes(PlaylistSortType sortType, boolean reverse) {
        sortType.getClass();

        Flow resultFlow;

        // Cases 1 and 2 both start from downloadedSongsFlow (LibraryQuery2 selector 23), wrapped
        // in Flow3 selectors 10 and 11. Cases 0 and 3 use selectors 18 and 6 directly.
        switch (sortType.ordinal()) {
            case 0: {
                resultFlow = IconComposables.createFlow(
                        this.database, true,
                        new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"},
                        new LibraryQuery2(this, 18)
                );
                break;
            }
            case 1: {
                resultFlow = this.downloadedSongsFlow();
                resultFlow = new Flow3(resultFlow, 10);
                break;
            }
            case 2: {
                resultFlow = this.downloadedSongsFlow();
                resultFlow = new Flow3(resultFlow, 11);
                break;
            }
            case 3: {
                resultFlow = IconComposables.createFlow(
                        this.database, true,
                        new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"},
                        new LibraryQuery2(this, 6)
                );
                break;
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // Tag 5 for SortedFlowWrapper.
        return new SortedFlowWrapper(resultFlow, reverse, 5);
    }


    @Override
    public final void delete(AlbumEntity album) {
        album.getClass();

        // AlbumEntityTask selector 3 is used by this delete; upsert uses 0 and update uses 2.
        AlbumEntityTask action = new AlbumEntityTask(this, album, 3);
        DBUtil.performBlocking(this.database, false, true, action);
    }

    @Override
    public final int deleteLocalSongsByIds(List songIds) {
        songIds.getClass();

        StringBuilder sb = new StringBuilder();
        // The isLocal = 1 condition limits the delete to rows flagged local, whatever ids are
        // passed. For two ids the SQL is DELETE FROM song WHERE isLocal = 1 AND id IN (?,?).
        sb.append("DELETE FROM song WHERE isLocal = 1 AND id IN (");
        // One placeholder per id with no chunking, unlike the loaders. An empty list gives IN (),
        // which SQLite accepts and which matches no row.
        StringUtil.appendPlaceholders(sb, songIds.size());
        sb.append(")");

        String sql = sb.toString();

        CallbackDispatch action = new CallbackDispatch(sql, songIds);
        Object result = DBUtil.performBlocking(this.database, false, true, action);

        // The action's result is unboxed through Number, so a non-numeric result would throw
        // ClassCastException.
        return ((Number) result).intValue();
    }

    @Override
    public final void deleteRecognitionHistoryById(long songId) {
        // The id is a long and reaches RecognitionDeleteTask together with selector 3.
        RecognitionDeleteTask queryAction = new RecognitionDeleteTask(songId, 3);
        DBUtil.performBlocking(this.database, false, true, queryAction);
    }


    public final Flow downloadedSongsFlow() {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };

        LibraryQuery2 queryFunction = new LibraryQuery2(this, 23);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    public final Flow albumsLikedByCreateDateFlow() {
        String[] tables = new String[]{
                "album_artist_map",
                "artist",
                "album"
        };

        LibraryQuery2 queryFunction = new LibraryQuery2(this, 5);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    public final Flow savedSongsFlow() {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };

        LibraryQuery2 queryFunction = new LibraryQuery2(this, 10);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow editablePlaylistsByCreateDateAsc() {
        // The playlist tables: playlist, playlist_song_map, and the playlist_song_map_preview to
        // song pair that loadPlaylistThumbnails reads.
        String[] tables = new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
        };

        LibraryQuery2 queryFunction = new LibraryQuery2(this, 0);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow events() {
        // events and firstEvent share this list, the song tables plus event, and differ only in
        // LibraryQuery selector: 5 here, 11 there.
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "event"
        };

        LibraryQuery queryFunction = new LibraryQuery(this, 5);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow firstEvent() {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "event"
        };

        LibraryQuery queryFunction = new LibraryQuery(this, 11);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow forgottenFavorites(long timestamp) {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "event",
                "song"
        };

        // The timestamp goes to SongQueryFunction with selector 1; quickPicks uses selector 0 of
        // the same class.
        SongQueryFunction queryFunction = new SongQueryFunction(timestamp, this, 1);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow format(String param) {
        String[] tables = new String[]{"format"};
        // format is the only table named, the same one loadFormats reads.
        DatabaseQuery queryFunction = new DatabaseQuery(param, 13);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final String getDownloadUri(String param) {
        param.getClass();
        DatabaseQuery queryFunction = new DatabaseQuery(param, 14);
        // A read-only call with no transaction. The cast to String lets a null result through.
        return (String) DBUtil.performBlocking(this.database, true, false, queryFunction);
    }


    @Override
    public final Flow getRelatedSongs(String songId) {
        songId.getClass();

        // The song tables plus related_song_map, the same addition hasRelatedSongs is queried
        // against.
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "related_song_map",
                "song"
        };

        LibraryQueryAction queryFunction = new LibraryQueryAction(4, this, songId);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }

    @Override
    public final Object getSetVideoId(String param, Continuation cont) {
        // Read-only, no transaction, suspending; selector 10 of the id-first DatabaseQuery
        // overload.
        DatabaseQuery queryFunction = new DatabaseQuery(param, 10);

        return DBUtil.performSuspending(
                this.database,
                true,
                false,
                queryFunction,
                cont
        );
    }

    @Override
    public final Object getSongById(String param, Continuation cont) {
        // Suspending counterpart of getSongByIdBlocking: LibraryQueryAction selector 0 here and 11
        // there, both read-only inside a transaction.
        LibraryQueryAction action = new LibraryQueryAction(0, this, param);
        return DBUtil.performSuspending(
                this.database,
                true,
                true,
                action,
                cont
        );
    }

    @Override
    public final SongItem getSongByIdBlocking(String param) {
        param.getClass();
        LibraryQueryAction action = new LibraryQueryAction(11, this, param);
        Object result = DBUtil.performBlocking(this.database, true, true, action);
        return (SongItem) result;
    }

    @Override
    public final Object getSongsByIds(List songIds, Continuation cont) {
        // Same SQL as songsByIds; the two differ only in the SongsByIdsQuery selector (1 here,
        // 0 there). songIds.size() already throws on a null list.
        StringBuilder queryBuilder = new StringBuilder("SELECT * FROM song WHERE id IN (");
        StringUtil.appendPlaceholders(queryBuilder, songIds.size());
        queryBuilder.append(")");

        String sql = queryBuilder.toString();

        SongsByIdsQuery function = new SongsByIdsQuery(sql, songIds, this, 1);

        // Read-only inside a transaction, the same flags songsByIds uses.
        return DBUtil.performSuspending(
                this.database,
                true,
                true,
                function,
                cont
        );
    }

    @Override
    public final boolean hasRelatedSongs(String songId) {
        songId.getClass();

        DatabaseQuery queryFunction = new DatabaseQuery(songId, 17);
        // The Boolean cast combined with the primitive boolean return type forces unboxing, so a
        // null result would throw NullPointerException.
        return (Boolean) DBUtil.performBlocking(this.database, true, true, queryFunction);
    }

    @Override
    public final void inLibrary(String songId, LocalDateTime dateTime) {
        songId.getClass();

        // Only songId is null-checked, so dateTime may be null as far as this method goes.
        // CallbackDispatch receives the DAO, the date and the id, in that order.
        CallbackDispatch action = new CallbackDispatch(this, dateTime, songId);
        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void incrementTotalPlayTime(String songId, long playTime) {
        songId.getClass();

        // PlayTimeUpdateTask takes the long amount first, then the id, then selector 0.
        PlayTimeUpdateTask action = new PlayTimeUpdateTask(playTime, songId, 0);
        DBUtil.performBlocking(this.database, false, true, action);
    }

    @Override
    public final long insert(RecognitionHistory history) {
        history.getClass();

        // CallbackDispatch selector 22. The long return is unboxed from the action's Number
        // result.
        CallbackDispatch action = new CallbackDispatch(this, history, 22);
        Object result = DBUtil.performBlocking(this.database, false, true, action);
        return ((Number) result).longValue();
    }


    @Override
    public final Flow isAlbumFullyDownloaded(String param) {
        param.getClass();

        String[] tables = new String[]{"song", "song_album_map"};
        DatabaseQuery queryFunction = new DatabaseQuery(param, 12);
        // Watches only song and song_album_map, and is one of the five flows created with false as
        // the second argument.
        return IconComposables.createFlow(this.database, false, tables, queryFunction);
    }


    /**
     * Not an override. It uses the same AlbumArtistMapTask as upsert(AlbumArtistMap), but with
     * selector 1 instead of 0.
     */
    public final void saveLyrics(AlbumArtistMap entity) {
        entity.getClass();

        // AlbumArtistMapTask receives the DAO, the entity and selector 1, and runs as a write
        // inside a transaction.
        AlbumArtistMapTask action = new AlbumArtistMapTask(this, entity, 1);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final Flow likedSongs(PlaylistSortType sortType, boolean ascending) {
        sortType.getClass();

        Flow resultFlow;

        // Case 0 delegates to likedSongsByCreateDateAsc. Case 1 wraps likedSongsByNameAsc in Flow3
        // selector 12. Case 2 wraps LibraryQuery2 selector 3 in Flow3 selector 13, and case 3 uses
        // selector 2 directly.
        switch (sortType.ordinal()) {
            case 0: {
                resultFlow = this.likedSongsByCreateDateAsc();
                break;
            }
            case 1: {
                resultFlow = this.likedSongsByNameAsc();
                resultFlow = new Flow3(resultFlow, 12);
                break;
            }
            case 2: {
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song"
                };
                TransformingFlow2 query = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 3));
                resultFlow = new Flow3(query, 13);
                break;
            }
            case 3: {
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song"
                };
                resultFlow = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 2));
                break;
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // Tag 6 for SortedFlowWrapper.
        return new SortedFlowWrapper(resultFlow, ascending, 6);
    }


    @Override
    public final Flow likedSongsByCreateDateAsc() {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        // LibraryQuery2 selector 1 over the six song tables.
        LibraryQuery2 queryFunction = new LibraryQuery2(this, 1);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow likedSongsByNameAsc() {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        // Uses LibraryQuery selector 9, where likedSongsByCreateDateAsc uses LibraryQuery2
        // selector 1.
        LibraryQuery queryFunction = new LibraryQuery(this, 9);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow likedSongsCount() {
        String[] tables = new String[]{"song"};
        // Watches only the song table; RecognitionQueries selector 22 is built without the DAO.
        RecognitionQueries queryFunction = new RecognitionQueries(22);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow localAlbumsByArtist(String artistId) {
        artistId.getClass();

        // The album tables plus song_album_map, song and song_artist_map, which connect albums to
        // the given artist through their songs.
        String[] tables = new String[]{
                "album_artist_map",
                "artist",
                "album",
                "song_album_map",
                "song",
                "song_artist_map"
        };
        LibraryQueryAction queryFunction = new LibraryQueryAction(2, this, artistId);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow localArtists() {
        String[] tables = new String[]{"song_artist_map", "song", "artist"};
        // RecognitionQueries selector 24, with the DAO, over the three artist tables.
        RecognitionQueries queryFunction = new RecognitionQueries(this, 24);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }

    @Override
    public final Object localSongIds(Continuation cont) {
        // A suspending read-only call without a transaction, using RecognitionQueries selector 28
        // without the DAO.
        RecognitionQueries queryFunction = new RecognitionQueries(28);

        return DBUtil.performSuspending(
                this.database,
                true,
                false,
                queryFunction,
                cont
        );
    }


    @Override
    public final Flow localSongPaths() {
        String[] tables = new String[]{"song"};
        RecognitionQueries queryFunction = new RecognitionQueries(26);
        // Watches only song and passes false as createFlow's second argument.
        return IconComposables.createFlow(this.database, false, tables, queryFunction);
    }


    @Override
    public final Flow localSongsByAlbum(String param) {
        param.getClass();

        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        // LibraryQueryAction selector 16 over the six song tables.
        LibraryQueryAction queryFunction = new LibraryQueryAction(16, this, param);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow localSongsByArtist(String param) {
        param.getClass();

        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "song_artist_map"
        };
        // Adds song_artist_map to the song tables for the artist filter; LibraryQueryAction
        // selector 15.
        LibraryQueryAction queryFunction = new LibraryQueryAction(15, this, param);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow localSongsInFolder(String param) {
        param.getClass();

        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        // Selector 17; localSongsInFolderRecursive uses the same tables with selector 1.
        LibraryQueryAction queryFunction = new LibraryQueryAction(17, this, param);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow localSongsInFolderRecursive(String param) {
        param.getClass();

        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        // LibraryQueryAction selector 1, paired with selector 17 in localSongsInFolder.
        LibraryQueryAction queryFunction = new LibraryQueryAction(1, this, param);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow lyrics(String param) {
        String[] tables = new String[]{"lyrics"};
        // lyrics is the only table named; DatabaseQuery selector 16 without the DAO.
        DatabaseQuery queryFunction = new DatabaseQuery(param, 16);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow mostPlayedAlbums(long timestamp, int offset, int limit, Long count) {
        String[] tables = new String[]{
                "album_artist_map",
                "artist",
                "song_album_map",
                "event",
                "album"
        };
        // ListenedItemsQuery takes timestamp, count, offset and limit in that order, which differs
        // from this method's parameter order (timestamp, offset, limit, count). Selector 1 here, 0
        // in mostPlayedSongs.
        ListenedItemsQuery queryFunction = new ListenedItemsQuery(timestamp, count, offset, limit, this, 1);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow mostPlayedArtists(long timestamp, int offset, int limit, Long count) {
        String[] tables = new String[]{
                "song_artist_map",
                "event",
                "artist"
        };
        // This TopItemsQuery overload takes timestamp, count, offset, limit and the DAO.
        // mostPlayedSongsStats uses another overload with count last and no DAO.
        TopItemsQuery queryFunction = new TopItemsQuery(timestamp, count, offset, limit, this);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow mostPlayedSongs(long timestamp, int offset, int limit, Long count) {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "event",
                "song"
        };
        // Same ListenedItemsQuery argument order as mostPlayedAlbums, with selector 0 and the song
        // tables plus event.
        ListenedItemsQuery queryFunction = new ListenedItemsQuery(timestamp, count, offset, limit, this, 0);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow mostPlayedSongsStats(long timestamp, int offset, int limit, Long count) {
        String[] tables = new String[]{
                "event",
                "song"
        };
        // Watches only event and song, and passes count last with no DAO.
        TopItemsQuery queryFunction = new TopItemsQuery(timestamp, offset, limit, count);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final void move(String param, int startIndex, int endIndex) {
        param.getClass();

        // MoveItemTask takes the two indices before the id.
        MoveItemTask action = new MoveItemTask(startIndex, endIndex, param);
        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final Flow playlist(String param) {
        param.getClass();

        String[] tables = new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
        };
        // LibraryQueryAction selector 13; playlistByBrowseId uses 14 with the same tables.
        LibraryQueryAction queryFunction = new LibraryQueryAction(13, this, param);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow playlistByBrowseId(String param) {
        param.getClass();

        String[] tables = new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
        };
        LibraryQueryAction queryFunction = new LibraryQueryAction(14, this, param);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final List playlistDuplicates(String playlistId, List songIds) {
        playlistId.getClass();
        songIds.getClass();

        StringBuilder sb = new StringBuilder();
        // The playlist id is the first ?, and the song ids fill the IN list after it. For two song
        // ids the SQL has three placeholders: playlistId = ? AND songId IN (?,?).
        sb.append("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        StringUtil.appendPlaceholders(sb, songIds.size());
        sb.append(")");

        String sql = sb.toString();

        ActionLambda action = new ActionLambda(21, sql, playlistId, songIds);

        // Read-only with no transaction; ActionLambda selector 21 receives the SQL, the playlist
        // id and the song list.
        Object result = DBUtil.performBlocking(this.database, true, false, action);

        return (List) result;
    }


    @Override
    public final List playlistSongMaps(String playlistId, int limit) {
        playlistId.getClass();

        // This DatabaseQuery2 overload takes the id, the limit and selector 0. searchArtists uses
        // another overload with the limit first and the DAO.
        DatabaseQuery2 action = new DatabaseQuery2(playlistId, limit, 0);
        Object result = DBUtil.performBlocking(this.database, true, true, action);

        return (List) result;
    }

    @Override
    public final Flow playlistSongs(String param) {
        param.getClass();

        // The song tables plus playlist_song_map, which ties songs to the playlist id.
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song",
                "playlist_song_map"
        };
        LibraryQueryAction queryFunction = new LibraryQueryAction(7, this, param);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow playlists(SortOrder sortOrder, boolean ascending) {
        sortOrder.getClass();

        Flow resultFlow;

        // Case 0 delegates to playlistsByCreateDateAsc, and case 1 wraps playlistsByNameAsc in
        // Flow3 selector 14. Cases 2 and 3 use LibraryQuery2 selectors 14 and 12.
        switch (sortOrder.ordinal()) {
            case 0: {
                resultFlow = this.playlistsByCreateDateAsc();
                break;
            }
            case 1: {
                resultFlow = this.playlistsByNameAsc();
                resultFlow = new Flow3(resultFlow, 14);
                break;
            }
            case 2: {
                String[] tables = new String[]{
                        "playlist_song_map_preview",
                        "song",
                        "playlist_song_map",
                        "playlist"
                };
                resultFlow = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 14));
                break;
            }
            case 3: {
                String[] tables = new String[]{
                        "playlist_song_map_preview",
                        "song",
                        "playlist_song_map",
                        "playlist"
                };
                resultFlow = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 12));
                break;
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // Tag 7 for SortedFlowWrapper.
        return new SortedFlowWrapper(resultFlow, ascending, 7);
    }


    @Override
    public final Flow playlistsByCreateDateAsc() {
        String[] tables = new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
        };
        // LibraryQuery selector 3; playlistsByNameAsc uses 4 over the same four tables.
        LibraryQuery queryFunction = new LibraryQuery(this, 3);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow playlistsByNameAsc() {
        String[] tables = new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
        };
        LibraryQuery queryFunction = new LibraryQuery(this, 4);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow podcast(String param) {
        param.getClass();

        String[] tables = new String[]{"podcast"};
        // DatabaseQuery selector 3 with the DAO, watching only podcast, with false as createFlow's
        // second argument.
        DatabaseQuery queryFunction = new DatabaseQuery(3, this, param);
        return IconComposables.createFlow(this.database, false, tables, queryFunction);
    }


    @Override
    public final Flow podcastEpisodes(PlaylistSortType sortType, boolean ascending) {
        sortType.getClass();

        TransformingFlow2 expressionQuery;
        Flow resultFlow;

        // Cases 0 and 3 use LibraryQuery2 selectors 27 and 25 directly. Cases 1 and 2 wrap
        // selectors 26 and 24 in Flow3 selectors 15 and 16.
        switch (sortType.ordinal()) {
            case 0: {
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song"
                };
                resultFlow = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 27));
                break;
            }
            case 1: {
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song"
                };
                expressionQuery = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 26));
                resultFlow = new Flow3(expressionQuery, 15);
                break;
            }
            case 2: {
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song"
                };
                expressionQuery = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 24));
                resultFlow = new Flow3(expressionQuery, 16);
                break;
            }
            case 3: {
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song"
                };
                resultFlow = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 25));
                break;
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // Tag 8 for SortedFlowWrapper.
        return new SortedFlowWrapper(resultFlow, ascending, 8);
    }


    @Override
    public final Flow quickPicks(long timestamp) {
        // The song tables plus related_song_map and event, passed to SongQueryFunction selector 0
        // with the timestamp.
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "related_song_map",
                "song",
                "event"
        };
        SongQueryFunction queryFunction = new SongQueryFunction(timestamp, this, 0);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow recognitionHistory() {
        String[] tables = new String[]{"recognition_history"};
        // recognition_history is the only table named; RecognitionQueries selector 21 with the
        // DAO.
        RecognitionQueries queryFunction = new RecognitionQueries(this, 21);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow savedPodcastEpisodes(PlaylistSortType sortType, boolean ascending) {
        sortType.getClass();

        Flow resultFlow;

        // Cases 1 and 2 start from savedSongsFlow (LibraryQuery2 selector 10), wrapped in Flow3
        // selectors 17 and 18. Cases 0 and 3 use selectors 13 and 19 directly.
        switch (sortType.ordinal()) {
            case 0: {
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song"
                };
                resultFlow = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 13));
                break;
            }
            case 1: {
                resultFlow = this.savedSongsFlow();
                resultFlow = new Flow3(resultFlow, 17);
                break;
            }
            case 2: {
                resultFlow = this.savedSongsFlow();
                resultFlow = new Flow3(resultFlow, 18);
                break;
            }
            case 3: {
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song"
                };
                resultFlow = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 19));
                break;
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // Tag 9 for SortedFlowWrapper.
        return new SortedFlowWrapper(resultFlow, ascending, 9);
    }


    @Override
    public final Flow searchAlbums(String query, int limit) {
        query.getClass();

        String[] tables = new String[]{"album_artist_map", "artist", "album", "song"};
        // PagedFlowTask selector 3 with the album tables plus song.
        PagedFlowTask queryFunction = new PagedFlowTask(query, limit, this, 3);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow searchArtists(String query, int limit) {
        query.getClass();

        String[] tables = new String[]{"song_artist_map", "song", "artist"};
        // DatabaseQuery2 takes the limit first, then the DAO and the query text.
        DatabaseQuery2 queryFunction = new DatabaseQuery2(limit, this, query);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow searchHistory(String query) {
        query.getClass();

        String[] tables = new String[]{"search_history"};
        // search_history is the only table named; DatabaseQuery selector 4 without the DAO.
        DatabaseQuery queryFunction = new DatabaseQuery(query, 4);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow searchPlaylists(String query, int limit) {
        query.getClass();

        String[] tables = new String[]{
                "playlist_song_map_preview",
                "song",
                "playlist_song_map",
                "playlist"
        };
        // PagedFlowTask selector 0 over the four playlist tables.
        PagedFlowTask queryFunction = new PagedFlowTask(query, limit, this, 0);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow searchSongs(String query, int limit) {
        query.getClass();

        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        // PagedFlowTask selector 4 over the six song tables.
        PagedFlowTask queryFunction = new PagedFlowTask(query, limit, this, 4);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow song(String songId) {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        // LibraryQueryAction selector 6; songId is passed through without a null check here.
        LibraryQueryAction queryFunction = new LibraryQueryAction(6, this, songId);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final List songArtistMap(String songId) {
        songId.getClass();

        DatabaseQuery queryFunction = new DatabaseQuery(songId, 5);

        // Read-only inside a transaction; the List cast lets a null result through.
        Object result = DBUtil.performBlocking(this.database, true, true, queryFunction);

        return (List) result;
    }


    @Override
    public final Flow songs(PlaylistSortType sortType, boolean ascending) {
        sortType.getClass();

        TransformingFlow2 expressionQuery;
        Flow resultFlow;

        // Case 0 delegates to songsByCreateDateAsc, and case 1 wraps songsByNameAsc in Flow3
        // selector 19. Case 2 wraps LibraryQuery2 selector 9 in Flow3 selector 20, and case 3 uses
        // selector 7 directly.
        switch (sortType.ordinal()) {
            case 0: {
                resultFlow = this.songsByCreateDateAsc();
                break;
            }
            case 1: {
                resultFlow = this.songsByNameAsc();
                resultFlow = new Flow3(resultFlow, 19);
                break;
            }
            case 2: {
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song"
                };
                expressionQuery = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 9));
                resultFlow = new Flow3(expressionQuery, 20);
                break;
            }
            case 3: {
                String[] tables = new String[]{
                        "sorted_song_artist_map",
                        "artist",
                        "song_album_map",
                        "album",
                        "format",
                        "song"
                };
                resultFlow = IconComposables.createFlow(this.database, true, tables, new LibraryQuery2(this, 7));
                break;
            }
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }

        // Tag 10, the last of the SortedFlowWrapper tags 0 to 10.
        return new SortedFlowWrapper(resultFlow, ascending, 10);
    }


    @Override
    public final Flow songsByCreateDateAsc() {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        // LibraryQuery selector 2; songsByNameAsc uses selector 6 over the same tables.
        LibraryQuery queryFunction = new LibraryQuery(this, 2);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Object songsByIds(List songIds, Continuation cont) {
        // There is no explicit null check; songIds.size() throws NullPointerException on a null
        // list before any SQL is built. For three ids the SQL ends with IN (?,?,?).
        StringBuilder queryBuilder = new StringBuilder("SELECT * FROM song WHERE id IN (");
        StringUtil.appendPlaceholders(queryBuilder, songIds.size());
        queryBuilder.append(")");

        String sql = queryBuilder.toString();

        SongsByIdsQuery function = new SongsByIdsQuery(sql, songIds, this, 0);

        return DBUtil.performSuspending(
                this.database,
                true,
                true,
                function,
                cont
        );
    }


    @Override
    public final Flow songsByNameAsc() {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        LibraryQuery queryFunction = new LibraryQuery(this, 6);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Object songsWithPersistedUri(Continuation cont) {
        // Suspending, read-only inside a transaction, using LibraryQuery2 selector 29; the flow
        // variant below uses selector 28.
        LibraryQuery2 queryFunction = new LibraryQuery2(this, 29);

        return DBUtil.performSuspending(
                this.database,
                true,
                true,
                queryFunction,
                cont
        );
    }


    @Override
    public final Flow songsWithPersistedUriFlow() {
        String[] tables = new String[]{
                "sorted_song_artist_map",
                "artist",
                "song_album_map",
                "album",
                "format",
                "song"
        };
        LibraryQuery2 queryFunction = new LibraryQuery2(this, 28);
        return IconComposables.createFlow(this.database, true, tables, queryFunction);
    }


    @Override
    public final Flow subscribedPodcasts() {
        String[] tables = new String[]{"podcast"};
        // CaseDispatchFunction receives only the DAO, and the flow watches only podcast, with
        // false as the second argument.
        CaseDispatchFunction queryFunction = new CaseDispatchFunction(this);
        return IconComposables.createFlow(this.database, false, tables, queryFunction);
    }


    @Override
    public final Object toggleLikedToTrue(String param, Continuation cont) {
        DatabaseQuery queryFunction = new DatabaseQuery(param, 8);

        Object result = DBUtil.performSuspending(
                this.database,
                false,
                true,
                queryFunction,
                cont
        );

        // A suspended call returns COROUTINE_SUSPENDED so the caller resumes later. Any completed
        // value is discarded and Unit.INSTANCE is returned instead, which is the Kotlin shape of a
        // suspend function with no result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }


    @Override
    public final void update(AlbumEntity album, LoadResult loadResult, List list) {
        album.getClass();
        loadResult.getClass();

        // Only album and loadResult are null-checked, so list may be null as far as this method
        // goes. LazyListContentLambda selector 6 runs as one write transaction.
        LazyListContentLambda action = new LazyListContentLambda(this, album, loadResult, list, 6);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void updateDownloadUri(String key, String uri) {
        key.getClass();

        // SongDatabaseAction takes uri first and key second, the reverse of this method's
        // parameter order, and only key is null-checked.
        SongDatabaseAction action = new SongDatabaseAction(uri, key, 1);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void upsert(SongAlbumMap record) {
        record.getClass();

        // CallbackDispatch selector 26, a write inside a transaction.
        CallbackDispatch action = new CallbackDispatch(this, record, 26);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void delete(PlaylistEntity playlist) {
        playlist.getClass();

        // ConnectionAction selectors for PlaylistEntity: 0 for delete, 1 for update, 2 for insert.
        ConnectionAction action = new ConnectionAction(this, playlist, 0);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void upsert(ArtistEntity entity) {
        entity.getClass();

        // ArtistEntityTask selectors: 0 for upsert, 2 for update, 3 for insert.
        ArtistEntityTask action = new ArtistEntityTask(this, entity, 0);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void delete(PlaylistSongMap meta) {
        meta.getClass();

        // PlaylistSongMapTask selectors: 0 for insert, 1 for update, 2 for delete.
        PlaylistSongMapTask action = new PlaylistSongMapTask(this, meta, 2);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void upsert(AlbumEntity entity) {
        entity.getClass();

        // AlbumEntityTask selector 0; delete and update use 3 and 2.
        AlbumEntityTask action = new AlbumEntityTask(this, entity, 0);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void delete(LyricsEntity entity) {
        entity.getClass();

        // LyricsEntity2Task selector 0 deletes and selector 1 upserts.
        LyricsEntity2Task action = new LyricsEntity2Task(this, entity, 0);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void upsert(SongArtistMap map) {
        map.getClass();

        // ConnectionDispatcher selector 1 for upsert; insert(SongArtistMap) uses 2.
        ConnectionDispatcher action = new ConnectionDispatcher(this, map, 1);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void delete(SearchHistoryEntity record) {
        record.getClass();

        // EntityRecordTask selector 0 deletes and selector 1 inserts a SearchHistoryEntity.
        EntityRecordTask action = new EntityRecordTask(this, record, 0);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void update(ArtistEntity entity) {
        entity.getClass();

        ArtistEntityTask action = new ArtistEntityTask(this, entity, 2);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void upsert(AlbumArtistMap entity) {
        entity.getClass();

        // AlbumArtistMapTask selector 0; saveLyrics builds the same class with selector 1.
        AlbumArtistMapTask action = new AlbumArtistMapTask(this, entity, 0);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void delete(PlayEvent event) {
        event.getClass();

        // PlayEventWriteAction selector 0 deletes and selector 1 inserts.
        PlayEventWriteAction action = new PlayEventWriteAction(this, event, 0);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void insert(ArtistEntity entity) {
        entity.getClass();

        ArtistEntityTask action = new ArtistEntityTask(this, entity, 3);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void update(AlbumEntity entity) {
        entity.getClass();

        AlbumEntityTask action = new AlbumEntityTask(this, entity, 2);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void upsert(LyricsEntity entity) {
        entity.getClass();

        LyricsEntity2Task action = new LyricsEntity2Task(this, entity, 1);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void insert(PlaylistEntity playlist) {
        playlist.getClass();

        ConnectionAction action = new ConnectionAction(this, playlist, 2);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void update(PlaylistEntity playlist) {
        playlist.getClass();

        ConnectionAction action = new ConnectionAction(this, playlist, 1);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void upsert(FormatEntity entity) {
        entity.getClass();

        // CallbackDispatch selector 23, a write inside a transaction.
        CallbackDispatch action = new CallbackDispatch(this, entity, 23);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void insert(SongArtistMap map) {
        map.getClass();

        ConnectionDispatcher action = new ConnectionDispatcher(this, map, 2);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void update(PlaylistSongMap meta) {
        meta.getClass();

        PlaylistSongMapTask action = new PlaylistSongMapTask(this, meta, 1);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void upsert(SongEntity entity) {
        entity.getClass();

        SongEntityTask action = new SongEntityTask(this, entity, 1);

        // SongEntityTask selectors: 0 for update, 1 for upsert, 2 for insert, the last one
        // returning a number.
        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void insert(PlaylistSongMap meta) {
        meta.getClass();

        PlaylistSongMapTask action = new PlaylistSongMapTask(this, meta, 0);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void update(PodcastEntity podcast) {
        podcast.getClass();

        // ConnectionInvoker selectors for PodcastEntity: 0 for update, 1 for insert, 2 for upsert.
        ConnectionInvoker action = new ConnectionInvoker(this, podcast, 0);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void upsert(PodcastEntity podcast) {
        podcast.getClass();

        ConnectionInvoker action = new ConnectionInvoker(this, podcast, 2);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void insert(SearchHistoryEntity record) {
        record.getClass();

        EntityRecordTask action = new EntityRecordTask(this, record, 1);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void update(SongItem song, MediaMetadata metadata) {
        song.getClass();
        metadata.getClass();

        // ActionLambda selector 18 receives the DAO, the SongItem and the metadata. Both arguments
        // are null-checked first, and the whole update runs in one transaction.
        ActionLambda action = new ActionLambda(18, this, song, metadata);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void insert(PlayEvent event) {
        event.getClass();

        PlayEventWriteAction action = new PlayEventWriteAction(this, event, 1);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void update(ArtistEntity entity, ArtistPage value) {
        entity.getClass();
        value.getClass();

        // ActionLambda selector 17 with the artist entity and its page value, as one write
        // transaction.
        ActionLambda action = new ActionLambda(17, this, entity, value);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void insert(RelatedSongMap map) {
        map.getClass();

        // CallbackDispatch selector 20, with the DAO and the map.
        CallbackDispatch action = new CallbackDispatch(this, map, 20);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void update(SongEntity song) {
        song.getClass();

        SongEntityTask action = new SongEntityTask(this, song, 0);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final long insert(SongEntity song) {
        song.getClass();

        SongEntityTask action = new SongEntityTask(this, song, 2);

        // Unlike update and upsert, this insert returns the action's Number result unboxed to
        // long.
        Object result = DBUtil.performBlocking(this.database, false, true, action);

        return ((Number) result).longValue();
    }


    @Override
    public final long insert(PodcastEntity podcast) {
        podcast.getClass();

        ConnectionInvoker action = new ConnectionInvoker(this, podcast, 1);

        // Like insert(SongEntity), the long result is unboxed from the action's Number and would
        // throw ClassCastException for anything else.
        Object result = DBUtil.performBlocking(this.database, false, true, action);

        return ((Number) result).longValue();
    }


    @Override
    public final void insert(MediaMetadata metadata, Function1 function) {
        metadata.getClass();
        function.getClass();

        // ActionLambda selector 19 receives the DAO, the metadata and the callback. Both are
        // null-checked, and the work runs as one write transaction.
        ActionLambda action = new ActionLambda(19, this, metadata, function);

        DBUtil.performBlocking(this.database, false, true, action);
    }


    @Override
    public final void insert(LoadResult loadResult) {
        loadResult.getClass();

        // CallbackDispatch selector 24, a write inside a transaction; nothing is returned to the
        // caller.
        CallbackDispatch action = new CallbackDispatch(this, loadResult, 24);

        DBUtil.performBlocking(this.database, false, true, action);
    }


}
