package unnamed;

import androidx.room.RoomDatabase;

/**
 * Written from its callers (SnapAnimationCoroutine variant 3): the database a recognition-history
 * delete runs on, handed with the delete to the holder's request runner.
 */
public final class DatabaseHandle {
    public final RoomDatabase database;

    public DatabaseHandle(RoomDatabase database) {
        this.database = database;
    }
}
