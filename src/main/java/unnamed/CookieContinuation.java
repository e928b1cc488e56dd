package unnamed;

import androidx.room.RoomDatabase;

/**
 * Written from its callers (SnapAnimationCoroutine variant 3): the database a recognition-history
 * delete runs on, handed with the delete to the holder's request runner.
 */
public final class CookieContinuation {
    public final RoomDatabase database;

    public CookieContinuation(RoomDatabase database) {
        this.database = database;
    }
}
