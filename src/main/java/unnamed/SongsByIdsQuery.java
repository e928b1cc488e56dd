/*
 * Runs a SQL query on a SQLite connection and turns each row into a SongItem that bundles the song
 * entity with its artists list, album and format. Invoked with the connection, it binds every
 * string in args as positional text, resolves the 22 song columns by name, then reads the rows
 * twice: the first pass gathers song ids into three id-keyed collections, the relation loader is
 * handed each one, and after a reset the second pass builds one item per row. Both switch branches
 * run the same steps, so kind does not change the result. The statement is closed on every exit
 * path.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Takes the connection as its single argument, so the query runs on whatever connection the caller
 * passes in.
 */
public final class SongsByIdsQuery implements Function1 {

    /**
     * Selects a switch branch; case 0 and the default contain the same mapping, so any value
     * yields the same rows.
     */
    public final int kind;
    /**
     * Must return every column looked up below under exactly those names, because the indexes are
     * resolved by name before any row is read.
     */
    public final String sql;
    /**
     * Bound in order as text parameters; each element is cast to String, so a non-string element
     * throws ClassCastException before the query runs. The number of elements should match the
     * placeholders in sql.
     */
    public final List args;
    /**
     * Provides the three loaders called between the passes; they receive the same connection, so
     * the relation queries run alongside the main one.
     */
    public final SongDao relationLoader;

    public SongsByIdsQuery(String sql, List args, SongDao relationLoader, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
        this.relationLoader = relationLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SongDao relationLoader = this.relationLoader;
        List args = this.args;
        String sql = this.sql;
        switch (kind) {
            case 0: {
                SQLiteConnection conn = (SQLiteConnection) obj;
                // getClass() acts as a null check: a null connection throws NullPointerException
                // before any statement is prepared.
                conn.getClass();
                // Prepared outside the try, so a failing prepare leaves nothing to close; from
                // here on the finally closes the statement on every path, including exceptions.
                SQLiteStatement _stmt = conn.prepare(sql);
                try {
                    // SQLite parameters are numbered from 1: for args ["a", "b"] the loop binds
                    // "a" to parameter 1 and "b" to parameter 2.
                    int _argIndex = 1;
                    for (Object _item : args) {
                        _stmt.bindText(_argIndex, (String) _item);
                        _argIndex++;
                    }
                    // Resolving each index once by name, before stepping, makes the mapping
                    // independent of column order in sql and avoids a name lookup per row.
                    final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "title");
                    final int _columnIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_stmt, "duration");
                    final int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
                    final int _columnIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_stmt, "albumId");
                    final int _columnIndexOfAlbumName = CursorUtil.getColumnIndexOrThrow(_stmt, "albumName");
                    final int _columnIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_stmt, "artistName");
                    final int _columnIndexOfExplicit = CursorUtil.getColumnIndexOrThrow(_stmt, "explicit");
                    final int _columnIndexOfYear = CursorUtil.getColumnIndexOrThrow(_stmt, "year");
                    final int _columnIndexOfDate = CursorUtil.getColumnIndexOrThrow(_stmt, "date");
                    final int _columnIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_stmt, "dateModified");
                    final int _columnIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_stmt, "liked");
                    final int _columnIndexOfLikedDate = CursorUtil.getColumnIndexOrThrow(_stmt, "likedDate");
                    final int _columnIndexOfTotalPlayTime = CursorUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
                    final int _columnIndexOfInLibrary = CursorUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
                    final int _columnIndexOfDateDownload = CursorUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
                    final int _columnIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_stmt, "isLocal");
                    final int _columnIndexOfRomanizeLyrics = CursorUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
                    final int _columnIndexOfMediaStoreUri = CursorUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
                    final int _columnIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
                    final int _columnIndexOfDownloadUri = CursorUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
                    final int _columnIndexOfIsEpisode = CursorUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
                    // Each of these is filled with song ids in the first pass; the artist one gets
                    // a fresh list per id, while the album and format ones get null values that
                    // the loaders are expected to fill.
                    final vy _collectionArtist = new vy(0);
                    final vy _collectionAlbum = new vy(0);
                    final vy _collectionFormat = new vy(0);
                    // First pass collects the song ids so the related rows can be loaded in bulk.
                    while (_stmt.step()) {
                        final String _key = _stmt.getText(_columnIndexOfId);
                        // The containsKey check keeps a single list per id when the query returns
                        // the same id twice, so duplicate rows share one artists list instead of
                        // the second put replacing the first.
                        if (!_collectionArtist.containsKey(_key)) {
                            _collectionArtist.put(_key, new ArrayList<>());
                        }
                        final String _key_1 = _stmt.getText(_columnIndexOfId);
                        // Album and format keys are put with null unconditionally; a repeated id
                        // puts null again, before any loading has happened.
                        _collectionAlbum.put(_key_1, null);
                        final String _key_2 = _stmt.getText(_columnIndexOfId);
                        _collectionFormat.put(_key_2, null);
                    }
                    // Rewinds the statement so the second loop steps through the same rows again;
                    // SQLite's reset keeps the bound parameters, so args need not be bound twice.
                    _stmt.reset();
                    // Loading sits between the two passes: every id is known by then and no item
                    // has been built yet, so each item assembled below reads collections that the
                    // loaders have already had the chance to fill.
                    relationLoader.loadSongArtists(conn, _collectionArtist);
                    relationLoader.loadSongAlbums(conn, _collectionAlbum);
                    relationLoader.loadFormats(conn, _collectionFormat);
                    // Filled with one SongItem per row, in the order the query returns the rows.
                    final ArrayList<SongItem> _result = new ArrayList<SongItem>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        final int _tmpDuration;
                        // Read as a long and cast to int, so a stored value beyond the int range
                        // wraps; 2147483648 would become -2147483648.
                        _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                        final String _tmpThumbnailUrl;
                        // Nullable text columns check isNull first, so SQL NULL becomes a Java
                        // null rather than whatever getText would return for it.
                        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null;
                        } else {
                            _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                        }
                        final String _tmpAlbumId;
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null;
                        } else {
                            _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                        }
                        final String _tmpAlbumName;
                        if (_stmt.isNull(_columnIndexOfAlbumName)) {
                            _tmpAlbumName = null;
                        } else {
                            _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                        }
                        final String _tmpArtistName;
                        if (_stmt.isNull(_columnIndexOfArtistName)) {
                            _tmpArtistName = null;
                        } else {
                            _tmpArtistName = _stmt.getText(_columnIndexOfArtistName);
                        }
                        final boolean _tmpExplicit;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                        // Booleans are stored as integers: 0 maps to false and any other value,
                        // such as 1 or -1, to true; a NULL in this column reads as 0 through
                        // getLong and so gives false.
                        _tmpExplicit = _tmp != 0;
                        final Integer _tmpYear;
                        if (_stmt.isNull(_columnIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            // Unlike the boolean columns, a NULL year stays a null Integer instead
                            // of becoming 0.
                            _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                        }
                        final LocalDateTime _tmpDate;
                        final Long _tmp_1;
                        if (_stmt.isNull(_columnIndexOfDate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                        }
                        // The NULL check happens before conversion, and the boxed Long carries a
                        // NULL date through to CompositeUtils.fromEpochMillis as null; the same
                        // pattern repeats for every date column below.
                        _tmpDate = CompositeUtils.fromEpochMillis(_tmp_1);
                        final LocalDateTime _tmpDateModified;
                        final Long _tmp_2;
                        if (_stmt.isNull(_columnIndexOfDateModified)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                        }
                        _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_2);
                        final boolean _tmpLiked;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                        _tmpLiked = _tmp_3 != 0;
                        final LocalDateTime _tmpLikedDate;
                        final Long _tmp_4;
                        if (_stmt.isNull(_columnIndexOfLikedDate)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                        }
                        _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_4);
                        final long _tmpTotalPlayTime;
                        // Kept as a long with no cast, so large totals stay whole; a NULL reads as
                        // 0.
                        _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                        final LocalDateTime _tmpInLibrary;
                        final Long _tmp_5;
                        if (_stmt.isNull(_columnIndexOfInLibrary)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                        }
                        _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_5);
                        final LocalDateTime _tmpDateDownload;
                        final Long _tmp_6;
                        if (_stmt.isNull(_columnIndexOfDateDownload)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                        }
                        _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_6);
                        final boolean _tmpIsLocal;
                        final int _tmp_7;
                        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                        _tmpIsLocal = _tmp_7 != 0;
                        final boolean _tmpRomanizeLyrics;
                        final int _tmp_8;
                        _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                        _tmpRomanizeLyrics = _tmp_8 != 0;
                        final String _tmpMediaStoreUri;
                        if (_stmt.isNull(_columnIndexOfMediaStoreUri)) {
                            _tmpMediaStoreUri = null;
                        } else {
                            _tmpMediaStoreUri = _stmt.getText(_columnIndexOfMediaStoreUri);
                        }
                        final String _tmpLocalPath;
                        if (_stmt.isNull(_columnIndexOfLocalPath)) {
                            _tmpLocalPath = null;
                        } else {
                            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath);
                        }
                        final String _tmpDownloadUri;
                        if (_stmt.isNull(_columnIndexOfDownloadUri)) {
                            _tmpDownloadUri = null;
                        } else {
                            _tmpDownloadUri = _stmt.getText(_columnIndexOfDownloadUri);
                        }
                        final boolean _tmpIsEpisode;
                        final int _tmp_9;
                        _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsEpisode));
                        _tmpIsEpisode = _tmp_9 != 0;
                        // Arguments must follow the SongEntity constructor order exactly; several
                        // neighbours share a type, such as the strings, booleans and dates, so
                        // swapping two of them would still compile.
                        final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpArtistName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpRomanizeLyrics,_tmpMediaStoreUri,_tmpLocalPath,_tmpDownloadUri,_tmpIsEpisode);
                        String _tmpKey_1;
                        // The id is read again for each lookup; it is the same value as _tmpId.
                        _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                        final List _tmpArtistsCollection;
                        // The first pass put a list for every id, and the getClass() call then
                        // rejects a null result with NullPointerException instead of passing it
                        // on.
                        Object _result_1 = CollectionUtils.getValue(_tmpKey_1, _collectionArtist);
                        _result_1.getClass();
                        _tmpArtistsCollection = (List) _result_1;
                        final AlbumEntity _tmpAlbum;
                        String _tmpKey_2;
                        _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                        // Unlike the artists lookup, no null check follows, so a null album or
                        // format value is handed to SongItem as is.
                        _tmpAlbum = (AlbumEntity) _collectionAlbum.get(_tmpKey_2);
                        final FormatEntity _tmpFormat;
                        String _tmpKey_3;
                        _tmpKey_3 = _stmt.getText(_columnIndexOfId);
                        _tmpFormat = (FormatEntity) _collectionFormat.get(_tmpKey_3);
                        final SongItem _item_1 = new SongItem(_tmpSong,_tmpArtistsCollection,_tmpAlbum,_tmpFormat);
                        _result.add(_item_1);
                    }
                    // A query with no rows returns an empty list, and the loaders have still been
                    // called, with empty collections.
                    return _result;
                } finally {
                    // Closing in finally also covers a failing column lookup, loader call or bad
                    // argument cast.
                    _stmt.close();
                }
            }
            // Repeats case 0 step for step; a change to the mapping has to be made in both
            // branches to keep them in step.
            default:
                SQLiteConnection conn = (SQLiteConnection) obj;
                conn.getClass();
                // Each branch prepares its own statement from the same sql and args.
                SQLiteStatement _stmt = conn.prepare(sql);
                try {
                    int _argIndex = 1;
                    for (Object _item : args) {
                        _stmt.bindText(_argIndex, (String) _item);
                        _argIndex++;
                    }
                    final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "title");
                    final int _columnIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_stmt, "duration");
                    final int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_stmt, "thumbnailUrl");
                    final int _columnIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_stmt, "albumId");
                    final int _columnIndexOfAlbumName = CursorUtil.getColumnIndexOrThrow(_stmt, "albumName");
                    final int _columnIndexOfArtistName = CursorUtil.getColumnIndexOrThrow(_stmt, "artistName");
                    final int _columnIndexOfExplicit = CursorUtil.getColumnIndexOrThrow(_stmt, "explicit");
                    final int _columnIndexOfYear = CursorUtil.getColumnIndexOrThrow(_stmt, "year");
                    final int _columnIndexOfDate = CursorUtil.getColumnIndexOrThrow(_stmt, "date");
                    final int _columnIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_stmt, "dateModified");
                    final int _columnIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_stmt, "liked");
                    final int _columnIndexOfLikedDate = CursorUtil.getColumnIndexOrThrow(_stmt, "likedDate");
                    final int _columnIndexOfTotalPlayTime = CursorUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
                    final int _columnIndexOfInLibrary = CursorUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
                    final int _columnIndexOfDateDownload = CursorUtil.getColumnIndexOrThrow(_stmt, "dateDownload");
                    final int _columnIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_stmt, "isLocal");
                    final int _columnIndexOfRomanizeLyrics = CursorUtil.getColumnIndexOrThrow(_stmt, "romanizeLyrics");
                    final int _columnIndexOfMediaStoreUri = CursorUtil.getColumnIndexOrThrow(_stmt, "mediaStoreUri");
                    final int _columnIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_stmt, "localPath");
                    final int _columnIndexOfDownloadUri = CursorUtil.getColumnIndexOrThrow(_stmt, "downloadUri");
                    final int _columnIndexOfIsEpisode = CursorUtil.getColumnIndexOrThrow(_stmt, "isEpisode");
                    final vy _collectionArtist = new vy(0);
                    final vy _collectionAlbum = new vy(0);
                    final vy _collectionFormat = new vy(0);
                    // First pass collects the song ids so the related rows can be loaded in bulk.
                    while (_stmt.step()) {
                        final String _key = _stmt.getText(_columnIndexOfId);
                        if (!_collectionArtist.containsKey(_key)) {
                            _collectionArtist.put(_key, new ArrayList<>());
                        }
                        final String _key_1 = _stmt.getText(_columnIndexOfId);
                        _collectionAlbum.put(_key_1, null);
                        final String _key_2 = _stmt.getText(_columnIndexOfId);
                        _collectionFormat.put(_key_2, null);
                    }
                    // As in case 0, the reset and the loader calls must both come before the
                    // second loop, or no rows would be read or the relations would be missing.
                    _stmt.reset();
                    relationLoader.loadSongArtists(conn, _collectionArtist);
                    relationLoader.loadSongAlbums(conn, _collectionAlbum);
                    relationLoader.loadFormats(conn, _collectionFormat);
                    final ArrayList<SongItem> _result = new ArrayList<SongItem>();
                    while (_stmt.step()) {
                        final String _tmpId;
                        _tmpId = _stmt.getText(_columnIndexOfId);
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        final int _tmpDuration;
                        _tmpDuration = (int) (_stmt.getLong(_columnIndexOfDuration));
                        final String _tmpThumbnailUrl;
                        if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                            _tmpThumbnailUrl = null;
                        } else {
                            _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                        }
                        final String _tmpAlbumId;
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null;
                        } else {
                            _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                        }
                        final String _tmpAlbumName;
                        if (_stmt.isNull(_columnIndexOfAlbumName)) {
                            _tmpAlbumName = null;
                        } else {
                            _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                        }
                        final String _tmpArtistName;
                        if (_stmt.isNull(_columnIndexOfArtistName)) {
                            _tmpArtistName = null;
                        } else {
                            _tmpArtistName = _stmt.getText(_columnIndexOfArtistName);
                        }
                        final boolean _tmpExplicit;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_columnIndexOfExplicit));
                        _tmpExplicit = _tmp != 0;
                        final Integer _tmpYear;
                        if (_stmt.isNull(_columnIndexOfYear)) {
                            _tmpYear = null;
                        } else {
                            // Example: a stored 1999 becomes Integer 1999, while NULL stays null,
                            // so callers can tell a missing year from zero.
                            _tmpYear = (int) (_stmt.getLong(_columnIndexOfYear));
                        }
                        final LocalDateTime _tmpDate;
                        final Long _tmp_1;
                        if (_stmt.isNull(_columnIndexOfDate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getLong(_columnIndexOfDate);
                        }
                        _tmpDate = CompositeUtils.fromEpochMillis(_tmp_1);
                        final LocalDateTime _tmpDateModified;
                        final Long _tmp_2;
                        if (_stmt.isNull(_columnIndexOfDateModified)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfDateModified);
                        }
                        _tmpDateModified = CompositeUtils.fromEpochMillis(_tmp_2);
                        final boolean _tmpLiked;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLiked));
                        // Example: liked stored as 1 gives true, stored as 0 gives false.
                        _tmpLiked = _tmp_3 != 0;
                        final LocalDateTime _tmpLikedDate;
                        final Long _tmp_4;
                        if (_stmt.isNull(_columnIndexOfLikedDate)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt.getLong(_columnIndexOfLikedDate);
                        }
                        _tmpLikedDate = CompositeUtils.fromEpochMillis(_tmp_4);
                        final long _tmpTotalPlayTime;
                        _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                        final LocalDateTime _tmpInLibrary;
                        final Long _tmp_5;
                        if (_stmt.isNull(_columnIndexOfInLibrary)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _stmt.getLong(_columnIndexOfInLibrary);
                        }
                        _tmpInLibrary = CompositeUtils.fromEpochMillis(_tmp_5);
                        final LocalDateTime _tmpDateDownload;
                        final Long _tmp_6;
                        if (_stmt.isNull(_columnIndexOfDateDownload)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _stmt.getLong(_columnIndexOfDateDownload);
                        }
                        _tmpDateDownload = CompositeUtils.fromEpochMillis(_tmp_6);
                        final boolean _tmpIsLocal;
                        final int _tmp_7;
                        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfIsLocal));
                        _tmpIsLocal = _tmp_7 != 0;
                        final boolean _tmpRomanizeLyrics;
                        final int _tmp_8;
                        _tmp_8 = (int) (_stmt.getLong(_columnIndexOfRomanizeLyrics));
                        _tmpRomanizeLyrics = _tmp_8 != 0;
                        final String _tmpMediaStoreUri;
                        if (_stmt.isNull(_columnIndexOfMediaStoreUri)) {
                            _tmpMediaStoreUri = null;
                        } else {
                            _tmpMediaStoreUri = _stmt.getText(_columnIndexOfMediaStoreUri);
                        }
                        final String _tmpLocalPath;
                        if (_stmt.isNull(_columnIndexOfLocalPath)) {
                            _tmpLocalPath = null;
                        } else {
                            _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath);
                        }
                        final String _tmpDownloadUri;
                        if (_stmt.isNull(_columnIndexOfDownloadUri)) {
                            _tmpDownloadUri = null;
                        } else {
                            _tmpDownloadUri = _stmt.getText(_columnIndexOfDownloadUri);
                        }
                        final boolean _tmpIsEpisode;
                        final int _tmp_9;
                        _tmp_9 = (int) (_stmt.getLong(_columnIndexOfIsEpisode));
                        _tmpIsEpisode = _tmp_9 != 0;
                        // Here _tmpArtistsCollection is declared before its key is read, the only
                        // ordering difference from case 0, and it does not change the result.
                        final SongEntity _tmpSong = new SongEntity(_tmpId,_tmpTitle,_tmpDuration,_tmpThumbnailUrl,_tmpAlbumId,_tmpAlbumName,_tmpArtistName,_tmpExplicit,_tmpYear,_tmpDate,_tmpDateModified,_tmpLiked,_tmpLikedDate,_tmpTotalPlayTime,_tmpInLibrary,_tmpDateDownload,_tmpIsLocal,_tmpRomanizeLyrics,_tmpMediaStoreUri,_tmpLocalPath,_tmpDownloadUri,_tmpIsEpisode);
                        final List _tmpArtistsCollection;
                        String _tmpKey_1;
                        _tmpKey_1 = _stmt.getText(_columnIndexOfId);
                        Object _result_1 = CollectionUtils.getValue(_tmpKey_1, _collectionArtist);
                        _result_1.getClass();
                        _tmpArtistsCollection = (List) _result_1;
                        final AlbumEntity _tmpAlbum;
                        String _tmpKey_2;
                        _tmpKey_2 = _stmt.getText(_columnIndexOfId);
                        _tmpAlbum = (AlbumEntity) _collectionAlbum.get(_tmpKey_2);
                        final FormatEntity _tmpFormat;
                        String _tmpKey_3;
                        _tmpKey_3 = _stmt.getText(_columnIndexOfId);
                        _tmpFormat = (FormatEntity) _collectionFormat.get(_tmpKey_3);
                        final SongItem _item_1 = new SongItem(_tmpSong,_tmpArtistsCollection,_tmpAlbum,_tmpFormat);
                        _result.add(_item_1);
                    }
                    // A new ArrayList is built on every invoke; nothing is kept between calls.
                    return _result;
                } finally {
                    // Runs after the return value is computed, so the list is complete before the
                    // statement is released.
                    _stmt.close();
                }
        }
    }
}
