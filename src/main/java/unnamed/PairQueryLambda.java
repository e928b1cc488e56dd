/*
 * Runs one of two single-row UPDATEs on the workspec table over the connection it is invoked with,
 * chosen by kind: value carries either a WorkInfo.State or a Data, and id picks the row. Each
 * statement is prepared, bound, stepped once and closed in a finally block, so it is closed even
 * when binding or stepping throws.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: WorkSpecDaoImpl's updates of one spec with a value: 21 sets its state (giving the changed
 * row count), 22 sets its output data.
 */
public final class PairQueryLambda implements Function1 {
    public final Object value;
    public final String id;
    public final int kind;

    public PairQueryLambda(Object value, String id, int kind) {
        this.value = value;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        // Any kind other than 21 falls through to the output update, so value must then be a Data
        // or the cast throws ClassCastException.
        if (kind == 21) {
            SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
            try {
                // The state is stored as its integer code from WorkTypeConverters.
                statement.bindLong(1, WorkTypeConverters.stateToInt((WorkInfo.State) value));
                statement.bindText(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            // The changed-row count is read from the connection after the statement is closed and
            // returned boxed.
            return SQLiteConnectionUtil.getTotalChangedRows(connection);
        }
        SQLiteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
        try {
            // The Data is serialised to a byte array and stored as a blob.
            statement.bindBlob(1, Data.toByteArrayInternalV1((Data) value));
            statement.bindText(2, id);
            statement.step();
        } finally {
            statement.close();
        }
        // The output update reports no count, only Unit.
        return Unit.INSTANCE;
    }
}
