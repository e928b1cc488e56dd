// Stand-in for a queued request on a wrapped database.
package unnamed;

public final class DatabaseRequest {
    public final DatabaseWrapper database;

    public DatabaseRequest(DatabaseWrapper database) {
        this.database = database;
    }
}
