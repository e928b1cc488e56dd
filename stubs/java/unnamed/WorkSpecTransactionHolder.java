// Stand-in for WorkManager's WorkNameDao_Impl: the WorkName insert adapter the first-commit copy calls (private in
// the served class), built on Room's public EntityInsertAdapter. A row is WorkNameEntry(name, work spec id).
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class WorkSpecTransactionHolder {
    /** Adds a unique-work name to a work spec; a name already given to it stays. */
    public final EntityInsertAdapter<WorkNameEntry> insertAdapter = new EntityInsertAdapter<WorkNameEntry>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, WorkNameEntry entity) {
            statement.bindText(1, entity.region);
            statement.bindText(2, entity.first);
        }
    };
}
