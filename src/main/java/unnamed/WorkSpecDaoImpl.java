/*
 * Reads and writes work spec rows and their tag and progress rows in a Room database. Read methods
 * run through DBUtil.performBlocking with read-only true and no transaction, writes with read-only
 * false and a transaction; the observable methods instead build LiveData or a Flow that re-runs a
 * query when the listed tables change. Some methods hand off to query lambda classes chosen by an
 * integer tag; the rest prepare statements here, bind values as parameters, step them and close
 * them in finally. Pojo queries read the spec rows first, then fill tag and progress lists per id
 * through the two relationship fetches.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkSpecDao;

import java.util.Iterator;
import java.util.List;

public final class WorkSpecDaoImpl implements WorkSpecDao {
    /**
     * Database every query runs against, through performBlocking, its invalidation tracker or
     * FlowUtil.
     */
    public final androidx.room.RoomDatabase _db;
    public final ComposableLambdas __preparedStmtOfUpdateProgress;
    public final BuiltinSerializers __preparedStmtOfUpdateTags;

    public WorkSpecDaoImpl(androidx.room.RoomDatabase roomDatabase) {
        this._db = roomDatabase;
        this.__preparedStmtOfUpdateProgress = new ComposableLambdas(26);
        this.__preparedStmtOfUpdateTags = new BuiltinSerializers(24);
    }

    // Loads the stored progress for every work spec id in the map's keys; large key sets are split into chunks.
    public final void __fetchRelationshipWorkProgressAscomAndroidxWorkDataProgressData(SQLiteConnection connection, IndexedArrayMap map) {
        MapKeySetView keySet = (MapKeySetView) map.keySet();
        SongIdList keys = keySet.map;
        // An empty key set issues no query.
        if (keys.isEmpty()) {
            return;
        }
        // Over 999 keys the map goes to putInChunksOf999 with a TransactionCallback over this DAO
        // and connection, tag 0 here and tag 1 in the tag fetch, instead of one oversized IN list.
        if (map.size > 999) {
            AppUtilities.putInChunksOf999(map, true, new TransactionCallback(this, connection, 0));
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (");
        // One placeholder per key, e.g. three ids give IN (?,?,?), bound in key-iteration order
        // starting at index 1.
        androidx.room.util.StringUtil.appendPlaceholders(builder, keys.size);
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (true) {
            SongKeyIterator keyIterator = (SongKeyIterator) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.bindText(index, (String) keyIterator.next());
            index++;
        }
        try {
            statement.getClass();
            int column = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "work_spec_id");
            // Without a work_spec_id column in the result nothing is added; the finally still
            // closes the statement.
            if (column == -1) {
                return;
            }
            while (statement.step()) {
                // Rows whose id is not a key in the map are skipped; a matching row adds its
                // progress blob, column 0, decoded by Data.fromByteArray to that id's list.
                List list = (List) map.get(statement.getText(column));
                if (list != null) {
                    byte[] blob = statement.getBlob(0);
                    androidx.work.Data empty = androidx.work.Data.EMPTY;
                    list.add(androidx.work.Data.fromByteArray(blob));
                }
            }
        } finally {
            statement.close();
        }
    }

    // Loads the tags for every work spec id in the map's keys; large key sets are split into chunks.
    public final void __fetchRelationshipWorkTagAscomAndroidxWorkRoomConverterDate(SQLiteConnection connection, IndexedArrayMap map) {
        MapKeySetView keySet = (MapKeySetView) map.keySet();
        SongIdList keys = keySet.map;
        if (keys.isEmpty()) {
            return;
        }
        if (map.size > 999) {
            AppUtilities.putInChunksOf999(map, true, new TransactionCallback(this, connection, 1));
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (");
        androidx.room.util.StringUtil.appendPlaceholders(builder, keys.size);
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        Iterator iterator = keySet.iterator();
        int index = 1;
        while (true) {
            SongKeyIterator keyIterator = (SongKeyIterator) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.bindText(index, (String) keyIterator.next());
            index++;
        }
        try {
            statement.getClass();
            int column = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "work_spec_id");
            if (column == -1) {
                return;
            }
            while (statement.step()) {
                List list = (List) map.get(statement.getText(column));
                if (list != null) {
                    // Column 0 is the tag text, per the SELECT order; lists the map lacks are
                    // skipped as in the progress fetch.
                    list.add(statement.getText(0));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Id methods like this one build a query lambda whose tag picks the statement; the getClass
     * call rejects a null id before any database work.
     */
    public final void delete(String id) {
        id.getClass();
        IdQueryLambda query = new IdQueryLambda(id, 18);
        DBUtil.performBlocking(_db, false, true, query);
    }

    /**
     * Read-only lambda over count with tag 2; getEligibleWorkForScheduling delegates here.
     */
    public final List d(int count) {
        IntQueryLambda query = new IntQueryLambda(count, 2);
        return (List) DBUtil.performBlocking(_db, true, false, query);
    }

    /**
     * Read-only lambda with tag 3 and no arguments; getEligibleWorkForSchedulingWithContentUris
     * delegates here.
     */
    public final List e() {
        NoArgLambda query = new NoArgLambda(3);
        return (List) DBUtil.performBlocking(_db, true, false, query);
    }

    public final androidx.work.WorkInfo.State getState(String id) {
        id.getClass();
        IdQueryLambda query = new IdQueryLambda(id, 10);
        return (androidx.work.WorkInfo.State) DBUtil.performBlocking(_db, true, false, query);
    }

    public final androidx.work.impl.model.WorkSpec getWorkSpec(String id) {
        id.getClass();
        IdQueryLambda query = new IdQueryLambda(id, 12);
        return (androidx.work.impl.model.WorkSpec) DBUtil.performBlocking(_db, true, false, query);
    }

    public final List getWorkSpecIdAndStatesForName(String id) {
        id.getClass();
        IdQueryLambda query = new IdQueryLambda(id, 9);
        return (List) DBUtil.performBlocking(_db, true, false, query);
    }

    /**
     * The lambda's result comes back as a Number and is narrowed to an int changed-row count.
     */
    public final int markWorkSpecScheduled(String id, long time) {
        id.getClass();
        LongIdQueryLambda query = new LongIdQueryLambda(time, id, 1);
        return ((Number) DBUtil.performBlocking(_db, false, true, query)).intValue();
    }

    public final void resetWorkSpecNextScheduleTimeOverride(String id, int value) {
        id.getClass();
        DatabaseQuery2 query = new DatabaseQuery2(id, value, 3);
        DBUtil.performBlocking(_db, false, true, query);
    }

    /**
     * setLastEnqueueTime delegates here, passing its arguments in (time, id) order.
     */
    public final void k(long time, String id) {
        id.getClass();
        LongIdQueryLambda query = new LongIdQueryLambda(time, id, 2);
        DBUtil.performBlocking(_db, false, true, query);
    }

    public final void setOutput(String id, androidx.work.Data data) {
        id.getClass();
        data.getClass();
        PairQueryLambda query = new PairQueryLambda(data, id, 22);
        DBUtil.performBlocking(_db, false, true, query);
    }

    public final int setState(androidx.work.WorkInfo.State state, String id) {
        state.getClass();
        id.getClass();
        PairQueryLambda query = new PairQueryLambda(state, id, 21);
        // Returns the lambda's changed-row count for the state change.
        return ((Number) DBUtil.performBlocking(_db, false, true, query)).intValue();
    }

    public final void setStopReason(String id, int value) {
        id.getClass();
        // Uses the two-argument DatabaseQuery2 constructor, with no tag, unlike
        // resetWorkSpecNextScheduleTimeOverride.
        DatabaseQuery2 query = new DatabaseQuery2(value, id);
        DBUtil.performBlocking(_db, false, true, query);
    }

    /*
     * Written from the served WorkSpecDao: its remaining queries, against the workspec table as
     * WorkManager's schema has it. Values are bound as parameters.
     */

    private static final String POJO_COLUMNS = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec";

    /**
     * Tables whose changes re-run the id-based pojo queries: the spec table and the two
     * relationship tables the fetches read.
     */
    private static final String[] POJO_TABLES = {"WorkTag", "WorkProgress", "workspec"};

    public final void insertWorkSpec(androidx.work.impl.model.WorkSpec workSpec) {
        workSpec.getClass();
        DBUtil.performBlocking(_db, false, true, connection -> {
            // INSERT OR IGNORE skips, without error, a row that breaks a uniqueness constraint, so
            // an existing spec is left as it was.
            SQLiteStatement statement = connection.prepare("INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`worker_class_name`,`input_merger_class_name`,`input`,`output`,`initial_delay`,`interval_duration`,`flex_duration`,`run_attempt_count`,`backoff_policy`,`backoff_delay_duration`,`last_enqueue_time`,`minimum_retention_duration`,`schedule_requested_at`,`run_in_foreground`,`out_of_quota_policy`,`period_count`,`generation`,`next_schedule_time_override`,`next_schedule_time_override_generation`,`stop_reason`,`trace_tag`,`required_network_type`,`required_network_request`,`requires_charging`,`requires_device_idle`,`requires_battery_not_low`,`requires_storage_not_low`,`trigger_content_update_delay`,`trigger_max_content_delay`,`content_uri_triggers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                bindWorkSpec(statement, workSpec);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void updateWorkSpec(androidx.work.impl.model.WorkSpec workSpec) {
        workSpec.getClass();
        DBUtil.performBlocking(_db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`next_schedule_time_override` = ?,`next_schedule_time_override_generation` = ?,`stop_reason` = ?,`trace_tag` = ?,`required_network_type` = ?,`required_network_request` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?");
            try {
                bindWorkSpec(statement, workSpec);
                // All 32 columns are bound first, then the spec's own id again at 33 for the WHERE
                // clause, so the row matched is the one whose id equals spec.id.
                statement.bindText(33, workSpec.id);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Binds the 32 columns of a work spec row in table order, starting at index 1. */
    private static void bindWorkSpec(SQLiteStatement statement, androidx.work.impl.model.WorkSpec spec) {
        statement.bindText(1, spec.id);
        // Enum fields are stored as integers through WorkTypeConverters, and booleans as 1 or 0,
        // e.g. expedited true binds 1 at index 16.
        statement.bindLong(2, androidx.work.impl.model.WorkTypeConverters.stateToInt(spec.state));
        statement.bindText(3, spec.workerClassName);
        // Nullable text columns get bindNull instead of bindText with a null value; the trace tag
        // at 23 follows the same rule.
        if (spec.inputMergerClassName == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, spec.inputMergerClassName);
        }
        statement.bindBlob(5, androidx.work.Data.toByteArrayInternalV1(spec.input));
        statement.bindBlob(6, androidx.work.Data.toByteArrayInternalV1(spec.output));
        statement.bindLong(7, spec.initialDelay);
        statement.bindLong(8, spec.intervalDuration);
        statement.bindLong(9, spec.flexDuration);
        statement.bindLong(10, spec.runAttemptCount);
        statement.bindLong(11, androidx.work.impl.model.WorkTypeConverters.backoffPolicyToInt(spec.backoffPolicy));
        statement.bindLong(12, spec.backoffDelayDuration);
        statement.bindLong(13, spec.lastEnqueueTime);
        statement.bindLong(14, spec.minimumRetentionDuration);
        statement.bindLong(15, spec.scheduleRequestedAt);
        statement.bindLong(16, spec.expedited ? 1L : 0L);
        statement.bindLong(17, androidx.work.impl.model.WorkTypeConverters.outOfQuotaPolicyToInt(spec.outOfQuotaPolicy));
        statement.bindLong(18, spec.getPeriodCount());
        statement.bindLong(19, spec.getGeneration());
        statement.bindLong(20, spec.getNextScheduleTimeOverride());
        statement.bindLong(21, spec.getNextScheduleTimeOverrideGeneration());
        statement.bindLong(22, spec.getStopReason());
        if (spec.getTraceTag() == null) {
            statement.bindNull(23);
        } else {
            statement.bindText(23, spec.getTraceTag());
        }
        // Constraint fields fill columns 24 to 32, with the network request and the content URI
        // triggers stored as blobs.
        androidx.work.Constraints constraints = spec.constraints;
        statement.bindLong(24, androidx.work.impl.model.WorkTypeConverters.networkTypeToInt(constraints.getRequiredNetworkType()));
        statement.bindBlob(25, androidx.work.impl.model.WorkTypeConverters.fromNetworkRequest$work_runtime_release(constraints.getRequiredNetworkRequestCompat$work_runtime_release()));
        statement.bindLong(26, constraints.requiresCharging() ? 1L : 0L);
        statement.bindLong(27, constraints.requiresDeviceIdle() ? 1L : 0L);
        statement.bindLong(28, constraints.requiresBatteryNotLow() ? 1L : 0L);
        statement.bindLong(29, constraints.requiresStorageNotLow() ? 1L : 0L);
        statement.bindLong(30, constraints.getContentTriggerUpdateDelayMillis());
        statement.bindLong(31, constraints.getContentTriggerMaxDelayMillis());
        statement.bindBlob(32, androidx.work.impl.model.WorkTypeConverters.setOfTriggersToByteArray(constraints.getContentUriTriggers()));
    }

    /** Runs an update of one work spec id and returns the number of rows changed. */
    private int updateById(String sql, String id) {
        id.getClass();
        return ((Number) DBUtil.performBlocking(_db, false, true, connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, id);
                statement.step();
                // The count comes from getTotalChangedRows on the same connection right after
                // step, before the statement is closed.
                return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
        })).intValue();
    }

    /** The first column of every row as text, for a query taking the given text arguments. */
    private static List readTexts(SQLiteConnection connection, String sql, String... args) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Arguments bind in order from index 1; with none the query runs as written.
            for (int i = 0; i < args.length; i++) {
                statement.bindText(i + 1, args[i]);
            }
            java.util.ArrayList result = new java.util.ArrayList();
            while (statement.step()) {
                result.add(statement.getText(0));
            }
            return result;
        } finally {
            statement.close();
        }
    }

    /** Every work spec row of a "SELECT * FROM workspec" query, with an optional long argument. */
    private List readSpecs(String sql, Long arg) {
        return (List) DBUtil.performBlocking(_db, true, false, connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // A null arg leaves the statement unbound, for queries with no placeholder;
                // getAllEligibleWorkSpecsForScheduling passes its count widened to long.
                if (arg != null) {
                    statement.bindLong(1, arg);
                }
                // Row mapping is shared with IdQueryLambda.readWorkSpecs, so these queries select
                // every column.
                return IdQueryLambda.readWorkSpecs(statement);
            } finally {
                statement.close();
            }
        });
    }

    /**
     * The WorkInfoPojo rows of a POJO_COLUMNS query, with their tags and progress loaded through
     * the relationship fetches; the statement's arguments are bound by the caller.
     */
    private List readPojos(SQLiteConnection connection, SQLiteStatement statement) {
        try {
            // Each id gets an empty list in both maps before the fetches, so every pojo ends up
            // with non-null tag and progress lists, even with no related rows.
            IndexedArrayMap tagsMap = new IndexedArrayMap();
            IndexedArrayMap progressMap = new IndexedArrayMap();
            java.util.ArrayList rows = new java.util.ArrayList();
            while (statement.step()) {
                String id = statement.getText(0);
                // A repeated id keeps the list it already has rather than getting a new one.
                if (!tagsMap.containsKey(id)) {
                    tagsMap.put(id, new java.util.ArrayList());
                }
                if (!progressMap.containsKey(id)) {
                    progressMap.put(id, new java.util.ArrayList());
                }
                // Column indexes follow POJO_COLUMNS: 5 network type, 6 network request, 7 to 10
                // the four requires flags, 11 and 12 the content trigger delays, 13 the content
                // URI triggers.
                androidx.work.Constraints constraints = new androidx.work.Constraints(
                        androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(statement.getBlob(6)),
                        androidx.work.impl.model.WorkTypeConverters.intToNetworkType((int) statement.getLong(5)),
                        statement.getLong(7) != 0,
                        statement.getLong(8) != 0,
                        statement.getLong(9) != 0,
                        statement.getLong(10) != 0,
                        statement.getLong(11),
                        statement.getLong(12),
                        androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(13)));
                // Rows are buffered as arrays so the relationship fetches can run after the cursor
                // loop; slots hold id, state, output, run attempts, generation, constraints, then
                // columns 14 to 22 in order.
                rows.add(new Object[]{id, androidx.work.impl.model.WorkTypeConverters.intToState((int) statement.getLong(1)),
                        androidx.work.Data.fromByteArray(statement.getBlob(2)), (int) statement.getLong(3), (int) statement.getLong(4),
                        constraints, statement.getLong(14), statement.getLong(15), statement.getLong(16),
                        androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(17)),
                        statement.getLong(18), statement.getLong(19), (int) statement.getLong(20), statement.getLong(21),
                        (int) statement.getLong(22)});
            }
            // Tags and progress are loaded after every spec row has been read, with one IN query
            // each or chunked batches, filling the lists placed in the maps above.
            __fetchRelationshipWorkTagAscomAndroidxWorkRoomConverterDate(connection, tagsMap);
            __fetchRelationshipWorkProgressAscomAndroidxWorkDataProgressData(connection, progressMap);
            java.util.ArrayList result = new java.util.ArrayList();
            for (Object o : rows) {
                Object[] r = (Object[]) o;
                // The constructor's argument order differs from the slot order, e.g. initial delay
                // is slot 6 and run attempt count slot 3; each pojo takes its lists from the maps
                // by its id.
                result.add(new androidx.work.impl.model.WorkSpec.WorkInfoPojo((String) r[0], (androidx.work.WorkInfo.State) r[1],
                        (androidx.work.Data) r[2], (Long) r[6], (Long) r[7], (Long) r[8], (androidx.work.Constraints) r[5],
                        (Integer) r[3], (androidx.work.BackoffPolicy) r[9], (Long) r[10], (Long) r[11], (Integer) r[12],
                        (Integer) r[4], (Long) r[13], (Integer) r[14], (List) tagsMap.get(r[0]), (List) progressMap.get(r[0])));
            }
            return result;
        } finally {
            // The spec statement is closed here even when a relationship fetch throws.
            statement.close();
        }
    }

    /** The pojos of a POJO_COLUMNS query whose where clause takes the given text arguments. */
    private List pojosWhere(SQLiteConnection connection, String where, String... args) {
        // The where text is joined into the SQL as is; the callers here pass only fixed clauses,
        // with values bound through args.
        SQLiteStatement statement = connection.prepare(POJO_COLUMNS + " WHERE " + where);
        for (int i = 0; i < args.length; i++) {
            statement.bindText(i + 1, args[i]);
        }
        return readPojos(connection, statement);
    }

    /** The pojos of the given ids, one placeholder per id. */
    private List pojosForIds(SQLiteConnection connection, List ids) {
        StringBuilder builder = new StringBuilder(POJO_COLUMNS + " WHERE id IN (");
        // One placeholder per id, bound in list order from index 1; the list is not split into
        // chunks here.
        androidx.room.util.StringUtil.appendPlaceholders(builder, ids.size());
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        int index = 1;
        for (Object id : ids) {
            statement.bindText(index++, (String) id);
        }
        return readPojos(connection, statement);
    }

    public final List getAllWorkSpecIds() {
        // Lists every spec id in result order, with no filter.
        return (List) DBUtil.performBlocking(_db, true, false, connection -> readTexts(connection, "SELECT id FROM workspec"));
    }

    public final androidx.lifecycle.LiveData getAllWorkSpecIdsLiveData() {
        // The LiveData re-runs the id query inside a transaction whenever workspec changes.
        return _db.getInvalidationTracker().createLiveData(new String[]{"workspec"}, true, connection -> readTexts(connection, "SELECT id FROM workspec"));
    }

    public final int setCancelledState(String id) {
        // Marks the spec cancelled, state 5, with stop_reason 1 if it was running, state 1, and
        // -256 otherwise; the CASE reads the row's old state because SQL evaluates an UPDATE's
        // right-hand sides before assigning.
        return updateById("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?", id);
    }

    public final void incrementPeriodCount(String id) {
        // The changed-row count is dropped here; an unknown id simply changes nothing.
        updateById("UPDATE workspec SET period_count=period_count+1 WHERE id=?", id);
    }

    public final void setLastEnqueueTime(String id, long time) {
        // Same update as k, with the arguments reordered.
        k(time, id);
    }

    public final int incrementWorkSpecRunAttemptCount(String id) {
        // Returns the changed-row count, 0 when no spec has this id.
        return updateById("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?", id);
    }

    public final int resetWorkSpecRunAttemptCount(String id) {
        return updateById("UPDATE workspec SET run_attempt_count=0 WHERE id=?", id);
    }

    public final void setNextScheduleTimeOverride(String id, long time) {
        id.getClass();
        DBUtil.performBlocking(_db, false, true, connection -> {
            // Time binds at 1 and the id at 2, matching the placeholder order in the SQL.
            SQLiteStatement statement = connection.prepare("UPDATE workspec SET next_schedule_time_override=? WHERE id=?");
            try {
                statement.bindLong(1, time);
                statement.bindText(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final androidx.work.impl.model.WorkSpec.WorkInfoPojo getWorkStatusPojoForId(String id) {
        id.getClass();
        List pojos = (List) DBUtil.performBlocking(_db, true, false, connection -> pojosWhere(connection, "id=?", id));
        // An id with no row gives an empty list, so null is returned; otherwise the first pojo.
        return pojos.isEmpty() ? null : (androidx.work.impl.model.WorkSpec.WorkInfoPojo) pojos.get(0);
    }

    public final List getWorkStatusPojoForIds(List ids) {
        ids.getClass();
        // A read-only blocking call for all given ids in one statement.
        return (List) DBUtil.performBlocking(_db, true, false, connection -> pojosForIds(connection, ids));
    }

    public final androidx.lifecycle.LiveData getWorkStatusPojoLiveDataForIds(List ids) {
        ids.getClass();
        // Re-queries whenever the spec, tag or progress tables change, since each pojo includes
        // tags and progress.
        return _db.getInvalidationTracker().createLiveData(POJO_TABLES, true, connection -> pojosForIds(connection, ids));
    }

    public final kotlinx.coroutines.flow.Flow getWorkStatusPojoFlowDataForIds(List ids) {
        ids.getClass();
        // Same query as a Flow, observing the same tables as the LiveData variant.
        return androidx.room.coroutines.FlowUtil.createFlow(_db, true, POJO_TABLES, connection -> pojosForIds(connection, ids));
    }

    /**
     * Subquery clauses that pick specs by tag or by unique name; the tag or name is their only
     * bound argument.
     */
    private static final String BY_TAG = "id IN (SELECT work_spec_id FROM worktag WHERE tag=?)";
    private static final String BY_NAME = "id IN (SELECT work_spec_id FROM workname WHERE name=?)";

    public final List getWorkStatusPojoForTag(String tag) {
        tag.getClass();
        return (List) DBUtil.performBlocking(_db, true, false, connection -> pojosWhere(connection, BY_TAG, tag));
    }

    public final kotlinx.coroutines.flow.Flow getWorkStatusPojoFlowForTag(String tag) {
        tag.getClass();
        // Tag queries also observe worktag, so changing a spec's tags makes the flow emit again.
        return androidx.room.coroutines.FlowUtil.createFlow(_db, true, new String[]{"WorkTag", "WorkProgress", "workspec", "worktag"}, connection -> pojosWhere(connection, BY_TAG, tag));
    }

    public final androidx.lifecycle.LiveData getWorkStatusPojoLiveDataForTag(String tag) {
        tag.getClass();
        return _db.getInvalidationTracker().createLiveData(new String[]{"WorkTag", "WorkProgress", "workspec", "worktag"}, true, connection -> pojosWhere(connection, BY_TAG, tag));
    }

    public final List getWorkStatusPojoForName(String name) {
        name.getClass();
        return (List) DBUtil.performBlocking(_db, true, false, connection -> pojosWhere(connection, BY_NAME, name));
    }

    public final androidx.lifecycle.LiveData getWorkStatusPojoLiveDataForName(String name) {
        name.getClass();
        // Name queries observe workname in addition to the pojo tables, for the same reason.
        return _db.getInvalidationTracker().createLiveData(new String[]{"WorkTag", "WorkProgress", "workspec", "workname"}, true, connection -> pojosWhere(connection, BY_NAME, name));
    }

    public final kotlinx.coroutines.flow.Flow getWorkStatusPojoFlowForName(String name) {
        name.getClass();
        return androidx.room.coroutines.FlowUtil.createFlow(_db, true, new String[]{"WorkTag", "WorkProgress", "workspec", "workname"}, connection -> pojosWhere(connection, BY_NAME, name));
    }

    public final List getInputsFromPrerequisites(String id) {
        id.getClass();
        return (List) DBUtil.performBlocking(_db, true, false, connection -> {
            // Returns the outputs of the spec's prerequisites, found through the dependency table,
            // each decoded by Data.fromByteArray in result order.
            SQLiteStatement statement = connection.prepare("SELECT output FROM workspec WHERE id IN (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
            try {
                statement.bindText(1, id);
                java.util.ArrayList result = new java.util.ArrayList();
                while (statement.step()) {
                    result.add(androidx.work.Data.fromByteArray(statement.getBlob(0)));
                }
                return result;
            } finally {
                statement.close();
            }
        });
    }

    public final List getUnfinishedWorkWithTag(String tag) {
        tag.getClass();
        // The excluded states 2, 3 and 5 are the same set that the prune and recently-completed
        // queries treat as finished.
        return (List) DBUtil.performBlocking(_db, true, false, connection -> readTexts(connection, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)", tag));
    }

    public final List getUnfinishedWorkWithName(String name) {
        name.getClass();
        return (List) DBUtil.performBlocking(_db, true, false, connection -> readTexts(connection, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", name));
    }

    public final List getAllUnfinishedWork() {
        // Lists the ids of every spec whose state is outside 2, 3 and 5, with no tag or name
        // filter.
        return (List) DBUtil.performBlocking(_db, true, false, connection -> readTexts(connection, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5)"));
    }

    public final kotlinx.coroutines.flow.Flow hasUnfinishedWorkFlow() {
        // Emits whether any unfinished spec exists, re-querying when workspec changes, without a
        // transaction.
        return androidx.room.coroutines.FlowUtil.createFlow(_db, false, new String[]{"workspec"}, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
            try {
                // COUNT(*) > 0 yields 1 or 0, so a spec table with no unfinished rows gives false,
                // as would a missing result row.
                return statement.step() && statement.getLong(0) != 0;
            } finally {
                statement.close();
            }
        });
    }

    public final androidx.lifecycle.LiveData getScheduleRequestedAtLiveData(String id) {
        id.getClass();
        return _db.getInvalidationTracker().createLiveData(new String[]{"workspec"}, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT schedule_requested_at FROM workspec WHERE id=?");
            try {
                statement.bindText(1, id);
                // Null when no spec has this id; otherwise the stored timestamp boxed as a Long.
                return statement.step() ? (Long) statement.getLong(0) : null;
            } finally {
                statement.close();
            }
        });
    }

    public final int resetScheduledState() {
        return ((Number) DBUtil.performBlocking(_db, false, true, connection -> {
            // Sets schedule_requested_at to -1, the value getScheduledWork filters out, for
            // unfinished specs only, then returns how many rows changed.
            SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
            try {
                statement.step();
                return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
                statement.close();
            }
        })).intValue();
    }

    public final List getEligibleWorkForScheduling(int count) {
        // Delegates to d, which runs the tag 2 query lambda.
        return d(count);
    }

    public final List getEligibleWorkForSchedulingWithContentUris() {
        // Delegates to e, which runs the tag 3 query lambda.
        return e();
    }

    public final List getAllEligibleWorkSpecsForScheduling(int count) {
        // At most count specs in state 0, oldest last_enqueue_time first.
        return readSpecs("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?", (long) count);
    }

    public final List getScheduledWork() {
        // State 0 specs whose schedule_requested_at is not -1; nothing is bound.
        return readSpecs("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1", null);
    }

    public final List getRunningWork() {
        // Specs in state 1, with no argument bound.
        return readSpecs("SELECT * FROM workspec WHERE state=1", null);
    }

    public final List getRecentlyCompletedWork(long startingAt) {
        // Finished specs enqueued at or after startingAt, bound as a long, newest first.
        return readSpecs("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC", startingAt);
    }

    public final void pruneFinishedWorkWithZeroDependentsIgnoringKeepForAtLeast() {
        DBUtil.performBlocking(_db, false, true, connection -> {
            // Deletes a finished spec only when no unfinished spec depends on it: a dependency row
            // with this prerequisite and a dependent in state 0 keeps it, while rows whose
            // dependent is itself finished do not count.
            SQLiteStatement statement = connection.prepare("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE prerequisite_id=id AND work_spec_id NOT IN (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void incrementGeneration(String id) {
        // The changed-row count is dropped; an unknown id changes nothing.
        updateById("UPDATE workspec SET generation=generation+1 WHERE id=?", id);
    }

    public final int countNonFinishedContentUriTriggerWorkers() {
        return ((Number) DBUtil.performBlocking(_db, true, false, connection -> {
            // Counts unfinished specs whose content_uri_triggers value has a non-zero length.
            SQLiteStatement statement = connection.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
            try {
                // Falls back to 0 if the count query yields no row.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        })).intValue();
    }
}
