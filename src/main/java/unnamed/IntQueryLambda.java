package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: WorkSpecDaoImpl's query with one int (kind 2, getEligibleWorkForScheduling): the
 * enqueued specs not yet handed to a scheduler, oldest enqueue first, as many as the scheduler limit leaves free
 * beside the specs already scheduled and unfinished.
 */
public final class IntQueryLambda implements Function1 {
    public final int value;
    public final int kind;

    public IntQueryLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
        try {
            statement.bindLong(1, value);
            return IdQueryLambda.readWorkSpecs(statement);
        } finally {
            statement.close();
        }
    }
}
