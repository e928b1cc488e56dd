// Stand-in for Media3's StandaloneDatabaseProvider in the form the code builds it (the open
// helper's own arguments): the database the download and player caches keep their index in. Each
// cache makes its own tables, so creating the database makes none, and a downgrade drops them all.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.media3.database.DatabaseProvider;

import java.util.ArrayList;
import java.util.List;

public final class ExoDatabaseHelper extends SQLiteOpenHelper implements DatabaseProvider {

    public ExoDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("sqlite_master", new String[]{"type", "name"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(1);
                if ("table".equals(cursor.getString(0)) && !name.startsWith("sqlite_") && !"android_metadata".equals(name)) {
                    tables.add(name);
                }
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS \"" + table.replace("\"", "\"\"") + "\"");
        }
    }
}
