package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkNameDao;

import java.util.List;

/**
 * Written from its callers (WorkDiagnostics) and the served WorkNameDao: the unique names of work
 * specs, in the workname table (name, work_spec_id). Lookups run with (true, false) and the insert
 * with (false, true), as WorkSpecDaoImpl does.
 */
public final class WorkNameDaoImpl implements WorkNameDao {
    public final androidx.room.RoomDatabase database;

    public WorkNameDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final void insert(WorkName workName) {
        workName.getClass();
        DBUtil.performBlocking(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)");
            try {
                statement.bindText(1, workName.getName());
                statement.bindText(2, workName.getWorkSpecId());
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final List getWorkSpecIdsWithName(String name) {
        name.getClass();
        return (List) DBUtil.performBlocking(database, true, false, new NameQueryLambda(name, 6));
    }

    @Override
    public final List getNamesForWorkSpecId(String workSpecId) {
        workSpecId.getClass();
        return (List) DBUtil.performBlocking(database, true, false, new NameQueryLambda(workSpecId, 7));
    }
}
