/*
 * Called with the SQLite connection of a DAO transaction, it hands that connection and its row to
 * one of the DAO's adapters and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One write of a search history row on the connection the DAO's transaction gives: 0 delete, 1 insert.
 */
public final class EntityRecordTask implements Function1 {
    public final SongDao dao;
    public final SearchHistoryEntity entity;
    public final int kind;

    public EntityRecordTask(SongDao dao, SearchHistoryEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        // A null connection throws NullPointerException here, before either adapter is reached.
        connection.getClass();
        switch (kind) {
            case 0:
                dao.deleteOrUpdateAdapter1.handle(connection, entity);
                return Unit.INSTANCE;
            // Any kind other than 0 inserts, not only kind 1.
            default:
                dao.insertAdapter1.insert(connection, entity);
                return Unit.INSTANCE;
        }
    }
}
