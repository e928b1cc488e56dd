// Stand-in for WorkManager's SystemIdInfoDao_Impl: the SystemIdInfo insert adapter the first-commit copy calls
// (private in the served class), built on Room's public EntityInsertAdapter.
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;

public final class TransactionOwner {
    /** Inserts a work spec's system id for its generation, replacing the row it had. */
    public final EntityInsertAdapter<SystemIdInfo> insertAdapter = new EntityInsertAdapter<SystemIdInfo>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SystemIdInfo entity) {
            statement.bindText(1, entity.workSpecId);
            statement.bindLong(2, entity.getGeneration());
            statement.bindLong(3, entity.systemId);
        }
    };
}
