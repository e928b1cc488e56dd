// Stand-in for Room's connection pool as its connection factory reads it (the served pool keeps them
// private): the driver that opens connections and the database file name it opens.
package unnamed;

import androidx.sqlite.SQLiteDriver;

public final class OpenRequest {
    public SQLiteDriver opener;
    public String target;
}
