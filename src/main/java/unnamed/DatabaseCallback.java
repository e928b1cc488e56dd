/*
 * Abstract hook that receives the SupportSQLiteDatabase when it is created.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class DatabaseCallback {

    public abstract void onCreate(SupportSQLiteDatabase supportSQLiteDatabase);
}
