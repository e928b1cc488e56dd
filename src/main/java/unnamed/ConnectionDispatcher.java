/*
 * Runs one of three SongDao write adapters on the SQLiteConnection it is invoked with, always
 * passing the same stored SongArtistMap. The branch chosen at construction fixes which adapter
 * runs.
 */
package unnamed;

import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class ConnectionDispatcher implements Function1 {
    /**
     * 0 selects deleteOrUpdateAdapter7 and 1 selects upsertAdapter13. Any other value, such as 2
     * or -1, selects insertAdapter19.
     */
    public final int branch;
    public final SongDao database;
    public final SongArtistMap callback;

    public ConnectionDispatcher(SongDao database, SongArtistMap callback, int branch) {
        this.branch = branch;
        this.database = database;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        SongArtistMap callback = this.callback;
        SongDao database = this.database;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (branch) {
            case 0:
                // When the connection is null, this check throws before any adapter is touched.
                connection.getClass();
                database.deleteOrUpdateAdapter7.handle(connection, callback);
                return unit;
            case 1:
                connection.getClass();
                database.upsertAdapter13.upsert(connection, callback);
                return unit;
            default:
                connection.getClass();
                database.insertAdapter19.insert(connection, callback);
                return unit;
        }
    }
}
