// Stand-in for OneSignal's database (OSDatabase): the SDK's SQLite file "OneSignal.db", opened through
// SQLiteOpenHelper; query runs on the readable database and hands the cursor to the processor, then closes it.
// The tables are the SDK's own; this stand-in creates none (no first-commit code writes them).
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.onesignal.core.internal.database.IDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OsDatabaseImpl extends SQLiteOpenHelper implements IDatabase {
    public static final String DATABASE_NAME = "OneSignal.db";
    public static final int DB_VERSION = 9;

    public final DatabaseTableProvider tableProvider;

    public OsDatabaseImpl(DatabaseTableProvider tableProvider, Context context, int version) {
        super(context, DATABASE_NAME, null, version);
        this.tableProvider = tableProvider;
    }

    /** Kotlin's default-argument constructor: bit 4 of mask means version was left out (DB_VERSION). */
    public OsDatabaseImpl(DatabaseTableProvider tableProvider, Context context, int version, int mask, DefaultConstructorMarker marker) {
        this(tableProvider, context, (mask & 4) != 0 ? DB_VERSION : version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void query(String table, String[] columns, String selection, String[] selectionArgs,
            String groupBy, String having, String orderBy, String limit, Function1<Object, Unit> processor) {
        Cursor cursor = getReadableDatabase().query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        try {
            processor.invoke(cursor);
        } finally {
            cursor.close();
        }
    }
}
