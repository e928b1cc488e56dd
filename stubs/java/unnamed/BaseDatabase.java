// Stand-in for Room's RoomDatabase under the app's obfuscated names (BaseDatabase, BaseDatabase): the served
// androidx.room.RoomDatabase plus the two executor fields the app reads directly.
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.concurrent.Executor;

public abstract class BaseDatabase extends RoomDatabase {
    /** Set by init; null until the builder has configured the database. */
    public Executor internalQueryExecutor;
    public TransactionQueueExecutor internalTransactionExecutor;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        internalQueryExecutor = getQueryExecutor();
        internalTransactionExecutor = new TransactionQueueExecutor(getTransactionExecutor());
    }
}
