package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of the DAO's relation loaders on a batch of at most 999 keys, for maps too large for
 * one IN list: 0 songs, 1 song albums, 2 song artists, 3 formats, 4 album songs, 5 songs with
 * relations, 6 album artists, 7 playlist thumbnails.
 */
public final class ChunkedLoadTask implements Function1 {
    public final SongDao dao;
    public final SQLiteConnection connection;
    public final int kind;

    public ChunkedLoadTask(SongDao dao, SQLiteConnection connection, int kind) {
        this.dao = dao;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        vy batch = (vy) argument;
        switch (kind) {
            case 0:
                dao.loadSongs(connection, batch);
                break;
            case 1:
                dao.loadSongAlbums(connection, batch);
                break;
            case 2:
                dao.loadSongArtists(connection, batch);
                break;
            case 3:
                dao.loadFormats(connection, batch);
                break;
            case 4:
                dao.loadAlbumSongs(connection, batch);
                break;
            case 5:
                dao.fetchSongs(connection, batch);
                break;
            case 6:
                dao.loadAlbumArtists(connection, batch);
                break;
            default:
                dao.loadPlaylistThumbnails(connection, batch);
                break;
        }
        return Unit.INSTANCE;
    }
}
