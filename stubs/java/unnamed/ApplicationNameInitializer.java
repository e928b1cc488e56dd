// Stand-in for sqlite's SimpleSQLiteQuery under the name ApplicationNameInitializer (the DAO's
// role, kind 3): a SQL text without arguments. Kind 2 is the Google client's request initializer
// that sets the application name (held in sql) as the User-Agent.
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

public final class ApplicationNameInitializer implements SupportSQLiteQuery, HttpRequestInitializer {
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

    @Override
    public void initialize(HttpRequest request) {
        request.getHeaders().setUserAgent(sql);
    }
}
