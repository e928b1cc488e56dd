package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: WorkSpecDaoImpl's updates of one spec with an int: 3 drops the spec's next schedule time
 * override when it is still of the given override generation (resetWorkSpecNextScheduleTimeOverride); the two-argument
 * form (kind 0) sets the spec's stop reason.
 */
public final class IntIdQueryLambda implements Function1 {
    public final String id;
    public final int value;
    public final int kind;

    public IntIdQueryLambda(String id, int value, int kind) {
        this.id = id;
        this.value = value;
        this.kind = kind;
    }

    public IntIdQueryLambda(int value, String id) {
        this(id, value, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        if (kind == 3) {
            SQLiteStatement statement = connection.prepare("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
            try {
                statement.bindText(1, id);
                statement.bindLong(2, value);
                statement.step();
            } finally {
                statement.close();
            }
        } else {
            SQLiteStatement statement = connection.prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
            try {
                statement.bindLong(1, value);
                statement.bindText(2, id);
                statement.step();
            } finally {
                statement.close();
            }
        }
        return Unit.INSTANCE;
    }
}
