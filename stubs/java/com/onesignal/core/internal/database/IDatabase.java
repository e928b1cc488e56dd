// Stand-in for OneSignal's database interface: a query whose cursor is handed to a callback.
package com.onesignal.core.internal.database;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface IDatabase {

    void query(String table, String[] columns, String selection, String[] selectionArgs,
            String groupBy, String having, String orderBy, String limit, Function1<Object, Unit> processor);
}
