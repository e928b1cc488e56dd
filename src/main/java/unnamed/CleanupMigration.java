/*
 * Database open hook with two modes, picked by the constructor. Mode 0 prunes old work rows inside
 * one transaction. Any other mode runs best-effort maintenance statements on an app database. The
 * no-argument constructor picks mode 1, and the one taking HandshakeConstants picks mode 0 and
 * ignores its argument.
 */
package unnamed;

import kotlin.io.CloseableKt;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class CleanupMigration extends DatabaseCallback {
    public final int version;

    public CleanupMigration() {
        super();
        version = 1;
    }

    public CleanupMigration(HandshakeConstants handshakeConstants) {
        super();
        version = 0;
    }

    @Override
    public final void onCreate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        final int version = this.version;
        switch (version) {
            case 0:
                supportSQLiteDatabase.beginTransaction();
                try {
                    // The cutoff is now minus 86400000 ms, one day. A row is deleted only if it is
                    // in state 2, 3 or 5, its enqueue time plus retention is before the cutoff,
                    // and no dependency row names it as prerequisite of a spec outside those
                    // states.
                    supportSQLiteDatabase.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < "
                            + (System.currentTimeMillis() - 86400000L)
                            + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    supportSQLiteDatabase.setTransactionSuccessful();
                } finally {
                    supportSQLiteDatabase.endTransaction();
                }
                return;
            default:
                // Each step is best effort; failures are ignored.
                try {
                    Cursor cursor = supportSQLiteDatabase.query("PRAGMA busy_timeout = 5000");
                    try {
                        cursor.moveToFirst();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(cursor, e);
                        throw e;
                    }
                    cursor.close();
                } catch (Exception e) {
                }
                try {
                    supportSQLiteDatabase.execSQL("\n                                    CREATE TABLE IF NOT EXISTS room_table_modification_log (\n                                        table_id INTEGER PRIMARY KEY NOT NULL,\n                                        invalidated INTEGER NOT NULL DEFAULT 0\n                                    )\n                                ");
                } catch (Exception e) {
                }
                try {
                    // These deletes remove rows whose songId has no song row. They share one try
                    // with no transaction, so the first failure skips the rest and leaves earlier
                    // deletes applied.
                    supportSQLiteDatabase.execSQL("DELETE FROM event WHERE songId NOT IN (SELECT id FROM song)");
                    supportSQLiteDatabase.execSQL("DELETE FROM playlist_song_map WHERE songId NOT IN (SELECT id FROM song)");
                    supportSQLiteDatabase.execSQL("DELETE FROM song_artist_map WHERE songId NOT IN (SELECT id FROM song)");
                    supportSQLiteDatabase.execSQL("DELETE FROM song_album_map WHERE songId NOT IN (SELECT id FROM song)");
                } catch (Exception e) {
                }
                return;
        }
    }
}
