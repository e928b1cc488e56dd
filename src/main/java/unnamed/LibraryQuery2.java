/*
 * Runs one fixed SQLite listing query per instance and turns its rows into SongItem,
 * AlbumWithSongs2 or Playlist objects. invoke switches on queryIndex: indexes 0, 1 and any value
 * outside 0 to 28 run their SELECT inline, while 2 to 28 go to a private method. Every path
 * follows the same steps. It prepares one statement and resolves columns by name, then steps once
 * to collect ids into holders. It resets the statement and passes the holders to a SongDao loader
 * on the same connection. A second pass builds the result list in SQL order, and a finally block
 * closes the statement.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw kotlin Function1, so invoke takes and returns Object. The caller must pass an
 * androidx.sqlite SQLiteConnection. The returned ArrayList holds SongItem for the song and episode
 * queries, AlbumWithSongs2 for album queries and Playlist for playlist queries, depending on
 * queryIndex.
 */
public final class LibraryQuery2 implements Function1 {
    /**
     * Dao whose load methods are called between the two passes of every query, each time with the
     * connection the statement is on. The same instance serves every invoke call on this object.
     */
    public final SongDao relations;
    /**
     * Chooses the query invoke runs. It is final, so one instance always runs the same SELECT.
     * Values 0 to 28 each have a case, and any other int, negative ones included, reaches the
     * default branch.
     */
    public final int queryIndex;

    /**
     * The parameters arrive as dao first and index second, and the fields are assigned in the
     * opposite order. Neither value is checked here, so a null dao shows up only when a query
     * reaches a loader call.
     */
    public LibraryQuery2(SongDao dao, int i) {
        this.queryIndex = i;
        this.relations = dao;
    }

    /**
     * Lists songs with isLocal equal to 0 that have a media store or download URI, newest
     * dateDownload first. SQLite orders NULL below every value, so under DESC a NULL dateDownload
     * sorts last. Example: matching rows with dateDownload 300, NULL and 500 come back as 500,
     * 300, NULL. The result is a possibly empty ArrayList of SongItem.
     */
    private final Object getDownloadedSongsByDateDesc(Object _connection) {
        // Local copy of the dao field; the three loader calls below go through it.
        SongDao relations = this.relations;
        // The raw Function1 argument is cast here, so an argument of any other type fails with
        // ClassCastException before any SQL runs.
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // getClass() on the connection throws NullPointerException for a null argument, so a null
        // connection never reaches prepare.
        _connection1.getClass();
        // Both conditions must hold: isLocal exactly 0, and at least one URI column not NULL. A
        // song with isLocal 0 but both URIs NULL is skipped, and so is any row with isLocal 1
        // whatever its URIs hold.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isLocal = 0");
        _sb.append(" AND");
        _sb.append(" (mediaStoreUri IS NOT NULL OR downloadUri IS NOT NULL)");
        _sb.append(" ORDER BY");
        _sb.append(" dateDownload DESC");
        // The appended pieces each start with a space, so the joined text reads "... isLocal = 0
        // AND (mediaStoreUri ...) ORDER BY dateDownload DESC". That is the same text the default
        // branch of invoke uses as one literal.
        String _sql = _sb.toString();
        // prepare compiles the text once, and this one statement object serves both passes. It
        // must reach the finally block even when a later step throws.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // getColumnIndexOrThrow resolves each name in the SELECT * result and throws if it is
            // absent. A schema change that drops or renames any of these 22 song columns fails
            // here, before any row is read.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Three holders, one per relation. _relationMap receives an ArrayList per song id for
            // the artists, while _relationMap_1 and _relationMap_2 receive a null placeholder per
            // id for the album and the format. All three are local to this call.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // First pass: only the id column is read. The containsKey guard keeps the list already
            // stored for an id that turns up twice. The two single-value holders just receive null
            // again for it.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // reset rewinds the statement so the second loop steps over the same rows again,
            // starting from the first one.
            _stmt.reset();
            // The loaders run between the passes, once every id has been collected, so each call
            // is handed the complete set of ids. The relation values read in the second pass are
            // whatever these calls leave in the holders.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Only rows from the second pass are added, so an empty query result returns this list
            // empty, after the loaders have been called with empty holders.
            ArrayList _result = new ArrayList();
            // Second pass: one SongItem per row, appended in step order, so the list follows the
            // ORDER BY clause exactly.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                // duration is read as a long and narrowed to int. A stored value beyond int range
                // keeps only its low 32 bits; for example, 4294967301 becomes 5.
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                // The isNull guard turns a SQL NULL into Java null. Nullable text columns are
                // never passed straight from getText.
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                // Booleans are stored as integers and narrowed to int before the non-zero test. 1
                // and 2 read as true, 0 reads as false, and 4294967296, whose low 32 bits are
                // zero, also reads as false.
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                // year stays a boxed Integer, so NULL is kept as null; a non-NULL value is
                // narrowed like duration.
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                // Each timestamp column is read into a boxed Long so NULL survives as null. That
                // Long is then handed to CompositeUtils.fromEpochMillis, and the LocalDateTime it
                // returns goes into the entity.
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                // totalPlayTime has no isNull guard and is passed on as a primitive long.
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // SongEntity takes all 22 values by position, in the same order as the column
                // lookups. Two swapped arguments of the same type would still compile but would
                // fill the wrong fields.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // The artist list is fetched by id through CollectionUtils.getValue, reading the
                // id once more from the current row.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // getClass() makes a null artist value throw NullPointerException here, so
                // SongItem never receives a null list from this path.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format come from a plain get on their holders and are passed on
                // without a null check, so either can reach SongItem as null.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                // SongItem bundles the entity with its three relations; building it is the last
                // step for each row.
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                _result.add(songItem);
            }
            // The list is returned from inside try, so the finally block still runs and closes the
            // statement before the caller gets it.
            return _result;
        } finally {
            // Runs on normal return and on any exception, whether from a column lookup, a loader,
            // a conversion or a constructor, so the prepared statement is always released.
            _stmt.close();
        }
    }

    /**
     * Lists songs whose liked value is true in SQLite terms, least played first. A bare WHERE
     * liked keeps rows with a non-zero number and drops 0 and NULL. Example: rows (liked 1, play
     * 900), (liked 0, play 10) and (liked 1, play 40) return only the two liked songs, as 40 then
     * 900.
     */
    private final Object getLikedSongsByPlayTime(Object _connection) {
        SongDao relations = this.relations;
        // A wrong argument type fails at this cast, and a null argument fails at the getClass()
        // call that follows.
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        _connection1.getClass();
        // ORDER BY totalPlayTime is ascending. Songs with equal play time have no relative order
        // fixed by the SQL, so their order can differ between calls.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE liked ORDER BY totalPlayTime");
        // toString on a builder holding a single literal yields that literal unchanged.
        String _sql = _sb.toString();
        // The statement opened here is closed only by the finally block below, so every exit path
        // must pass through the try.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Column positions are resolved once per call and reused for every row of the second
            // pass.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Three holders, one per relation the SongItem needs: the artist list, the album and
            // the format.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Only ids are collected here. No entity is built until the loaders have run, because
            // each SongItem needs its artists, album and format when it is constructed.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewinds the statement to the first row for the building pass.
            _stmt.reset();
            // Each loader receives the same connection the open statement belongs to, together
            // with its own holder.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Starts empty; it stays empty when no song is liked.
            ArrayList _result = new ArrayList();
            // Every row is converted independently, so one row's NULLs never affect another row.
            while (_stmt.step()) {
                // The id is read again for each relation lookup below rather than reused from
                // here. All those reads come from the same current row, so they agree.
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                // explicit uses the same integer-to-boolean rule as every flag here: zero is
                // false, any other 32-bit value is true.
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                // liked is re-read and converted even though the WHERE clause admitted only liked
                // rows. A stored 4294967296 passes WHERE liked in SQL but becomes false here,
                // because only its low 32 bits are tested.
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                // The value the SQL sorts on is also carried into the entity, so callers can see
                // the key the list is ordered by.
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // The entity is built before its relations are attached; SongItem then wraps it
                // with artists, album and format.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // The artist lookup goes through CollectionUtils.getValue, and the following
                // getClass() rejects a null result.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // The album and format lookups are plain gets, and null results pass through
                // unchecked.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appending in step order is what makes the returned list follow totalPlayTime.
                _result.add(songItem);
            }
            // Returned from inside try; the statement is closed before the caller receives the
            // list.
            return _result;
        } finally {
            // Closes the statement after the return value has been computed or after a failure.
            _stmt.close();
        }
    }

    /**
     * Lists liked songs by ascending rowId rather than by a value column. Example: liked songs
     * with rowId 7, 2 and 5 come back as 2, 5, 7. As with every liked query here, 0 and NULL in
     * liked are excluded.
     */
    private final Object getLikedSongsByRowId(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null connection check; it happens before the SQL text is built.
        _connection1.getClass();
        // A single literal; wrapping it in a builder and calling toString gives the identical
        // text.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE liked ORDER BY rowId");
        String _sql = _sb.toString();
        // prepare may itself throw on a bad statement; that happens before the try, so there is
        // nothing yet to close.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // All 22 names must exist in the result; only the names matter, not the order in which
            // they are looked up.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // The holders start empty and receive only ids that the query returns.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // If an id repeats, the guard keeps the first list, so both rows later read the same
            // artist list.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind; the second loop starts again at the lowest rowId.
            _stmt.reset();
            // All three loaders run before any row is built, in artists, albums, formats order.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list in rowId order; its size equals the number of rows stepped in the second
            // pass.
            ArrayList _result = new ArrayList();
            // Second pass over the same rows in the same order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                // Same int narrowing as elsewhere: values within int range are unchanged, larger
                // ones keep their low 32 bits.
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                // Flag conversion: the stored integer is narrowed to int, then compared with zero.
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                // A NULL year stays null; 2021 stays 2021.
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                // NULL date leaves _tmp null; a stored number is boxed and then converted by
                // CompositeUtils.fromEpochMillis.
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                // Re-reads liked for the entity even though the filter already required it.
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                // Read without a null guard, as a primitive long.
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                // isLocal is read as a flag like the others.
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // The 22 positional arguments mirror the column lookups; keep the two lists in
                // step when editing either.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist list lookup by the current row's id.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // A null artist value throws NullPointerException here instead of reaching
                // SongItem.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format may be null; they are passed on as returned.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in rowId order.
                _result.add(songItem);
            }
            // Return from inside try; the finally block closes the statement afterwards.
            return _result;
        } finally {
            // Releases the statement on every exit path.
            _stmt.close();
        }
    }

    /**
     * Lists albums that have at least one song in the library, shortest duration first. EXISTS
     * only tests for some song row with song.albumId = album.id and a non-NULL inLibrary, so an
     * album appears once however many such songs it has. Example: album A with one library song
     * and album B with none return just A.
     */
    private final Object getLibraryAlbumsByDuration(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // A null connection throws NullPointerException here.
        _connection1.getClass();
        // The pieces join with no space before the parenthesis, giving "EXISTS(SELECT ...)", which
        // SQLite accepts. The subquery is correlated, referring to album.id of the outer row.
        StringBuilder _sb = new StringBuilder("SELECT * FROM album WHERE EXISTS");
        _sb.append("(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS");
        _sb.append(" NOT NULL)");
        _sb.append(" ORDER BY");
        // duration is the stored album column, ascending, with NULL first; it is not summed from
        // the songs.
        _sb.append(" duration");
        String _sql = _sb.toString();
        // Compiled once; both passes use this statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Twelve album columns, all required; a missing name throws before any row is read.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            // Albums need a single relation, so one holder is used, and each album id gets an
            // empty ArrayList before loadAlbumArtists runs.
            vy _relationMap = new vy(0);
            // First pass reads ids only; the guard keeps an existing list if an id repeats.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewinds to the first album row.
            _stmt.reset();
            // Called once with every collected album id, on the same connection.
            relations.loadAlbumArtists(_connection1, _relationMap);
            // Collects AlbumWithSongs2 values in SQL order.
            ArrayList _result = new ArrayList();
            // Second pass builds one AlbumWithSongs2 per row, unless a row fails the
            // lastUpdateTime check below.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.getText(_columnIndexOfPlaylistId);
                // title has no isNull guard; it is read straight with getText.
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                Integer _tmpThemeColor;
                // themeColor is nullable: NULL stays null, and any other value is narrowed to int.
                _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : (int) _stmt.getLong(_columnIndexOfThemeColor);
                // songCount and duration are stored album values narrowed from long to int; they
                // are not recounted from the song table here.
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                Long _tmp;
                // lastUpdateTime is read and converted first among the album timestamps, because
                // it is the one the code requires.
                _tmp = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp);
                // A null converted lastUpdateTime aborts the whole call with
                // IllegalStateException. The finally block still closes the statement, and no
                // partial list is returned.
                if (_tmpLastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    Long _tmp_1;
                    // bookmarkedAt, likedDate and inLibrary may all stay null after conversion;
                    // none is checked.
                    _tmp_1 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                    LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_1);
                    Long _tmp_2;
                    _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                    LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                    Long _tmp_3;
                    _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                    LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                    // AlbumEntity takes twelve values by position, matching the lookup order.
                    AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate, _tmpInLibrary);
                    // The artists list is the only relation attached. The last two AlbumWithSongs2
                    // arguments are null on every row of this query, and the list is cast without
                    // a null check.
                    AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap), null, null);
                    _result.add(albumWithSongs2);
                }
            }
            // Returned from inside try, after every row has passed the lastUpdateTime check.
            return _result;
        } finally {
            // Closes the statement on success and on the IllegalStateException path alike.
            _stmt.close();
        }
    }

    /**
     * Lists albums with a non-NULL bookmarkedAt in ascending rowId order, whether or not any of
     * their songs is in the library. Example: bookmarked albums at rowId 9 and 4 plus an
     * unbookmarked one at rowId 1 return 4, then 9.
     */
    private final Object getBookmarkedAlbumsByRowId(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check on the connection before the SQL text is built.
        _connection1.getClass();
        // Only the bookmark filter applies; there is no join, so an album with no songs at all can
        // still appear.
        StringBuilder _sb = new StringBuilder("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY rowId");
        String _sql = _sb.toString();
        // The statement is released only by the finally block of the try below.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Album column lookups; any missing name throws here.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            // Single holder for the artist relation, keyed by album id.
            vy _relationMap = new vy(0);
            // Collects album ids before any album is built.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewinds so the next loop revisits the same albums in rowId order.
            _stmt.reset();
            // Loads artists for every collected album id before construction.
            relations.loadAlbumArtists(_connection1, _relationMap);
            // Result list; empty when no album is bookmarked.
            ArrayList _result = new ArrayList();
            // Builds each album in turn, in rowId order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                // playlistId is nullable text.
                _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.getText(_columnIndexOfPlaylistId);
                // title is taken as text without an isNull check.
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                Integer _tmpThemeColor;
                // A NULL themeColor stays null; a stored colour value is narrowed to int.
                _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : (int) _stmt.getLong(_columnIndexOfThemeColor);
                // songCount comes from the album row itself.
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                Long _tmp;
                // Required timestamp; the check below rejects a null conversion.
                _tmp = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp);
                // A single album with a null converted lastUpdateTime discards the whole list
                // through the exception.
                if (_tmpLastUpdateTime == null) {
                    // The message names the expected type; it carries no row id.
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    Long _tmp_1;
                    // The filter guarantees a non-NULL stored bookmarkedAt, but the converted
                    // value is not checked again.
                    _tmp_1 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                    LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_1);
                    Long _tmp_2;
                    _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                    LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                    Long _tmp_3;
                    _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                    LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                    // Positional construction, same order as AlbumEntity elsewhere in this class.
                    AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate, _tmpInLibrary);
                    // Attaches the artist list for this id; the two other slots are null.
                    AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap), null, null);
                    // Appended in rowId order.
                    _result.add(albumWithSongs2);
                }
            }
            // List of AlbumWithSongs2, returned from inside try.
            return _result;
        } finally {
            // The finally block always closes the statement.
            _stmt.close();
        }
    }

    /**
     * Lists episodes, that is rows with isEpisode exactly 1, that have a media store or download
     * URI, least played first. isLocal is not tested here. Example: a downloaded episode with play
     * time 0 comes before one with 120, and an episode with both URIs NULL is absent.
     */
    private final Object getDownloadedEpisodesByPlayTime(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null connection check.
        _connection1.getClass();
        // The text is built in four pieces, each after the first starting with a space, so the
        // keywords stay separated.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isEpisode = 1 AND");
        // Either URI being non-NULL is enough; the parentheses keep the OR inside the isEpisode
        // condition.
        _sb.append(" (mediaStoreUri IS NOT NULL OR downloadUri IS NOT NULL)");
        _sb.append(" ORDER BY");
        // Ascending totalPlayTime; ties have no fixed order.
        _sb.append(" totalPlayTime");
        String _sql = _sb.toString();
        // Prepared once for both passes.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Same 22 song columns as every song query here.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Artist, album and format holders for this query.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id collection pass; the guard keeps the first list for a repeated id.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind before building.
            _stmt.reset();
            // Loaders run with all episode ids collected.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list in play-time order.
            ArrayList _result = new ArrayList();
            // Building pass.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                // Narrowed duration, as in every song query here.
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                // NULL thumbnail stays null.
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                // An explicit value of 1 is true and 0 is false.
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                // NULL year stays null.
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                // The date column goes through a boxed Long, then through
                // CompositeUtils.fromEpochMillis.
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                // liked is converted like every other flag.
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                // Carries the sort key into the entity.
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                // inLibrary may be NULL here, since this query does not filter on it.
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                // dateDownload is converted the same way and may be null.
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                // isLocal is read even though the filter ignores it.
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                // isEpisode is re-read. The filter demanded exactly 1, so this flag is true for
                // every returned row.
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Positional construction of the entity.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist list lookup by id.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Rejects a null artist value with NullPointerException.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format may be null and are passed on unchecked.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                // Wraps the entity and its relations.
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in play-time order.
                _result.add(songItem);
            }
            // Returned from inside try.
            return _result;
        } finally {
            // Statement closed on every path.
            _stmt.close();
        }
    }

    /**
     * Lists every song with a non-NULL inLibrary, least played first, episodes included, since
     * isEpisode is not filtered. Example: library songs with play times 50, 5 and 20 come back as
     * 5, 20, 50, and a song with NULL inLibrary is absent however much it has been played.
     */
    private final Object getLibrarySongsByPlayTime(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Throws for a null connection.
        _connection1.getClass();
        // Single-literal SQL.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY totalPlayTime");
        String _sql = _sb.toString();
        // The one statement for this call.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song column lookups.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders for artists, album and format.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id collection.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind.
            _stmt.reset();
            // Loaders see every library song id.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Empty if no song is in the library.
            ArrayList _result = new ArrayList();
            // Building pass in totalPlayTime order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                // int narrowing of duration.
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                // Sort key stored in the entity.
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                // Non-NULL for every row because of the filter, but the conversion result is not
                // checked.
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Entity built from the 22 converted values.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist list for this row.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null check on the artist value.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format as loaded, possibly null.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in order.
                _result.add(songItem);
            }
            // List of SongItem.
            return _result;
        } finally {
            // Always closes the statement.
            _stmt.close();
        }
    }

    /**
     * Lists bookmarked albums by ascending year. SQLite puts NULL years first. Example: bookmarked
     * albums with year 2010, NULL and 1999 come back as NULL, 1999, 2010.
     */
    private final Object getBookmarkedAlbumsByYear(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Only the bookmark filter and year order; no join.
        StringBuilder _sb = new StringBuilder("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY year");
        String _sql = _sb.toString();
        // Prepared statement for both passes.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Album columns, all required.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            // One holder for album artists.
            vy _relationMap = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewind.
            _stmt.reset();
            // Artist loader.
            relations.loadAlbumArtists(_connection1, _relationMap);
            ArrayList _result = new ArrayList();
            // Build pass in year order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.getText(_columnIndexOfPlaylistId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                // The year read here is the value sorted on; NULL stays null.
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                Integer _tmpThemeColor;
                _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : (int) _stmt.getLong(_columnIndexOfThemeColor);
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                // Stored duration narrowed to int.
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                // Required timestamp conversion.
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp);
                // A null conversion aborts the call with no partial result.
                if (_tmpLastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    Long _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                    LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_1);
                    Long _tmp_2;
                    _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                    LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                    Long _tmp_3;
                    _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                    LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                    // Album entity by position.
                    AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate, _tmpInLibrary);
                    // Artist list attached; the other two slots are null.
                    AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap), null, null);
                    _result.add(albumWithSongs2);
                }
            }
            // Result in year order.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists library songs, those with non-NULL inLibrary, in ascending rowId order. Example:
     * library songs at rowId 12, 3 and 8 come back as 3, 8, 12.
     */
    private final Object getLibrarySongsByRowId(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null connection check.
        _connection1.getClass();
        // Single literal.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY rowId");
        String _sql = _sb.toString();
        // Statement for this call.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song column lookups.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders for the three relations.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind to the first row.
            _stmt.reset();
            // Loader calls with every id collected.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list.
            ArrayList _result = new ArrayList();
            // Building pass in rowId order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                // Narrowed duration.
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                // The filter guarantees stored inLibrary is not NULL; the converted value is
                // passed on unchecked.
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Positional entity construction.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist lookup.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null artist value throws here.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format passed through, possibly null.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in rowId order.
                _result.add(songItem);
            }
            // Returned inside try.
            return _result;
        } finally {
            // Closes the statement.
            _stmt.close();
        }
    }

    /**
     * Lists episodes, with isEpisode exactly 1, that are in the library, by title ascending.
     * Example: library episodes titled "b", "A" and "a" come back in the order the title column's
     * collation gives them, and an episode with NULL inLibrary is absent.
     */
    private final Object getLibraryEpisodesByTitle(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Both filters and the title order sit in one literal.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isEpisode = 1 AND inLibrary IS NOT NULL ORDER BY title");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind.
            _stmt.reset();
            // Loaders.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list in title order.
            ArrayList _result = new ArrayList();
            // Building pass.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                // title is read without an isNull guard; it is the sort key of this query.
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                // Play time read as a primitive long.
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                // isEpisode is true for every row here, since the filter required exactly 1.
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Entity construction.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist lookup.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null artist check.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format, possibly null.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in title order.
                _result.add(songItem);
            }
            // Returned inside try.
            return _result;
        } finally {
            // Always closes.
            _stmt.close();
        }
    }

    /**
     * Lists bookmarked albums ordered by the sum of their songs' totalPlayTime. The inner join
     * drops any bookmarked album without a song row, and GROUP BY album.id folds the joined rows
     * back to one row per album. Example: album X with songs played 30 and 70 (sum 100) and album
     * Y with one song played 60 come back as Y then X. A bookmarked album with no songs is absent.
     */
    private final Object getBookmarkedAlbumsByPlayTime(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null connection check.
        _connection1.getClass();
        // The newlines and indentation are only whitespace inside the SQL and do not change the
        // query.
        StringBuilder _sb = new StringBuilder("\n        ");
        // SELECT album.* keeps the output to album columns, so the lookups below find the album's
        // id, title, year and duration, not the joined song columns with the same names.
        _sb.append("SELECT album.*");
        _sb.append("\n        FROM album");
        _sb.append("\n                 ");
        // An inner JOIN, so only albums with at least one matching song row produce output.
        _sb.append("JOIN song");
        _sb.append("\n                      ");
        _sb.append("ON song.albumId = album.id");
        // The bookmark filter is applied to the joined rows before grouping.
        _sb.append("\n        WHERE bookmarkedAt IS NOT NULL");
        // Grouping by album.id gives one output row per album however many songs were joined.
        _sb.append("\n        GROUP BY album.id");
        // The sort key is the aggregate, not an output column, so it is not read back into the
        // entity.
        _sb.append("\n        ORDER BY SUM(song.totalPlayTime)");
        _sb.append("\n    ");
        String _sql = _sb.toString();
        // Prepared once.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // The column lookups see only album columns because of album.*.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            // One holder for album artists.
            vy _relationMap = new vy(0);
            // Id pass; GROUP BY already gives one row per album id.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewind.
            _stmt.reset();
            // Artist loader for all bookmarked albums that have songs.
            relations.loadAlbumArtists(_connection1, _relationMap);
            ArrayList _result = new ArrayList();
            // Building pass in summed play-time order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.getText(_columnIndexOfPlaylistId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                Integer _tmpThemeColor;
                _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : (int) _stmt.getLong(_columnIndexOfThemeColor);
                // songCount is the stored album column, not a count from the join.
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                // duration is the album's stored value; the summed play time is not kept.
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                // Required timestamp.
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp);
                // A null result aborts the whole list.
                if (_tmpLastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    Long _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                    LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_1);
                    Long _tmp_2;
                    _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                    LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                    Long _tmp_3;
                    _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                    LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                    // Positional construction.
                    AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate, _tmpInLibrary);
                    // Artists attached; the other slots are null.
                    AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap), null, null);
                    // Appended in play-time order.
                    _result.add(albumWithSongs2);
                }
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists bookmarked playlists, oldest lastUpdateTime first, each with a songCount computed by a
     * correlated COUNT over playlist_song_map. COUNT(*) gives 0 for a playlist with no map rows,
     * never NULL. Example: playlists updated at 200 and 100 with 3 and 0 mapped songs come back as
     * the 100 one (count 0), then the 200 one (count 3).
     */
    private final Object getBookmarkedPlaylistsByUpdateTime(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // The subquery runs per playlist row. NULL lastUpdateTime values sort first in this
        // ascending order.
        StringBuilder _sb = new StringBuilder("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE bookmarkedAt IS NOT NULL ORDER BY lastUpdateTime");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Thirteen playlist columns plus the computed songCount alias; any missing name
            // throws.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfBrowseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "browseId");
            int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfIsEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEditable");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfRemoteSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remoteSongCount");
            int _columnIndexOfPlayEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playEndpointParams");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfShuffleEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shuffleEndpointParams");
            int _columnIndexOfRadioEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "radioEndpointParams");
            int _columnIndexOfBackgroundImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundImageUrl");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            // PlaylistEntity rows need a single relation: loadPlaylistThumbnails fills one list per
            // playlist id.
            vy _relationMap = new vy(0);
            // Id pass; the guard keeps the first list for a repeated id.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewind.
            _stmt.reset();
            // Thumbnail loader receives all bookmarked playlist ids.
            relations.loadPlaylistThumbnails(_connection1, _relationMap);
            // Result list of Playlist.
            ArrayList _tmpListState = new ArrayList();
            // Building pass in update-time order.
            while (_stmt.step()) {
                // The computed songCount becomes the second Playlist argument. remoteSongCount,
                // read below, is a separate column that may be NULL.
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                // Playlist id, the key for the thumbnail lookup.
                String _tmpId = _stmt.getText(_columnIndexOfId);
                // name is read without an isNull guard.
                String _tmpName = _stmt.getText(_columnIndexOfName);
                String _tmpBrowseId;
                // browseId is nullable.
                _tmpBrowseId = _stmt.isNull(_columnIndexOfBrowseId) ? null : _stmt.getText(_columnIndexOfBrowseId);
                Long _tmp;
                // createdAt may be NULL, and nothing checks its converted value before
                // PlaylistEntity is built.
                _tmp = _stmt.isNull(_columnIndexOfCreatedAt) ? null : _stmt.getLong(_columnIndexOfCreatedAt);
                LocalDateTime _tmpCreatedAt = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                // lastUpdateTime is the sort key and may be null here too.
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp_1);
                // isEditable is converted with the non-zero rule.
                boolean _tmpIsEditable = (int) _stmt.getLong(_columnIndexOfIsEditable) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                // bookmarkedAt is non-NULL in storage because of the filter; its conversion goes
                // through CompositeUtils.fromEpochMillis.
                LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_2);
                Integer _tmpRemoteSongCount;
                // A NULL remoteSongCount stays null; a stored number is narrowed to int.
                _tmpRemoteSongCount = _stmt.isNull(_columnIndexOfRemoteSongCount) ? null : (int) _stmt.getLong(_columnIndexOfRemoteSongCount);
                String _tmpPlayEndpointParams;
                // The endpoint parameter and image columns are nullable text.
                _tmpPlayEndpointParams = _stmt.isNull(_columnIndexOfPlayEndpointParams) ? null : _stmt.getText(_columnIndexOfPlayEndpointParams);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpShuffleEndpointParams;
                _tmpShuffleEndpointParams = _stmt.isNull(_columnIndexOfShuffleEndpointParams) ? null : _stmt.getText(_columnIndexOfShuffleEndpointParams);
                String _tmpRadioEndpointParams;
                _tmpRadioEndpointParams = _stmt.isNull(_columnIndexOfRadioEndpointParams) ? null : _stmt.getText(_columnIndexOfRadioEndpointParams);
                String _tmpBackgroundImageUrl;
                _tmpBackgroundImageUrl = _stmt.isNull(_columnIndexOfBackgroundImageUrl) ? null : _stmt.getText(_columnIndexOfBackgroundImageUrl);
                // PlaylistEntity takes thirteen values by position; the computed songCount is not
                // one of them.
                PlaylistEntity playlist = new PlaylistEntity(_tmpId, _tmpName, _tmpBrowseId, _tmpCreatedAt, _tmpLastUpdateTime, _tmpIsEditable, _tmpBookmarkedAt, _tmpRemoteSongCount, _tmpPlayEndpointParams, _tmpThumbnailUrl, _tmpShuffleEndpointParams, _tmpRadioEndpointParams, _tmpBackgroundImageUrl);
                // Thumbnail list lookup by the current row's id.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // getClass() makes a null thumbnail list fail with NullPointerException instead of
                // reaching Playlist.
                tmpRelation.getClass();
                // Cast after the null check above.
                List _tmpThumbnails = (List) tmpRelation;
                // The count passed here is the subquery result, 0 or more.
                Playlist listState = new Playlist(playlist, _tmpSongCount, _tmpThumbnails);
                // Appended in update-time order.
                _tmpListState.add(listState);
            }
            // Returned inside try.
            return _tmpListState;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists library episodes, newest inLibrary first. The filter removes NULL inLibrary rows, so
     * every returned row has a value to sort on. Example: inLibrary 100, 300 and 200 return as
     * 300, 200, 100.
     */
    private final Object getLibraryEpisodesByAddedDesc(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // isEpisode must be exactly 1; a stored 2 reads as true in Java but fails this SQL test.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isEpisode = 1 AND inLibrary IS NOT NULL ORDER BY inLibrary DESC");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind.
            _stmt.reset();
            // Loaders.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list.
            ArrayList _result = new ArrayList();
            // Building pass in descending inLibrary order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                // The sort key, converted for the entity.
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Entity construction.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist lookup.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null artist check.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format unchecked.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended.
                _result.add(songItem);
            }
            // Returned inside try.
            return _result;
        } finally {
            // Closes the statement.
            _stmt.close();
        }
    }

    /**
     * Lists bookmarked playlists by their computed songCount, ascending, so empty playlists come
     * first. Example: counts 5, 0 and 2 come back as 0, 2, 5. The order uses the alias from the
     * SELECT list.
     */
    private final Object getBookmarkedPlaylistsBySongCount(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Same SELECT as the update-time variant; only ORDER BY differs.
        StringBuilder _sb = new StringBuilder("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE bookmarkedAt IS NOT NULL ORDER BY songCount");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Playlist columns plus songCount.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfBrowseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "browseId");
            int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfIsEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEditable");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfRemoteSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remoteSongCount");
            int _columnIndexOfPlayEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playEndpointParams");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfShuffleEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shuffleEndpointParams");
            int _columnIndexOfRadioEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "radioEndpointParams");
            int _columnIndexOfBackgroundImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundImageUrl");
            // The computed alias is looked up like a stored column.
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            // Single holder for thumbnails.
            vy _relationMap = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewind.
            _stmt.reset();
            // Thumbnail loader.
            relations.loadPlaylistThumbnails(_connection1, _relationMap);
            // Result list in count order.
            ArrayList _tmpListState = new ArrayList();
            // Building pass.
            while (_stmt.step()) {
                // Always present, because COUNT(*) never yields NULL; narrowed to int.
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpName = _stmt.getText(_columnIndexOfName);
                String _tmpBrowseId;
                _tmpBrowseId = _stmt.isNull(_columnIndexOfBrowseId) ? null : _stmt.getText(_columnIndexOfBrowseId);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfCreatedAt) ? null : _stmt.getLong(_columnIndexOfCreatedAt);
                LocalDateTime _tmpCreatedAt = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpIsEditable = (int) _stmt.getLong(_columnIndexOfIsEditable) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_2);
                Integer _tmpRemoteSongCount;
                // remoteSongCount is a separate stored value and can differ from the computed
                // count.
                _tmpRemoteSongCount = _stmt.isNull(_columnIndexOfRemoteSongCount) ? null : (int) _stmt.getLong(_columnIndexOfRemoteSongCount);
                String _tmpPlayEndpointParams;
                _tmpPlayEndpointParams = _stmt.isNull(_columnIndexOfPlayEndpointParams) ? null : _stmt.getText(_columnIndexOfPlayEndpointParams);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpShuffleEndpointParams;
                _tmpShuffleEndpointParams = _stmt.isNull(_columnIndexOfShuffleEndpointParams) ? null : _stmt.getText(_columnIndexOfShuffleEndpointParams);
                String _tmpRadioEndpointParams;
                _tmpRadioEndpointParams = _stmt.isNull(_columnIndexOfRadioEndpointParams) ? null : _stmt.getText(_columnIndexOfRadioEndpointParams);
                String _tmpBackgroundImageUrl;
                _tmpBackgroundImageUrl = _stmt.isNull(_columnIndexOfBackgroundImageUrl) ? null : _stmt.getText(_columnIndexOfBackgroundImageUrl);
                // Positional construction of the playlist entity.
                PlaylistEntity playlist = new PlaylistEntity(_tmpId, _tmpName, _tmpBrowseId, _tmpCreatedAt, _tmpLastUpdateTime, _tmpIsEditable, _tmpBookmarkedAt, _tmpRemoteSongCount, _tmpPlayEndpointParams, _tmpThumbnailUrl, _tmpShuffleEndpointParams, _tmpRadioEndpointParams, _tmpBackgroundImageUrl);
                // Thumbnail lookup by id.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // A null thumbnail value throws NullPointerException before Playlist is built.
                tmpRelation.getClass();
                List _tmpThumbnails = (List) tmpRelation;
                // Playlist pairs the entity with the computed count and thumbnails.
                Playlist listState = new Playlist(playlist, _tmpSongCount, _tmpThumbnails);
                _tmpListState.add(listState);
            }
            // Returned inside try.
            return _tmpListState;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists bookmarked albums by their stored duration, ascending, with NULL first. Example:
     * durations 3600, 1800 and NULL come back as NULL, 1800, 3600.
     */
    private final Object getBookmarkedAlbumsByDuration(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Only the bookmark filter and duration order.
        StringBuilder _sb = new StringBuilder("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY duration");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Album columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            // Artist holder.
            vy _relationMap = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewind.
            _stmt.reset();
            // Artist loader.
            relations.loadAlbumArtists(_connection1, _relationMap);
            ArrayList _result = new ArrayList();
            // Building pass in duration order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.getText(_columnIndexOfPlaylistId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                Integer _tmpThemeColor;
                _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : (int) _stmt.getLong(_columnIndexOfThemeColor);
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                // The sort key, narrowed to int for the entity.
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                // Required timestamp.
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp);
                // Any null conversion ends the call with IllegalStateException.
                if (_tmpLastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    Long _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                    LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_1);
                    Long _tmp_2;
                    _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                    LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                    Long _tmp_3;
                    _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                    LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                    // Positional construction.
                    AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate, _tmpInLibrary);
                    // Artist list attached; the other slots are null.
                    AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap), null, null);
                    _result.add(albumWithSongs2);
                }
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists albums with at least one library song, ordered by the album's stored songCount
     * ascending. The count sorted on is the album column, not the number of library songs.
     * Example: an album with songCount 12 but one library song sorts after one with songCount 4.
     */
    private final Object getLibraryAlbumsBySongCount(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Same EXISTS filter as the other library album queries; only the final ORDER BY word
        // differs.
        StringBuilder _sb = new StringBuilder("SELECT * FROM album WHERE EXISTS");
        _sb.append("(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS");
        _sb.append(" NOT NULL)");
        _sb.append(" ORDER BY");
        // Sort on the stored songCount.
        _sb.append(" songCount");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Album columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            // Artist holder.
            vy _relationMap = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewind.
            _stmt.reset();
            // Artist loader.
            relations.loadAlbumArtists(_connection1, _relationMap);
            ArrayList _result = new ArrayList();
            // Building pass.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.getText(_columnIndexOfPlaylistId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                Integer _tmpThemeColor;
                _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : (int) _stmt.getLong(_columnIndexOfThemeColor);
                // Stored count narrowed to int; it is the sort key.
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                // Required timestamp.
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp);
                // A null conversion aborts the list.
                if (_tmpLastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    Long _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                    LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_1);
                    Long _tmp_2;
                    _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                    LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                    Long _tmp_3;
                    _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                    LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                    // Positional construction.
                    AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate, _tmpInLibrary);
                    // Artists attached; the other slots are null.
                    AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap), null, null);
                    _result.add(albumWithSongs2);
                }
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists bookmarked albums by stored songCount, ascending. Example: bookmarked albums with
     * counts 8, 1 and 3 come back as 1, 3, 8, and NULL counts would sort first.
     */
    private final Object getBookmarkedAlbumsBySongCount(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Single literal: bookmark filter and songCount order.
        StringBuilder _sb = new StringBuilder("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY songCount");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Album columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            // Artist holder.
            vy _relationMap = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewind.
            _stmt.reset();
            // Artist loader.
            relations.loadAlbumArtists(_connection1, _relationMap);
            ArrayList _result = new ArrayList();
            // Building pass.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.getText(_columnIndexOfPlaylistId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                Integer _tmpThemeColor;
                _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : (int) _stmt.getLong(_columnIndexOfThemeColor);
                // songCount is read without an isNull guard, so a NULL count is read through
                // getLong as the sort key.
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                // Required timestamp.
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp);
                // A null conversion throws for the whole call.
                if (_tmpLastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    Long _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                    LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_1);
                    Long _tmp_2;
                    _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                    LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                    Long _tmp_3;
                    _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                    LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                    // Positional construction.
                    AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate, _tmpInLibrary);
                    // Artists attached.
                    AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap), null, null);
                    _result.add(albumWithSongs2);
                }
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists episodes with a media store or download URI, newest dateDownload first, with NULL
     * dateDownload last. Example: 10, NULL and 40 come back as 40, 10, NULL. isLocal is not
     * filtered, unlike the downloaded-songs query.
     */
    private final Object getDownloadedEpisodesByDateDesc(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Episode filter built in pieces; the spaces at the start of each appended piece keep the
        // keywords apart.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isEpisode = 1 AND");
        _sb.append(" (mediaStoreUri IS NOT NULL OR downloadUri IS NOT NULL)");
        _sb.append(" ORDER BY");
        // Descending order on dateDownload.
        _sb.append(" dateDownload DESC");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind.
            _stmt.reset();
            // Loaders.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list.
            ArrayList _result = new ArrayList();
            // Building pass.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                // The sort key, converted for the entity; it may be null for rows sorted last.
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                // isEpisode is true for every returned row.
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Entity construction.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist lookup.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null artist check.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format unchecked.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in download order.
                _result.add(songItem);
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists library episodes, least played first. Example: library episodes with play times 300, 0
     * and 45 come back as 0, 45, 300, and an episode outside the library is absent whatever its
     * play time.
     */
    private final Object getLibraryEpisodesByPlayTime(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Episode and library filters with play-time order in one literal.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isEpisode = 1 AND inLibrary IS NOT NULL ORDER BY totalPlayTime");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind.
            _stmt.reset();
            // Loaders.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list.
            ArrayList _result = new ArrayList();
            // Building pass.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                // Sort key carried into the entity.
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                // True for every row because of the filter.
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Entity construction.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist lookup.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null artist check.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format unchecked.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in play-time order.
                _result.add(songItem);
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists albums with at least one library song, by album title ascending under the column's
     * collation. Example: titles "Zeta" and "Alpha" come back as "Alpha", "Zeta".
     */
    private final Object getLibraryAlbumsByTitle(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // EXISTS filter as in the other library album queries.
        StringBuilder _sb = new StringBuilder("SELECT * FROM album WHERE EXISTS");
        _sb.append("(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS");
        _sb.append(" NOT NULL)");
        _sb.append(" ORDER BY");
        // Ordered by the album's title column.
        _sb.append(" title");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Album columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            // Artist holder.
            vy _relationMap = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewind.
            _stmt.reset();
            // Artist loader.
            relations.loadAlbumArtists(_connection1, _relationMap);
            ArrayList _result = new ArrayList();
            // Building pass in title order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.getText(_columnIndexOfPlaylistId);
                // Title is read without a null guard.
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                Integer _tmpThemeColor;
                _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : (int) _stmt.getLong(_columnIndexOfThemeColor);
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                // Required timestamp.
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp);
                // A null conversion throws for the whole call.
                if (_tmpLastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    Long _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                    LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_1);
                    Long _tmp_2;
                    _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                    LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                    Long _tmp_3;
                    _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                    LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                    // Positional construction.
                    AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate, _tmpInLibrary);
                    // Artists attached; the other slots are null.
                    AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap), null, null);
                    _result.add(albumWithSongs2);
                }
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists albums with at least one library song, by stored year ascending, with NULL years
     * first. Example: 2005, NULL and 1990 come back as NULL, 1990, 2005.
     */
    private final Object getLibraryAlbumsByYear(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // EXISTS filter text.
        StringBuilder _sb = new StringBuilder("SELECT * FROM album WHERE EXISTS");
        _sb.append("(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS");
        _sb.append(" NOT NULL)");
        _sb.append(" ORDER BY");
        // Ordered by the album's year.
        _sb.append(" year");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Album columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            // Artist holder.
            vy _relationMap = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewind.
            _stmt.reset();
            // Artist loader.
            relations.loadAlbumArtists(_connection1, _relationMap);
            ArrayList _result = new ArrayList();
            // Building pass in year order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.getText(_columnIndexOfPlaylistId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                // Sort key; NULL stays null.
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                Integer _tmpThemeColor;
                _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : (int) _stmt.getLong(_columnIndexOfThemeColor);
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                // Required timestamp.
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp);
                // A null conversion aborts the call.
                if (_tmpLastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    Long _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                    LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_1);
                    Long _tmp_2;
                    _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                    LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                    Long _tmp_3;
                    _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                    LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                    // Positional construction.
                    AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate, _tmpInLibrary);
                    // Artists attached.
                    AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap), null, null);
                    _result.add(albumWithSongs2);
                }
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists albums with at least one library song, ordered by the sum of totalPlayTime over all
     * their joined songs, library or not. Example: an album whose library song has play time 100
     * and whose other song has 50 passes EXISTS and sorts with a sum of 150.
     */
    private final Object getLibraryAlbumsByPlayTime(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Whitespace pieces only format the SQL text.
        StringBuilder _sb = new StringBuilder("\n        ");
        // album.* keeps the output to album columns even though song is joined.
        _sb.append("SELECT album.*");
        _sb.append("\n        FROM album");
        _sb.append("\n                 ");
        // The inner join means only albums with song rows are considered; EXISTS narrows that to
        // albums with a library song.
        _sb.append("JOIN song");
        _sb.append("\n                      ");
        _sb.append("ON song.albumId = album.id");
        // EXISTS has its own song reference, separate from the joined song rows being summed.
        _sb.append("\n        WHERE EXISTS");
        _sb.append("(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS");
        _sb.append(" NOT NULL)");
        // One output row per album.
        _sb.append("\n        GROUP BY album.id");
        // Every joined song adds to the sum, whatever its inLibrary value.
        _sb.append("\n        ORDER BY SUM(song.totalPlayTime)");
        _sb.append("\n    ");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Album columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlistId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "themeColor");
            int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            // Artist holder.
            vy _relationMap = new vy(0);
            // Id pass, one row per album after grouping.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
            }
            // Rewind.
            _stmt.reset();
            // Artist loader.
            relations.loadAlbumArtists(_connection1, _relationMap);
            ArrayList _result = new ArrayList();
            // Building pass in summed play-time order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.isNull(_columnIndexOfPlaylistId) ? null : _stmt.getText(_columnIndexOfPlaylistId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                Integer _tmpThemeColor;
                _tmpThemeColor = _stmt.isNull(_columnIndexOfThemeColor) ? null : (int) _stmt.getLong(_columnIndexOfThemeColor);
                int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                // Required timestamp.
                LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp);
                // A null conversion aborts the list.
                if (_tmpLastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                } else {
                    Long _tmp_1;
                    _tmp_1 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                    LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_1);
                    Long _tmp_2;
                    _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                    LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                    Long _tmp_3;
                    _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                    LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                    // Positional construction.
                    AlbumEntity albumEntity = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, _tmpLastUpdateTime, _tmpBookmarkedAt, _tmpLikedDate, _tmpInLibrary);
                    // Artists attached; the sum itself is not kept.
                    AlbumWithSongs2 albumWithSongs2 = new AlbumWithSongs2(albumEntity, (List) CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap), null, null);
                    _result.add(albumWithSongs2);
                }
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists episodes with a media store or download URI, by title ascending. Example: downloaded
     * episodes "Part 2" and "Part 1" come back as "Part 1", "Part 2"; an episode with both URIs
     * NULL is absent.
     */
    private final Object getDownloadedEpisodesByTitle(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Episode filter built in pieces.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isEpisode = 1 AND");
        _sb.append(" (mediaStoreUri IS NOT NULL OR downloadUri IS NOT NULL)");
        _sb.append(" ORDER BY");
        // Ordered by title.
        _sb.append(" title");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind.
            _stmt.reset();
            // Loaders.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list.
            ArrayList _result = new ArrayList();
            // Building pass in title order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                // Title read without a null guard.
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                // True for every returned row.
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Entity construction.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist lookup.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null artist check.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format unchecked.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in title order.
                _result.add(songItem);
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists every episode by ascending rowId, whatever its library or download state. Example:
     * episodes at rowId 30, 10 and 20 come back as 10, 20, 30.
     */
    private final Object getEpisodesByRowId(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Single filter: isEpisode exactly 1.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isEpisode = 1 ORDER BY rowId");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind.
            _stmt.reset();
            // Loaders.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list.
            ArrayList _result = new ArrayList();
            // Building pass in rowId order.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                // True for every row because of the filter.
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Entity construction.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist lookup.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null artist check.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format unchecked.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended.
                _result.add(songItem);
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists every episode, least played first. Example: play times 20, 0 and 20 come back with 0
     * first, then the two 20s in an order the SQL does not fix.
     */
    private final Object getEpisodesByPlayTime(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // The episode filter, then the order appended in two pieces.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isEpisode = 1");
        _sb.append(" ORDER BY");
        // Ascending play time.
        _sb.append(" totalPlayTime");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind.
            _stmt.reset();
            // Loaders.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list.
            ArrayList _result = new ArrayList();
            // Building pass.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                // Sort key carried into the entity.
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Entity construction.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist lookup.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null artist check.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format unchecked.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in play-time order.
                _result.add(songItem);
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists every episode by title ascending, with no library or download filter.
     */
    private final Object getEpisodesByTitle(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // Episode filter, then the title order appended.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isEpisode = 1");
        _sb.append(" ORDER BY");
        // Ordered by title.
        _sb.append(" title");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind.
            _stmt.reset();
            // Loaders.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list.
            ArrayList _result = new ArrayList();
            // Building pass.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                // The title sort key, read without a null guard.
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Entity construction.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist lookup.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null artist check.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format unchecked.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in title order.
                _result.add(songItem);
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Lists every episode by inLibrary ascending. Because NULL sorts first, episodes outside the
     * library come before those in it. Example: inLibrary NULL, 500 and 100 come back as NULL,
     * 100, 500.
     */
    private final Object getEpisodesByLibraryDate(Object _connection) {
        SongDao relations = this.relations;
        SQLiteConnection _connection1 = (SQLiteConnection) _connection;
        // Null check.
        _connection1.getClass();
        // No library filter, only the order, so NULL inLibrary rows are kept.
        StringBuilder _sb = new StringBuilder("SELECT * FROM song WHERE isEpisode = 1 ORDER BY inLibrary");
        String _sql = _sb.toString();
        // Prepared statement.
        SQLiteStatement _stmt = _connection1.prepare(_sql);
        try {
            // Song columns.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "explicit");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
            int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likedDate");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
            int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isLocal");
            int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
            int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
            int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localPath");
            int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
            int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
            // Holders.
            vy _relationMap = new vy(0);
            vy _relationMap_1 = new vy(0);
            vy _relationMap_2 = new vy(0);
            // Id pass.
            while (_stmt.step()) {
                String _tmpKey = _stmt.getText(_columnIndexOfId);
                if (!_relationMap.containsKey(_tmpKey)) {
                    _relationMap.put(_tmpKey, new ArrayList());
                }
                String _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                _relationMap_1.put(_tmpKey_1, null);
                String _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                _relationMap_2.put(_tmpKey_2, null);
            }
            // Rewind.
            _stmt.reset();
            // Loaders.
            relations.loadSongArtists(_connection1, _relationMap);
            relations.loadSongAlbums(_connection1, _relationMap_1);
            relations.loadFormats(_connection1, _relationMap_2);
            // Result list.
            ArrayList _result = new ArrayList();
            // Building pass.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                String _tmpAlbumId;
                _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getText(_columnIndexOfAlbumId);
                String _tmpAlbumName;
                _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getText(_columnIndexOfAlbumName);
                String _tmpArtistName;
                _tmpArtistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getText(_columnIndexOfArtistName);
                boolean _tmpExplicit = (int) _stmt.getLong(_columnIndexOfExplicit) != 0;
                Integer _tmpYear;
                _tmpYear = _stmt.isNull(_columnIndexOfYear) ? null : (int) _stmt.getLong(_columnIndexOfYear);
                Long _tmp;
                _tmp = _stmt.isNull(_columnIndexOfDate) ? null : _stmt.getLong(_columnIndexOfDate);
                LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp);
                Long _tmp_1;
                _tmp_1 = _stmt.isNull(_columnIndexOfDateModified) ? null : _stmt.getLong(_columnIndexOfDateModified);
                LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_1);
                boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                Long _tmp_2;
                _tmp_2 = _stmt.isNull(_columnIndexOfLikedDate) ? null : _stmt.getLong(_columnIndexOfLikedDate);
                LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_2);
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp_3;
                // The sort key may be NULL here and then stays null before conversion.
                _tmp_3 = _stmt.isNull(_columnIndexOfInLibrary) ? null : _stmt.getLong(_columnIndexOfInLibrary);
                LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_3);
                Long _tmp_4;
                _tmp_4 = _stmt.isNull(_columnIndexOfDateDownload) ? null : _stmt.getLong(_columnIndexOfDateDownload);
                LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_4);
                boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                boolean _tmpRomanizeLyrics = (int) _stmt.getLong(_columnIndexOfRomanizeLyrics) != 0;
                String _tmpMediaStoreUri;
                _tmpMediaStoreUri = _stmt.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt.getText(_columnIndexOfMediaStoreUri);
                String _tmpLocalPath;
                _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.getText(_columnIndexOfLocalPath);
                String _tmpDownloadUri;
                _tmpDownloadUri = _stmt.isNull(_columnIndexOfDownloadUri) ? null : _stmt.getText(_columnIndexOfDownloadUri);
                boolean _tmpIsEpisode = (int) _stmt.getLong(_columnIndexOfIsEpisode) != 0;
                // Entity construction.
                SongEntity songEntity = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                // Artist lookup.
                Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                // Null artist check.
                tmpRelation.getClass();
                List _tmpArtists = (List) tmpRelation;
                // Album and format unchecked.
                AlbumEntity tmpRelation_1 = (AlbumEntity) _relationMap_1.get(_stmt.getText(_columnIndexOfId));
                FormatEntity tmpRelation_2 = (FormatEntity) _relationMap_2.get(_stmt.getText(_columnIndexOfId));
                SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_1, tmpRelation_2);
                // Appended in inLibrary order.
                _result.add(songItem);
            }
            // Returned inside try.
            return _result;
        } finally {
            // Statement closed.
            _stmt.close();
        }
    }

    /**
     * Entry point: each call prepares and runs its query anew on the connection passed in. Only
     * the dao and index fields are shared between calls, and no result is kept.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object _connection) {
        // Read once; the switch below picks one path per call.
        int i = this.queryIndex;
        // Local copy of the dao for the inline cases.
        SongDao dao = this.relations;
        // Cases 0, 1 and default are written out here; cases 2 to 28 return the result of a
        // private method directly.
        switch (i) {
            case 0:
                // Case 0 lists editable bookmarked playlists.
                SQLiteConnection _connection1 = (SQLiteConnection) _connection;
                // Null connection check.
                _connection1.getClass();
                // Adds isEditable to the bookmark filter: a non-zero isEditable is kept, while 0
                // or NULL is dropped. Ordered by rowId. Example: bookmarked playlists at rowId 4
                // (editable) and 2 (not editable) return only the rowId 4 one.
                StringBuilder _sb = new StringBuilder("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE isEditable AND bookmarkedAt IS NOT NULL ORDER BY rowId");
                String _sql = _sb.toString();
                // Prepared statement for both passes.
                SQLiteStatement _stmt = _connection1.prepare(_sql);
                try {
                    // Thirteen playlist columns plus the songCount alias.
                    int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfBrowseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "browseId");
                    int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                    int _columnIndexOfLastUpdateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastUpdateTime");
                    int _columnIndexOfIsEditable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isEditable");
                    int _columnIndexOfBookmarkedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookmarkedAt");
                    int _columnIndexOfRemoteSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remoteSongCount");
                    int _columnIndexOfPlayEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playEndpointParams");
                    int _columnIndexOfThumbnailUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
                    int _columnIndexOfShuffleEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shuffleEndpointParams");
                    int _columnIndexOfRadioEndpointParams = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "radioEndpointParams");
                    int _columnIndexOfBackgroundImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backgroundImageUrl");
                    int _columnIndexOfSongCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "songCount");
                    // Single holder for thumbnails.
                    vy _relationMap = new vy(0);
                    // Id pass.
                    while (_stmt.step()) {
                        String _tmpKey = _stmt.getText(_columnIndexOfId);
                        if (!_relationMap.containsKey(_tmpKey)) {
                            _relationMap.put(_tmpKey, new ArrayList());
                        }
                    }
                    // Rewind.
                    _stmt.reset();
                    // Thumbnail loader receives every id collected.
                    dao.loadPlaylistThumbnails(_connection1, _relationMap);
                    // Result list of Playlist.
                    ArrayList _tmpListState = new ArrayList();
                    // Building pass in rowId order.
                    while (_stmt.step()) {
                        // Computed count, never NULL, narrowed to int.
                        int _tmpSongCount = (int) _stmt.getLong(_columnIndexOfSongCount);
                        String _tmpId = _stmt.getText(_columnIndexOfId);
                        String _tmpName = _stmt.getText(_columnIndexOfName);
                        String _tmpBrowseId;
                        _tmpBrowseId = _stmt.isNull(_columnIndexOfBrowseId) ? null : _stmt.getText(_columnIndexOfBrowseId);
                        Long _tmp;
                        _tmp = _stmt.isNull(_columnIndexOfCreatedAt) ? null : _stmt.getLong(_columnIndexOfCreatedAt);
                        LocalDateTime _tmpCreatedAt = CompositeUtils.fromEpochMillis(_tmp);
                        Long _tmp_1;
                        _tmp_1 = _stmt.isNull(_columnIndexOfLastUpdateTime) ? null : _stmt.getLong(_columnIndexOfLastUpdateTime);
                        LocalDateTime _tmpLastUpdateTime = CompositeUtils.fromEpochMillis(_tmp_1);
                        // True for every row, since the filter kept only non-zero isEditable; a
                        // stored 4294967296 would still read false here.
                        boolean _tmpIsEditable = (int) _stmt.getLong(_columnIndexOfIsEditable) != 0;
                        Long _tmp_2;
                        _tmp_2 = _stmt.isNull(_columnIndexOfBookmarkedAt) ? null : _stmt.getLong(_columnIndexOfBookmarkedAt);
                        LocalDateTime _tmpBookmarkedAt = CompositeUtils.fromEpochMillis(_tmp_2);
                        Integer _tmpRemoteSongCount;
                        // The remote count stays nullable.
                        _tmpRemoteSongCount = _stmt.isNull(_columnIndexOfRemoteSongCount) ? null : (int) _stmt.getLong(_columnIndexOfRemoteSongCount);
                        String _tmpPlayEndpointParams;
                        _tmpPlayEndpointParams = _stmt.isNull(_columnIndexOfPlayEndpointParams) ? null : _stmt.getText(_columnIndexOfPlayEndpointParams);
                        String _tmpThumbnailUrl;
                        _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.getText(_columnIndexOfThumbnailUrl);
                        String _tmpShuffleEndpointParams;
                        _tmpShuffleEndpointParams = _stmt.isNull(_columnIndexOfShuffleEndpointParams) ? null : _stmt.getText(_columnIndexOfShuffleEndpointParams);
                        String _tmpRadioEndpointParams;
                        _tmpRadioEndpointParams = _stmt.isNull(_columnIndexOfRadioEndpointParams) ? null : _stmt.getText(_columnIndexOfRadioEndpointParams);
                        String _tmpBackgroundImageUrl;
                        _tmpBackgroundImageUrl = _stmt.isNull(_columnIndexOfBackgroundImageUrl) ? null : _stmt.getText(_columnIndexOfBackgroundImageUrl);
                        // Positional construction.
                        PlaylistEntity playlist = new PlaylistEntity(_tmpId, _tmpName, _tmpBrowseId, _tmpCreatedAt, _tmpLastUpdateTime, _tmpIsEditable, _tmpBookmarkedAt, _tmpRemoteSongCount, _tmpPlayEndpointParams, _tmpThumbnailUrl, _tmpShuffleEndpointParams, _tmpRadioEndpointParams, _tmpBackgroundImageUrl);
                        // Thumbnail lookup by id.
                        Object tmpRelation = CollectionUtils.getValue(_stmt.getText(_columnIndexOfId), _relationMap);
                        // A missing thumbnail list throws here instead of reaching Playlist.
                        tmpRelation.getClass();
                        List _tmpThumbnails = (List) tmpRelation;
                        // Combines entity, computed count and thumbnails.
                        Playlist listState = new Playlist(playlist, _tmpSongCount, _tmpThumbnails);
                        _tmpListState.add(listState);
                    }
                    // Returned inside try.
                    return _tmpListState;
                } finally {
                    // Statement closed.
                    _stmt.close();
                }
            // Case 1 lists liked songs ordered by likedDate ascending. NULL likedDate sorts first.
            // Example: likedDate 20, NULL and 10 come back as NULL, 10, 20.
            case 1:
                // Separate local names keep each branch's variables apart inside the shared switch
                // scope.
                SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                _connection2.getClass();
                // Liked filter with likedDate order.
                StringBuilder _sb2 = new StringBuilder("SELECT * FROM song WHERE liked ORDER BY likedDate");
                String _sql2 = _sb2.toString();
                // Prepared statement.
                SQLiteStatement _stmt2 = _connection2.prepare(_sql2);
                try {
                    // Song columns.
                    int _columnIndexOfId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "id");
                    int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "title");
                    int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "duration");
                    int _columnIndexOfThumbnailUrl2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "thumbnailUrl");
                    int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "albumId");
                    int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "albumName");
                    int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "artistName");
                    int _columnIndexOfExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "explicit");
                    int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "year");
                    int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "date");
                    int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "dateModified");
                    int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "liked");
                    int _columnIndexOfLikedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "likedDate");
                    int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "totalPlayTime");
                    int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "inLibrary");
                    int _columnIndexOfDateDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "dateDownload");
                    int _columnIndexOfIsLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "isLocal");
                    int _columnIndexOfRomanizeLyrics = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "romanizeLyrics");
                    int _columnIndexOfMediaStoreUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "mediaStoreUri");
                    int _columnIndexOfLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "localPath");
                    int _columnIndexOfDownloadUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "downloadUri");
                    int _columnIndexOfIsEpisode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt2, "isEpisode");
                    // Holders for artists, album and format.
                    vy _relationMap_1 = new vy(0);
                    vy _relationMap_2 = new vy(0);
                    vy _relationMap_3 = new vy(0);
                    // Id pass.
                    while (_stmt2.step()) {
                        String _tmpKey_1 = _stmt2.getText(_columnIndexOfId2);
                        if (!_relationMap_1.containsKey(_tmpKey_1)) {
                            _relationMap_1.put(_tmpKey_1, new ArrayList());
                        }
                        String _tmpKey_2 = _stmt2.getText(_columnIndexOfId2);
                        _relationMap_2.put(_tmpKey_2, null);
                        String _tmpKey_3 = _stmt2.getText(_columnIndexOfId2);
                        _relationMap_3.put(_tmpKey_3, null);
                    }
                    // Rewind.
                    _stmt2.reset();
                    // Loaders, in artists, albums, formats order.
                    dao.loadSongArtists(_connection2, _relationMap_1);
                    dao.loadSongAlbums(_connection2, _relationMap_2);
                    dao.loadFormats(_connection2, _relationMap_3);
                    // Result list.
                    ArrayList _result = new ArrayList();
                    // Building pass in likedDate order.
                    while (_stmt2.step()) {
                        String _tmpId2 = _stmt2.getText(_columnIndexOfId2);
                        String _tmpTitle = _stmt2.getText(_columnIndexOfTitle);
                        int _tmpDuration = (int) _stmt2.getLong(_columnIndexOfDuration);
                        String _tmpThumbnailUrl2;
                        _tmpThumbnailUrl2 = _stmt2.isNull(_columnIndexOfThumbnailUrl2) ? null : _stmt2.getText(_columnIndexOfThumbnailUrl2);
                        String _tmpAlbumId;
                        _tmpAlbumId = _stmt2.isNull(_columnIndexOfAlbumId) ? null : _stmt2.getText(_columnIndexOfAlbumId);
                        String _tmpAlbumName;
                        _tmpAlbumName = _stmt2.isNull(_columnIndexOfAlbumName) ? null : _stmt2.getText(_columnIndexOfAlbumName);
                        String _tmpArtistName;
                        _tmpArtistName = _stmt2.isNull(_columnIndexOfArtistName) ? null : _stmt2.getText(_columnIndexOfArtistName);
                        boolean _tmpExplicit = (int) _stmt2.getLong(_columnIndexOfExplicit) != 0;
                        Integer _tmpYear;
                        _tmpYear = _stmt2.isNull(_columnIndexOfYear) ? null : (int) _stmt2.getLong(_columnIndexOfYear);
                        Long _tmp_3;
                        _tmp_3 = _stmt2.isNull(_columnIndexOfDate) ? null : _stmt2.getLong(_columnIndexOfDate);
                        LocalDateTime _tmpDate = CompositeUtils.fromEpochMillis(_tmp_3);
                        Long _tmp_4;
                        _tmp_4 = _stmt2.isNull(_columnIndexOfDateModified) ? null : _stmt2.getLong(_columnIndexOfDateModified);
                        LocalDateTime _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_4);
                        boolean _tmpLiked = (int) _stmt2.getLong(_columnIndexOfLiked) != 0;
                        Long _tmp_5;
                        // The sort key, converted for the entity.
                        _tmp_5 = _stmt2.isNull(_columnIndexOfLikedDate) ? null : _stmt2.getLong(_columnIndexOfLikedDate);
                        LocalDateTime _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_5);
                        long _tmpTotalPlayTime = _stmt2.getLong(_columnIndexOfTotalPlayTime);
                        Long _tmp_6;
                        _tmp_6 = _stmt2.isNull(_columnIndexOfInLibrary) ? null : _stmt2.getLong(_columnIndexOfInLibrary);
                        LocalDateTime _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_6);
                        Long _tmp_7;
                        _tmp_7 = _stmt2.isNull(_columnIndexOfDateDownload) ? null : _stmt2.getLong(_columnIndexOfDateDownload);
                        LocalDateTime _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_7);
                        boolean _tmpIsLocal = (int) _stmt2.getLong(_columnIndexOfIsLocal) != 0;
                        boolean _tmpRomanizeLyrics = (int) _stmt2.getLong(_columnIndexOfRomanizeLyrics) != 0;
                        String _tmpMediaStoreUri;
                        _tmpMediaStoreUri = _stmt2.isNull(_columnIndexOfMediaStoreUri) ? null : _stmt2.getText(_columnIndexOfMediaStoreUri);
                        String _tmpLocalPath;
                        _tmpLocalPath = _stmt2.isNull(_columnIndexOfLocalPath) ? null : _stmt2.getText(_columnIndexOfLocalPath);
                        String _tmpDownloadUri;
                        _tmpDownloadUri = _stmt2.isNull(_columnIndexOfDownloadUri) ? null : _stmt2.getText(_columnIndexOfDownloadUri);
                        boolean _tmpIsEpisode = (int) _stmt2.getLong(_columnIndexOfIsEpisode) != 0;
                        // Positional entity construction.
                        SongEntity songEntity = new SongEntity(_tmpId2, _tmpTitle, _tmpDuration, _tmpThumbnailUrl2, _tmpAlbumId, _tmpAlbumName, _tmpArtistName, _tmpExplicit, _tmpYear, _tmpDate, _tmpDateModified, _tmpLiked, _tmpLikedDate, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload, _tmpIsLocal, _tmpRomanizeLyrics, _tmpMediaStoreUri, _tmpLocalPath, _tmpDownloadUri, _tmpIsEpisode);
                        // Artist lookup.
                        Object tmpRelation_1 = CollectionUtils.getValue(_stmt2.getText(_columnIndexOfId2), _relationMap_1);
                        // Null artist check.
                        tmpRelation_1.getClass();
                        List _tmpArtists = (List) tmpRelation_1;
                        // Album and format unchecked.
                        AlbumEntity tmpRelation_2 = (AlbumEntity) _relationMap_2.get(_stmt2.getText(_columnIndexOfId2));
                        FormatEntity tmpRelation_3 = (FormatEntity) _relationMap_3.get(_stmt2.getText(_columnIndexOfId2));
                        SongItem songItem = new SongItem(songEntity, _tmpArtists, tmpRelation_2, tmpRelation_3);
                        // Appended in likedDate order.
                        _result.add(songItem);
                    }
                    // Returned inside try.
                    return _result;
                } finally {
                    // Statement closed.
                    _stmt2.close();
                }
            // Each case from 2 to 28 maps to exactly one private query method and returns its list
            // unchanged.
            case 2:
                return getLikedSongsByPlayTime(_connection);
            case 3:
                return getLikedSongsByRowId(_connection);
            // Cases 4, 16, 20, 21 and 22 list library albums by duration, songCount, title, year
            // and summed play time.
            case 4:
                return getLibraryAlbumsByDuration(_connection);
            // Cases 5, 8, 11, 15 and 17 list bookmarked albums.
            case 5:
                return getBookmarkedAlbumsByRowId(_connection);
            // Cases 6, 18 and 23 list downloaded episodes.
            case 6:
                return getDownloadedEpisodesByPlayTime(_connection);
            case 7:
                return getLibrarySongsByPlayTime(_connection);
            case 8:
                return getBookmarkedAlbumsByYear(_connection);
            case 9:
                return getLibrarySongsByRowId(_connection);
            case 10:
                return getLibraryEpisodesByTitle(_connection);
            case 11:
                return getBookmarkedAlbumsByPlayTime(_connection);
            // Cases 12 and 14 list bookmarked playlists, by update time and by song count.
            case 12:
                return getBookmarkedPlaylistsByUpdateTime(_connection);
            case 13:
                return getLibraryEpisodesByAddedDesc(_connection);
            case 14:
                return getBookmarkedPlaylistsBySongCount(_connection);
            case 15:
                return getBookmarkedAlbumsByDuration(_connection);
            case 16:
                return getLibraryAlbumsBySongCount(_connection);
            case 17:
                return getBookmarkedAlbumsBySongCount(_connection);
            case 18:
                return getDownloadedEpisodesByDateDesc(_connection);
            case 19:
                return getLibraryEpisodesByPlayTime(_connection);
            case 20:
                return getLibraryAlbumsByTitle(_connection);
            case 21:
                return getLibraryAlbumsByYear(_connection);
            case 22:
                return getLibraryAlbumsByPlayTime(_connection);
            case 23:
                return getDownloadedEpisodesByTitle(_connection);
            // Cases 24 to 27 list every episode with no library filter.
            case 24:
                return getEpisodesByRowId(_connection);
            case 25:
                return getEpisodesByPlayTime(_connection);
            case 26:
                return getEpisodesByTitle(_connection);
            case 27:
                return getEpisodesByLibraryDate(_connection);
            // Case 28 runs the same SQL text as the default branch, so index 28 and any unlisted
            // index return the same rows.
            case 28:
                return getDownloadedSongsByDateDesc(_connection);
            // Reached for any queryIndex other than 0 to 28; it lists non-local downloaded songs,
            // newest download first.
            default:
                // Distinct local names avoid clashes with the case 0 and case 1 variables.
                SQLiteConnection _connection3 = (SQLiteConnection) _connection;
                // Null connection check.
                _connection3.getClass();
                // A single literal equal to the text getDownloadedSongsByDateDesc builds from
                // pieces.
                StringBuilder _sb3 = new StringBuilder("SELECT * FROM song WHERE isLocal = 0 AND (mediaStoreUri IS NOT NULL OR downloadUri IS NOT NULL) ORDER BY dateDownload DESC");
                String _sql3 = _sb3.toString();
                // Prepared statement for both passes.
                SQLiteStatement _stmt3 = _connection3.prepare(_sql3);
                try {
                    // Song columns.
                    int _columnIndexOfId3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "id");
                    int _columnIndexOfTitle2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "title");
                    int _columnIndexOfDuration2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "duration");
                    int _columnIndexOfThumbnailUrl3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "thumbnailUrl");
                    int _columnIndexOfAlbumId2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "albumId");
                    int _columnIndexOfAlbumName2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "albumName");
                    int _columnIndexOfArtistName2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "artistName");
                    int _columnIndexOfExplicit2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "explicit");
                    int _columnIndexOfYear2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "year");
                    int _columnIndexOfDate2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "date");
                    int _columnIndexOfDateModified2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "dateModified");
                    int _columnIndexOfLiked2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "liked");
                    int _columnIndexOfLikedDate2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "likedDate");
                    int _columnIndexOfTotalPlayTime2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "totalPlayTime");
                    int _columnIndexOfInLibrary2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "inLibrary");
                    int _columnIndexOfDateDownload2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "dateDownload");
                    int _columnIndexOfIsLocal2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "isLocal");
                    int _columnIndexOfRomanizeLyrics2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "romanizeLyrics");
                    int _columnIndexOfMediaStoreUri2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "mediaStoreUri");
                    int _columnIndexOfLocalPath2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "localPath");
                    int _columnIndexOfDownloadUri2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "downloadUri");
                    int _columnIndexOfIsEpisode2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt3, "isEpisode");
                    // Holders for the three relations.
                    vy _relationMap_4 = new vy(0);
                    vy _relationMap_5 = new vy(0);
                    vy _relationMap_6 = new vy(0);
                    // Id pass.
                    while (_stmt3.step()) {
                        String _tmpKey_4 = _stmt3.getText(_columnIndexOfId3);
                        if (!_relationMap_4.containsKey(_tmpKey_4)) {
                            _relationMap_4.put(_tmpKey_4, new ArrayList());
                        }
                        String _tmpKey_5 = _stmt3.getText(_columnIndexOfId3);
                        _relationMap_5.put(_tmpKey_5, null);
                        String _tmpKey_6 = _stmt3.getText(_columnIndexOfId3);
                        _relationMap_6.put(_tmpKey_6, null);
                    }
                    // Rewind.
                    _stmt3.reset();
                    // Loaders.
                    dao.loadSongArtists(_connection3, _relationMap_4);
                    dao.loadSongAlbums(_connection3, _relationMap_5);
                    dao.loadFormats(_connection3, _relationMap_6);
                    // Result list.
                    ArrayList _result_1 = new ArrayList();
                    // Building pass in descending dateDownload order.
                    while (_stmt3.step()) {
                        String _tmpId3 = _stmt3.getText(_columnIndexOfId3);
                        String _tmpTitle2 = _stmt3.getText(_columnIndexOfTitle2);
                        int _tmpDuration2 = (int) _stmt3.getLong(_columnIndexOfDuration2);
                        String _tmpThumbnailUrl3;
                        _tmpThumbnailUrl3 = _stmt3.isNull(_columnIndexOfThumbnailUrl3) ? null : _stmt3.getText(_columnIndexOfThumbnailUrl3);
                        String _tmpAlbumId2;
                        _tmpAlbumId2 = _stmt3.isNull(_columnIndexOfAlbumId2) ? null : _stmt3.getText(_columnIndexOfAlbumId2);
                        String _tmpAlbumName2;
                        _tmpAlbumName2 = _stmt3.isNull(_columnIndexOfAlbumName2) ? null : _stmt3.getText(_columnIndexOfAlbumName2);
                        String _tmpArtistName2;
                        _tmpArtistName2 = _stmt3.isNull(_columnIndexOfArtistName2) ? null : _stmt3.getText(_columnIndexOfArtistName2);
                        boolean _tmpExplicit2 = (int) _stmt3.getLong(_columnIndexOfExplicit2) != 0;
                        Integer _tmpYear2;
                        _tmpYear2 = _stmt3.isNull(_columnIndexOfYear2) ? null : (int) _stmt3.getLong(_columnIndexOfYear2);
                        Long _tmp_8;
                        _tmp_8 = _stmt3.isNull(_columnIndexOfDate2) ? null : _stmt3.getLong(_columnIndexOfDate2);
                        LocalDateTime _tmpDate2 = CompositeUtils.fromEpochMillis(_tmp_8);
                        Long _tmp_9;
                        _tmp_9 = _stmt3.isNull(_columnIndexOfDateModified2) ? null : _stmt3.getLong(_columnIndexOfDateModified2);
                        LocalDateTime _tmpDateModified2 = CompositeUtils.fromEpochMillis(_tmp_9);
                        boolean _tmpLiked2 = (int) _stmt3.getLong(_columnIndexOfLiked2) != 0;
                        Long _tmp_10;
                        _tmp_10 = _stmt3.isNull(_columnIndexOfLikedDate2) ? null : _stmt3.getLong(_columnIndexOfLikedDate2);
                        LocalDateTime _tmpLikedDate2 = CompositeUtils.fromEpochMillis(_tmp_10);
                        long _tmpTotalPlayTime2 = _stmt3.getLong(_columnIndexOfTotalPlayTime2);
                        Long _tmp_11;
                        _tmp_11 = _stmt3.isNull(_columnIndexOfInLibrary2) ? null : _stmt3.getLong(_columnIndexOfInLibrary2);
                        LocalDateTime _tmpInLibrary2 = CompositeUtils.fromEpochMillis(_tmp_11);
                        Long _tmp_12;
                        // The sort key, converted for the entity; NULL rows come last.
                        _tmp_12 = _stmt3.isNull(_columnIndexOfDateDownload2) ? null : _stmt3.getLong(_columnIndexOfDateDownload2);
                        LocalDateTime _tmpDateDownload2 = CompositeUtils.fromEpochMillis(_tmp_12);
                        boolean _tmpIsLocal2 = (int) _stmt3.getLong(_columnIndexOfIsLocal2) != 0;
                        boolean _tmpRomanizeLyrics2 = (int) _stmt3.getLong(_columnIndexOfRomanizeLyrics2) != 0;
                        String _tmpMediaStoreUri2;
                        _tmpMediaStoreUri2 = _stmt3.isNull(_columnIndexOfMediaStoreUri2) ? null : _stmt3.getText(_columnIndexOfMediaStoreUri2);
                        String _tmpLocalPath2;
                        _tmpLocalPath2 = _stmt3.isNull(_columnIndexOfLocalPath2) ? null : _stmt3.getText(_columnIndexOfLocalPath2);
                        String _tmpDownloadUri2;
                        _tmpDownloadUri2 = _stmt3.isNull(_columnIndexOfDownloadUri2) ? null : _stmt3.getText(_columnIndexOfDownloadUri2);
                        boolean _tmpIsEpisode2 = (int) _stmt3.getLong(_columnIndexOfIsEpisode2) != 0;
                        // Positional entity construction.
                        SongEntity songEntity2 = new SongEntity(_tmpId3, _tmpTitle2, _tmpDuration2, _tmpThumbnailUrl3, _tmpAlbumId2, _tmpAlbumName2, _tmpArtistName2, _tmpExplicit2, _tmpYear2, _tmpDate2, _tmpDateModified2, _tmpLiked2, _tmpLikedDate2, _tmpTotalPlayTime2, _tmpInLibrary2, _tmpDateDownload2, _tmpIsLocal2, _tmpRomanizeLyrics2, _tmpMediaStoreUri2, _tmpLocalPath2, _tmpDownloadUri2, _tmpIsEpisode2);
                        // Artist lookup.
                        Object tmpRelation_4 = CollectionUtils.getValue(_stmt3.getText(_columnIndexOfId3), _relationMap_4);
                        // Null artist check.
                        tmpRelation_4.getClass();
                        List _tmpArtists2 = (List) tmpRelation_4;
                        // Album and format unchecked.
                        AlbumEntity tmpRelation_5 = (AlbumEntity) _relationMap_5.get(_stmt3.getText(_columnIndexOfId3));
                        FormatEntity tmpRelation_6 = (FormatEntity) _relationMap_6.get(_stmt3.getText(_columnIndexOfId3));
                        SongItem songItem2 = new SongItem(songEntity2, _tmpArtists2, tmpRelation_5, tmpRelation_6);
                        // Appended in download order.
                        _result_1.add(songItem2);
                    }
                    // Returned inside try.
                    return _result_1;
                } finally {
                    // Statement closed on every exit.
                    _stmt3.close();
                }
        }
    }
}
