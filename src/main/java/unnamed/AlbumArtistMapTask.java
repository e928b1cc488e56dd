/*
 * Runs one write of an album-artist link on the SQLite connection passed as its single argument,
 * choosing the DAO adapter by kind.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One write of a album-artist link on the connection the DAO's transaction gives: 0 upsert, 1 delete.
 */
public final class AlbumArtistMapTask implements Function1 {
    public final SongDao dao;
    public final AlbumArtistMap entity;
    public final int kind;

    public AlbumArtistMapTask(SongDao dao, AlbumArtistMap entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        // getClass() throws NullPointerException on a null connection before any adapter is
        // reached.
        connection.getClass();
        switch (kind) {
            case 0:
                dao.upsertAdapter6.upsert(connection, entity);
                return Unit.INSTANCE;
            // Every kind other than 0, not only 1, takes the delete path.
            default:
                dao.deleteOrUpdateAdapter8.handle(connection, entity);
                return Unit.INSTANCE;
        }
    }
}
