// Stand-in for Room's pooled connection (PooledConnectionImpl): the SQLite connection a transaction's
// usePrepared runs its statements on (PreparedStatementRunner).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class Repository {
    public final SQLiteConnection connection;

    public Repository(SQLiteConnection connection) {
        this.connection = connection;
    }
}
