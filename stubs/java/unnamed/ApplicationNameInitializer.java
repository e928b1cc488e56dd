// Stand-in for sqlite's SimpleSQLiteQuery under the name ApplicationNameInitializer (the DAO's
// role, kind 3): a SQL text without arguments.
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ApplicationNameInitializer implements SupportSQLiteQuery {
    public final String sql;
    public final int kind;

    public ApplicationNameInitializer(String sql, int kind) {
        this.sql = sql;
        this.kind = kind;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return 0;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
    }
}
