/*
 * Performs one write of a playlist-song link on the SQLite connection handed in by the DAO's
 * transaction, choosing the DAO adapter by the kind fixed at construction.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One write of a playlist-song link on the connection the DAO's transaction gives: 0 insert, 1 update, 2 delete.
 */
public final class PlaylistSongMapTask implements Function1 {
    public final SongDao dao;
    public final PlaylistSongMap entity;
    public final int kind;

    public PlaylistSongMapTask(SongDao dao, PlaylistSongMap entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        // Throws NullPointerException when no connection is passed, before any adapter is touched.
        connection.getClass();
        switch (kind) {
            case 0:
                dao.insertAdapter17.insert(connection, entity);
                return Unit.INSTANCE;
            case 1:
                dao.deleteOrUpdateAdapter6.handle(connection, entity);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 reaches this branch, not only 2.
            default:
                dao.deleteOrUpdateAdapter5.handle(connection, entity);
                return Unit.INSTANCE;
        }
    }
}
