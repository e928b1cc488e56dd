package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: runs one of WorkSpecDaoImpl's relation loaders on a batch of at most 999 work spec ids, for
 * maps too large for one IN list: 0 progress, 1 tags.
 */
public final class TransactionCallback implements Function1 {
    public final WorkSpecDaoImpl dao;
    public final SQLiteConnection connection;
    public final int kind;

    public TransactionCallback(WorkSpecDaoImpl dao, SQLiteConnection connection, int kind) {
        this.dao = dao;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        IndexedArrayMap batch = (IndexedArrayMap) argument;
        if (kind == 0) {
            dao.__fetchRelationshipWorkProgressAscomAndroidxWorkDataProgressData(connection, batch);
        } else {
            dao.__fetchRelationshipWorkTagAscomAndroidxWorkRoomConverterDate(connection, batch);
        }
        return Unit.INSTANCE;
    }
}
