// Stand-in for WorkManager's WorkProgressDao_Impl: the WorkProgress insert adapter the first-commit copy calls
// (private in the served class), built on Room's public EntityInsertAdapter.
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.impl.model.WorkProgress;

public final class WorkProgressDaoImpl {
    /** Inserts a work spec's progress, replacing the row it had. */
    public final EntityInsertAdapter<WorkProgress> b = new EntityInsertAdapter<WorkProgress>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, WorkProgress entity) {
            statement.bindText(1, entity.getWorkSpecId());
            statement.bindBlob(2, Data.toByteArrayInternalV1(entity.getProgress()));
        }
    };
}
