// Stand-in for Room's RoomDatabase.Builder as the decompiled code reaches it (its fields set
// directly, callbacks of the app's DatabaseCallback type): build() hands them to the served builder.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder builder;
    public final List<Migration> migrations = new ArrayList<>();
    public final List<DatabaseCallback> callbacks = new ArrayList<>();
    /** Recreate the database when no migration path leads to the new version. */
    public boolean destructiveMigration;
    /** Recreate the database on a downgrade. */
    public boolean destructiveOnDowngrade;
    /** With a destructive fallback, drop every table, not only the ones Room knows. */
    public boolean dropAllTables;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        Collections.addAll(this.migrations, migrations);
        return this;
    }

    public RoomDatabase build() {
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (destructiveMigration) {
            builder.fallbackToDestructiveMigration(dropAllTables);
        }
        if (destructiveOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade(dropAllTables);
        }
        for (DatabaseCallback callback : callbacks) {
            // The app's callbacks tidy an existing database (busy timeout, orphan rows), so they
            // run each time it is opened.
            builder.addCallback(new RoomDatabase.Callback() {
                @Override
                public void onOpen(SupportSQLiteDatabase db) {
                    callback.onCreate(db);
                }
            });
        }
        return builder.build();
    }
}
