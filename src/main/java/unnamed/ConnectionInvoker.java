/*
 * Runs one SongDao write on a given SQLite connection for a fixed PodcastEntity, choosing the
 * operation from opcode: 0 is delete-or-update, 1 is insert, and any other value is upsert. Only
 * the insert returns its adapter's result; the others return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class ConnectionInvoker implements Function1 {
    public final int opcode;
    public final SongDao owner;
    public final PodcastEntity argument;

    public ConnectionInvoker(SongDao songDao, PodcastEntity entity, int opcode) {
        this.opcode = opcode;
        this.owner = songDao;
        this.argument = entity;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.opcode) {
            // The getClass calls throw on a null connection before any adapter is touched.
            case 0: {
                ((SQLiteConnection)input).getClass();
                this.owner.deleteOrUpdateAdapter12.handle((SQLiteConnection)input, this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                ((SQLiteConnection)input).getClass();
                // Returns whatever insertAndReturnId gives back, not Unit.
                return this.owner.insertAdapter5.insertAndReturnId((SQLiteConnection)input, this.argument);
            }
            default: {
                ((SQLiteConnection)input).getClass();
                this.owner.upsertAdapter14.upsert((SQLiteConnection)input, this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
