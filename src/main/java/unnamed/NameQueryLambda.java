package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the workname table's lookups, run on the connection they are given:
 * 7 lists the unique names a work spec id is enqueued under (WorkDiagnostics, WorkNameDaoImpl),
 * 6 the work spec ids enqueued under a name.
 */
public final class NameQueryLambda implements Function1 {
    public final String argument;
    public final int kind;

    public NameQueryLambda(String argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare(kind == 7
                ? "SELECT name FROM workname WHERE work_spec_id=?"
                : "SELECT work_spec_id FROM workname WHERE name=?");
        try {
            statement.bindText(1, argument);
            ArrayList result = new ArrayList();
            while (statement.step()) {
                result.add(statement.getText(0));
            }
            return result;
        } finally {
            statement.close();
        }
    }
}
