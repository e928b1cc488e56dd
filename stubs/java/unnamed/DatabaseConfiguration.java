// Stand-in for Room's connection-manager state (BaseRoomConnectionManager, whose fields Room keeps
// private) as PlatformBridge's driver wrapper reads it: the database configuration, the open
// delegate (callback), and whether the first connection configured the database yet. Built on
// Room's public DatabaseConfiguration, RoomOpenDelegate and Migration.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration configuration;
    public final RoomOpenDelegate callback;
    public boolean initialized;
    public boolean initializing;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration configuration, RoomOpenDelegate callback) {
        this.configuration = configuration;
        this.callback = callback;
    }

    /**
     * The first connection's setup: journal mode, synchronous flag and busy timeout, then the schema
     * brought to the delegate's version in one exclusive transaction (created from scratch at version
     * 0, migrated along the configured path, or dropped and recreated when no path exists and
     * destructive migration is allowed), then the delegate's onOpen.
     */
    public void configureDatabase(SQLiteConnection conn) {
        boolean wal = configuration.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
        SQLite.execSQL(conn, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        SQLite.execSQL(conn, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        SQLiteSetup.configure(conn);
        int version;
        try (SQLiteStatement statement = conn.prepare("PRAGMA user_version")) {
            statement.step();
            version = (int) statement.getLong(0);
        }
        int target = callback.getVersion();
        if (version != target) {
            SQLite.execSQL(conn, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    callback.createAllTables(conn);
                    callback.onCreate(conn);
                } else {
                    List<Migration> path = configuration.migrationContainer.findMigrationPath(version, target);
                    if (path != null) {
                        callback.onPreMigrate(conn);
                        for (Migration migration : path) {
                            migration.migrate(conn);
                        }
                        callback.onPostMigrate(conn);
                    } else if (!configuration.requireMigration) {
                        callback.dropAllTables(conn);
                        callback.createAllTables(conn);
                        callback.onCreate(conn);
                    } else {
                        throw new IllegalStateException("A migration from " + version + " to " + target + " was required but not found.");
                    }
                }
                SQLite.execSQL(conn, "PRAGMA user_version = " + target);
                SQLite.execSQL(conn, "END TRANSACTION");
            } catch (RuntimeException e) {
                SQLite.execSQL(conn, "ROLLBACK TRANSACTION");
                throw e;
            }
        }
        callback.onOpen(conn);
        initialized = true;
    }
}
