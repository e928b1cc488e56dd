// Stand-in for Room's EntityUpsertAdapter under the obfuscated name io9: inserts the row, and when
// that hits a unique-key conflict, updates it instead (the served adapter does the work).
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class io9 {
    private final EntityUpsertAdapter adapter;

    public io9(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.adapter = new EntityUpsertAdapter(insertAdapter, updateAdapter);
    }

    public void upsert(SQLiteConnection connection, Object entity) {
        adapter.upsert(connection, entity);
    }

    public long upsertAndReturnId(SQLiteConnection connection, Object entity) {
        return adapter.upsertAndReturnId(connection, entity);
    }
}
