package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One write of a song row on the connection the DAO's transaction gives: 0 update, 1 upsert, 2 insert, returning the new row id or -1 when the id exists.
 */
public final class SongEntityTask implements Function1 {
    public final SongDao dao;
    public final SongEntity entity;
    public final int kind;

    public SongEntityTask(SongDao dao, SongEntity entity, int kind) {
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
                dao.deleteOrUpdateAdapter14.handle(connection, entity);
                return Unit.INSTANCE;
            case 1:
                dao.upsertAdapter15.upsert(connection, entity);
                return Unit.INSTANCE;
            default:
                return dao.insertAdapter0.insertAndReturnId(connection, entity);
        }
    }
}
