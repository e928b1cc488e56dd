package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: WorkSpecDaoImpl's updates of one spec with a time: 1 marks it scheduled at the time
 * (markWorkSpecScheduled, giving the changed row count), 2 sets its last enqueue time.
 */
public final class LongIdQueryLambda implements Function1 {
    public final long time;
    public final String id;
    public final int kind;

    public LongIdQueryLambda(long time, String id, int kind) {
        this.time = time;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        SQLiteStatement statement = connection.prepare(kind == 1
                ? "UPDATE workspec SET schedule_requested_at=? WHERE id=?"
                : "UPDATE workspec SET last_enqueue_time=? WHERE id=?");
        try {
            statement.bindLong(1, time);
            statement.bindText(2, id);
            statement.step();
        } finally {
            statement.close();
        }
        return kind == 1 ? (Object) SQLiteConnectionUtil.getTotalChangedRows(connection) : Unit.INSTANCE;
    }
}
