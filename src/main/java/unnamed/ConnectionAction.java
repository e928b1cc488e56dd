/*
 * Runs one write of a PlaylistEntity on a given SQLite connection, chosen by kind. Kinds 0 and 1
 * send it to two different delete-or-update adapters of the SongDao, and every other kind inserts
 * it. Each branch returns Unit, so the object serves as a function from connection to Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class ConnectionAction implements Function1 {
    public final int kind;
    public final SongDao database;
    public final PlaylistEntity param;

    public ConnectionAction(SongDao database, PlaylistEntity param, int kind) {
        super();
        this.kind = kind;
        this.database = database;
        this.param = param;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        PlaylistEntity param = this.param;
        SongDao database = this.database;
        SQLiteConnection connection = (SQLiteConnection)object;
        switch(kind) {
            case 0: {
                // getClass throws NullPointerException on a null connection before any adapter
                // runs.
                connection.getClass();
                database.deleteOrUpdateAdapter4.handle(connection, param);
                break;
            }
            case 1: {
                connection.getClass();
                database.deleteOrUpdateAdapter11.handle(connection, param);
                break;
            }
            default: {
                connection.getClass();
                database.insertAdapter3.insert(connection, param);
            }
        }
        return unitValue;
    }
}
