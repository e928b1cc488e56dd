/*
 * Forwards a query straight to IDatabase.query with every clause optional and null by default, so
 * callers pass only the clauses they need plus the row processor.
 */
package unnamed

import com.onesignal.core.internal.database.IDatabase

internal object DatabaseQueries {
    fun query(
        db: IDatabase,
        table: String,
        columns: Array<String>? = null,
        selection: String? = null,
        selectionArgs: Array<String>? = null,
        groupBy: String? = null,
        having: String? = null,
        orderBy: String? = null,
        limit: String? = null,
        processor: Any?.() -> Unit
    ) {
        db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit, processor)
    }
}
