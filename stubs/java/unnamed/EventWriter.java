// Stand-in for Room's RoomRawQuery under the name EventWriter (the DAO's raw query role): a SQL
// text and the function that binds its arguments into a prepared statement.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventWriter {
    public final String sql;
    /** Called with the prepared SQLiteStatement to bind the arguments. */
    public final Function1 binder;

    public EventWriter(String sql, Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
