/*
 * Runs one write of a lyrics row on the SQLiteConnection it is invoked with: kind 0 hands the
 * entity to the DAO's deleteOrUpdateAdapter2, and any other kind upserts it through
 * upsertAdapter11. Either way it returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One write of a lyrics row on the connection the DAO's transaction gives: 0 delete, 1 upsert.
 */
public final class LyricsEntity2Task implements Function1 {
    public final SongDao dao;
    public final LyricsEntity entity;
    public final int kind;

    public LyricsEntity2Task(SongDao dao, LyricsEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        // A null connection throws NullPointerException here, before any write.
        connection.getClass();
        switch (kind) {
            case 0:
                dao.deleteOrUpdateAdapter2.handle(connection, entity);
                return Unit.INSTANCE;
            default:
                dao.upsertAdapter11.upsert(connection, entity);
                return Unit.INSTANCE;
        }
    }
}
