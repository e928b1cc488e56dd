/*
 * Reads a work spec's tags as a Function1 over an SQLiteConnection, so the caller's transaction
 * supplies the connection and receives the list back.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * WorkTagStore's read on the connection its transaction gives: the distinct tags of the work spec
 * with the given id.
 */
public final class TagQuery implements Function1 {
    public final String workSpecId;
    public final int kind;

    public TagQuery(String workSpecId, int kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        SQLiteStatement statement = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        try {
            statement.bindText(1, workSpecId);
            List<String> tags = new ArrayList<>();
            // Each result row adds one entry; a spec with no tags yields an empty list, not null.
            while (statement.step()) {
                tags.add(statement.getText(0));
            }
            return tags;
        } finally {
            // Closing in finally releases the statement whether the loop finishes or throws.
            statement.close();
        }
    }
}
