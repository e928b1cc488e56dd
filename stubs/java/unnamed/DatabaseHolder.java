// Stand-in for Room's InvalidationTracker as its refresh-allowed check reads it (the served tracker keeps its
// database private): the database it tracks.
package unnamed;

import androidx.room.RoomDatabase;

public final class DatabaseHolder {
    public RoomDatabase database;
}
