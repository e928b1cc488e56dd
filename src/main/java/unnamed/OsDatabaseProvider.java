/*
 * Supplies one lazily created OneSignal database bound to the application context. getOs uses
 * double-checked locking: it reads the volatile field without a lock, then checks again under the
 * lock before building, so concurrent first calls create only one instance.
 */
package unnamed;

import com.onesignal.core.internal.application.IApplicationService;
import com.onesignal.core.internal.database.IDatabase;
import com.onesignal.core.internal.database.IDatabaseProvider;

public final class OsDatabaseProvider implements IDatabaseProvider {
    private final IApplicationService _application;
    private final Object lock;
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built database.
     */
    private volatile OsDatabaseImpl osDatabase;

    public OsDatabaseProvider(IApplicationService _application) {
        _application.getClass();
        this._application = _application;
        this.lock = new Object();
    }

    @Override
    public IDatabase getOs() {
        OsDatabaseImpl database = this.osDatabase;
        if (database == null) {
            synchronized (this.lock) {
                // Read again under the lock because another thread may have created the database
                // while this one waited.
                database = this.osDatabase;
                if (database == null) {
                    // The application context is fetched only here, on first creation; later calls
                    // reuse the stored instance.
                    database = this.osDatabase = new OsDatabaseImpl(new DatabaseTableProvider(), this._application.getAppContext(), 0, 4, null);
                }
            }
            return database;
        }
        return database;
    }
}
