/*
 * Runs one single-parameter workspec query on the SQLite connection that invoke receives. The kind
 * chooses the statement, and id is its one bound value. Every branch prepares its own statement
 * and closes it in a finally block, so the statement is released even when binding or reading
 * throws. readWorkSpec maps the current row of a SELECT * statement into a WorkSpec, and
 * readWorkSpecs repeats that over all rows. Both look columns up by name, so they need the full
 * workspec column set.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: WorkSpecDaoImpl's queries that take one work spec id, run on the connection they are
 * given: 18 deletes the spec, 10 reads its state, 12 reads the whole spec, 9 lists the ids and states of the specs
 * enqueued under a unique name.
 */
public final class IdQueryLambda implements Function1 {
    /**
     * The bound text is a spec id for kinds 18, 10 and 12, and a work name for every other kind.
     */
    public final String id;
    public final int kind;

    public IdQueryLambda(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        switch (kind) {
            case 18: {
                SQLiteStatement statement = connection.prepare("DELETE FROM workspec WHERE id=?");
                try {
                    // Parameters are 1-based, so the single placeholder is index 1.
                    statement.bindText(1, id);
                    // One step runs the DELETE and its result is not read, so an id with no row
                    // simply deletes nothing.
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SQLiteStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    statement.bindText(1, id);
                    WorkInfo.State state = null;
                    // A missing row or a NULL state column leaves state null, and that null is
                    // returned; only a present value goes through intToState.
                    if (statement.step() && !statement.isNull(0)) {
                        state = WorkTypeConverters.intToState((int) statement.getLong(0));
                    }
                    return state;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    statement.bindText(1, id);
                    // step() is false when no spec has this id, giving null; otherwise only the
                    // first row is read.
                    return statement.step() ? readWorkSpec(statement) : null;
                } finally {
                    statement.close();
                }
            }
            // Every kind other than 18, 10 and 12 lands here, including 9.
            default: {
                // The subquery gathers the spec ids filed under the name in workname. One name can
                // yield several specs, and an unknown name yields an empty list.
                SQLiteStatement statement = connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    statement.bindText(1, id);
                    ArrayList result = new ArrayList();
                    while (statement.step()) {
                        // Column 0 is id and column 1 is state, the order of the SELECT list.
                        result.add(new WorkSpec.IdAndState(statement.getText(0), WorkTypeConverters.intToState((int) statement.getLong(1))));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }

    /** The work spec of the statement's current row of a "SELECT * FROM workspec" query. */
    public static WorkSpec readWorkSpec(SQLiteStatement statement) {
        // These two nullable columns are looked up first, so each index serves both the isNull
        // check and the read.
        int inputMerger = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
        int traceTag = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
        // Constraints are built first because WorkSpec takes them as one argument. Integer flag
        // columns are true for any nonzero value; for example, requires_charging 1 gives true.
        Constraints constraints = new Constraints(
                WorkTypeConverters.toNetworkRequest$work_runtime_release(statement.getBlob(column(statement, "required_network_request"))),
                WorkTypeConverters.intToNetworkType((int) statement.getLong(column(statement, "required_network_type"))),
                statement.getLong(column(statement, "requires_charging")) != 0,
                statement.getLong(column(statement, "requires_device_idle")) != 0,
                statement.getLong(column(statement, "requires_battery_not_low")) != 0,
                statement.getLong(column(statement, "requires_storage_not_low")) != 0,
                statement.getLong(column(statement, "trigger_content_update_delay")),
                statement.getLong(column(statement, "trigger_max_content_delay")),
                WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(column(statement, "content_uri_triggers"))));
        // Arguments are positional and follow the WorkSpec constructor's order, so reordering them
        // would move a column into another field.
        return new WorkSpec(
                statement.getText(column(statement, "id")),
                WorkTypeConverters.intToState((int) statement.getLong(column(statement, "state"))),
                statement.getText(column(statement, "worker_class_name")),
                statement.isNull(inputMerger) ? null : statement.getText(inputMerger),
                Data.fromByteArray(statement.getBlob(column(statement, "input"))),
                Data.fromByteArray(statement.getBlob(column(statement, "output"))),
                statement.getLong(column(statement, "initial_delay")),
                statement.getLong(column(statement, "interval_duration")),
                statement.getLong(column(statement, "flex_duration")),
                constraints,
                (int) statement.getLong(column(statement, "run_attempt_count")),
                WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(column(statement, "backoff_policy"))),
                statement.getLong(column(statement, "backoff_delay_duration")),
                statement.getLong(column(statement, "last_enqueue_time")),
                statement.getLong(column(statement, "minimum_retention_duration")),
                statement.getLong(column(statement, "schedule_requested_at")),
                statement.getLong(column(statement, "run_in_foreground")) != 0,
                WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(column(statement, "out_of_quota_policy"))),
                (int) statement.getLong(column(statement, "period_count")),
                (int) statement.getLong(column(statement, "generation")),
                statement.getLong(column(statement, "next_schedule_time_override")),
                (int) statement.getLong(column(statement, "next_schedule_time_override_generation")),
                (int) statement.getLong(column(statement, "stop_reason")),
                statement.isNull(traceTag) ? null : statement.getText(traceTag));
    }

    /** Every spec row of a "SELECT * FROM workspec" query, in row order. */
    public static ArrayList readWorkSpecs(SQLiteStatement statement) {
        // Rows are appended as step() advances, so a query with no rows gives an empty list. The
        // statement is not closed here.
        ArrayList result = new ArrayList();
        while (statement.step()) {
            result.add(readWorkSpec(statement));
        }
        return result;
    }

    /**
     * getColumnIndexOrThrow throws when the name is absent, so a query lacking an expected column
     * fails rather than reading a wrong index.
     */
    private static int column(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
