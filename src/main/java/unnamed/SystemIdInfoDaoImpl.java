/*
 * Maps work specs to their system ids in the database this object holds. Each method hands one SQL
 * statement to DBUtil.performBlocking, which runs it on a connection and returns what the lambda
 * returns: a SystemIdInfo or a list of ids for reads, Unit for writes. Rows are keyed by work spec
 * id and generation, so one spec may hold one row per generation.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its callers (WorkDiagnostics) and the served SystemIdInfoDao: the system (job
 * scheduler / alarm) ids of work specs, in the SystemIdInfo table (work_spec_id, generation,
 * system_id). Lookups run with (true, false) and writes with (false, true), as WorkSpecDaoImpl
 * does.
 */
public final class SystemIdInfoDaoImpl implements SystemIdInfoDao {
    public final androidx.room.RoomDatabase database;

    public SystemIdInfoDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /** The system id of a work spec's generation, as the project's generational id names it. */
    public final SystemIdInfo getSystemIdInfo(WorkGenerationalId id) {
        // Splits the generational id into its spec id and generation and uses the string-and-int
        // lookup, so both overloads read the same rows.
        return getSystemIdInfo(id.workSpecId, id.generation);
    }

    @Override
    public final void insertSystemIdInfo(SystemIdInfo info) {
        // Fails with NullPointerException on a null info before any database work starts.
        info.getClass();
        DBUtil.performBlocking(database, false, true, connection -> {
            // INSERT OR REPLACE means a row that clashes with an existing key is overwritten
            // rather than rejected.
            SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)");
            try {
                // Parameters are 1-based and follow the column list: spec id, generation, system
                // id.
                statement.bindText(1, info.workSpecId);
                statement.bindLong(2, info.getGeneration());
                statement.bindLong(3, info.systemId);
                statement.step();
            } finally {
                // Closed in finally, so the prepared statement is released even if binding or
                // stepping throws.
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final SystemIdInfo getSystemIdInfo(String workSpecId, int generation) {
        workSpecId.getClass();
        // The first commit's lookup (DatabaseQuery2 case 2).
        return (SystemIdInfo) DBUtil.performBlocking(database, true, false, new DatabaseQuery2(workSpecId, generation, 2));
    }

    @Override
    public final void removeSystemIdInfo(String workSpecId, int generation) {
        workSpecId.getClass();
        DBUtil.performBlocking(database, false, true, connection -> {
            // Removes only the row of one generation; the spec's other generations stay.
            SQLiteStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?");
            try {
                statement.bindText(1, workSpecId);
                statement.bindLong(2, generation);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final void removeSystemIdInfo(String workSpecId) {
        workSpecId.getClass();
        DBUtil.performBlocking(database, false, true, connection -> {
            // Removes the spec's rows of every generation at once.
            SQLiteStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
            try {
                statement.bindText(1, workSpecId);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final List getWorkSpecIds() {
        return (List) DBUtil.performBlocking(database, true, false, connection -> {
            // DISTINCT gives each spec id once even when it has rows for several generations; an
            // empty table gives an empty list.
            SQLiteStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
            try {
                ArrayList result = new ArrayList();
                while (statement.step()) {
                    // Column indexes are 0-based here, unlike bind indexes; step returns false
                    // once the rows run out.
                    result.add(statement.getText(0));
                }
                return result;
            } finally {
                statement.close();
            }
        });
    }
}
