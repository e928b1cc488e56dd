/*
 * Runs a single write of one ArtistEntity through a SongDao adapter picked by kind, on the
 * SQLiteConnection handed to invoke. The fields are fixed at construction, and invoke returns
 * Unit, so a caller runs it only for the write.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One write of a artist row on the connection the DAO's transaction gives: 0 and 1 upsert (1 from an album
 * refresh), 2 update, 3 insert.
 */
public final class ArtistEntityTask implements Function1 {
    public final SongDao dao;
    public final ArtistEntity entity;
    public final int kind;

    public ArtistEntityTask(SongDao dao, ArtistEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        // Throws NullPointerException on a null connection before any adapter is touched.
        connection.getClass();
        switch (kind) {
            case 0:
            case 1:
                dao.upsertAdapter8.upsert(connection, entity);
                return Unit.INSTANCE;
            case 2:
                dao.deleteOrUpdateAdapter10.handle(connection, entity);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2, negative ones included, inserts.
            default:
                dao.insertAdapter2.insert(connection, entity);
                return Unit.INSTANCE;
        }
    }
}
