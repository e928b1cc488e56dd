package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: WorkSpecDaoImpl's query without arguments (kind 3,
 * getEligibleWorkForSchedulingWithContentUris): the enqueued specs with content uri triggers not yet handed to a
 * scheduler, oldest enqueue first.
 */
public final class NoArgLambda implements Function1 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
        try {
            return IdQueryLambda.readWorkSpecs(statement);
        } finally {
            statement.close();
        }
    }
}
