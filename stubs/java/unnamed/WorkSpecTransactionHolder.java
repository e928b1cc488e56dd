// Stand-in for WorkManager's WorkNameDao_Impl: the WorkName insert adapter the first-commit copy calls (private in
// the served class), built on Room's public EntityInsertAdapter. A row is StringPair3(name, work spec id).
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class WorkSpecTransactionHolder {
    /** Adds a unique-work name to a work spec; a name already given to it stays. */
    public final EntityInsertAdapter<StringPair3> insertAdapter = new EntityInsertAdapter<StringPair3>() {
        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, StringPair3 entity) {
            statement.bindText(1, entity.region);
            statement.bindText(2, entity.first);
        }
    };
}
