package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkSpecDao;

import java.util.Iterator;
import java.util.List;

/**
 * Each lookup calls runInTransaction with (true, false) and each update with (false, true). Keep
 * that pairing when adding a method.
 */
public final class WorkSpecDaoImpl implements WorkSpecDao {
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
        if (keys.isEmpty()) {
            return;
        }
        // Each id takes one bound parameter, and SQLite's default limit is 999. Larger maps are
        // therefore handed to the callback in chunks of at most 999.
        if (map.size > 999) {
            AppUtilities.putInChunksOf999(map, true, new TransactionCallback(this, connection, 0));
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (");
        // There is one placeholder per key. The loop below binds them in key-iteration order, so
        // the placeholder count and the iteration must stay in step.
        androidx.room.util.StringUtil.appendPlaceholders(builder, keys.size);
        SQLiteStatement statement = connection.prepare(builder.append(")").toString());
        Iterator iterator = keySet.iterator();
        // SQLite parameter indices start at 1, not 0.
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
            // Without a work_spec_id column no row can be matched to a key. The method returns
            // early, and the finally block still closes the statement.
            if (column == -1) {
                return;
            }
            while (statement.step()) {
                // Rows whose id has no list in the map are skipped. The caller must put an empty
                // list under every key beforehand, or results are lost.
                List list = (List) map.get(statement.getText(column));
                if (list != null) {
                    // Column 0 is progress, matching the SELECT order.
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
        // Same 999-parameter limit as the progress fetch. The callback uses discriminator 1 here
        // instead of 0.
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
                // Tags are appended in row order. Ids missing from the map are ignored.
                List list = (List) map.get(statement.getText(column));
                if (list != null) {
                    list.add(statement.getText(0));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Each method below first calls getClass() on every object argument. A null therefore throws
     * NullPointerException before any transaction is started.
     */
    public final void delete(String id) {
        id.getClass();
        IdQueryLambda query = new IdQueryLambda(id, 18);
        DBUtil.performBlocking(_db, false, true, query);
    }

    public final List d(int count) {
        IntQueryLambda query = new IntQueryLambda(count, 2);
        return (List) DBUtil.performBlocking(_db, true, false, query);
    }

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

    public final int markWorkSpecScheduled(String id, long time) {
        id.getClass();
        LongIdQueryLambda query = new LongIdQueryLambda(time, id, 1);
        // The write's result comes back boxed as a Number and is unboxed here.
        return ((Number) DBUtil.performBlocking(_db, false, true, query)).intValue();
    }

    public final void resetWorkSpecNextScheduleTimeOverride(String id, int value) {
        id.getClass();
        IntIdQueryLambda query = new IntIdQueryLambda(id, value, 3);
        DBUtil.performBlocking(_db, false, true, query);
    }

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
        return ((Number) DBUtil.performBlocking(_db, false, true, query)).intValue();
    }

    public final void setStopReason(String id, int value) {
        id.getClass();
        IntIdQueryLambda query = new IntIdQueryLambda(value, id);
        DBUtil.performBlocking(_db, false, true, query);
    }
}
