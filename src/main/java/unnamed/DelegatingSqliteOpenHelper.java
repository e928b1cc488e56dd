/*
 * Abstract type joining SupportSQLiteOpenHelper with Room's DelegatingOpenHelper; it declares no
 * members of its own.
 */
package unnamed;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class DelegatingSqliteOpenHelper implements SupportSQLiteOpenHelper, DelegatingOpenHelper {
}
