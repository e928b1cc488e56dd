package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One write of a album row on the connection the DAO's transaction gives: 0 upsert, 1 insert unless the album is stored (the new row id, or -1), 2 update, 3 delete.
 */
public final class AlbumEntityTask implements Function1 {
    public final SongDao dao;
    public final AlbumEntity entity;
    public final int kind;

    public AlbumEntityTask(SongDao dao, AlbumEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        connection.getClass();
        switch (kind) {
            case 0:
                dao.upsertAdapter7.upsert(connection, entity);
                return Unit.INSTANCE;
            case 1:
                return dao.insertAdapter16.insertAndReturnId(connection, entity);
            case 2:
                dao.deleteOrUpdateAdapter9.handle(connection, entity);
                return Unit.INSTANCE;
            default:
                dao.deleteOrUpdateAdapter0.handle(connection, entity);
                return Unit.INSTANCE;
        }
    }
}
