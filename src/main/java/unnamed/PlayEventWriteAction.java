/*
 * Writes one PlayEvent using the SQLiteConnection passed to invoke. caseId 0 hands the event to
 * the SongDao's deleteOrUpdateAdapter3, and every other caseId inserts it through insertAdapter4.
 * Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class PlayEventWriteAction implements Function1 {
    public final int caseId;
    public final SongDao owner;
    public final PlayEvent statement;

    public PlayEventWriteAction(SongDao dao, PlayEvent playEvent, int i) {
        this.caseId = i;
        this.owner = dao;
        this.statement = playEvent;
    }

    @Override
    public final Object invoke(Object from) {
        int i = caseId;
        Unit unit = Unit.INSTANCE;
        PlayEvent playEvent = this.statement;
        SongDao dao = this.owner;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) from;
        switch (i) {
            case 0:
                // A null connection throws NullPointerException here, before either adapter is
                // touched.
                sQLiteConnection.getClass();
                dao.deleteOrUpdateAdapter3.handle(sQLiteConnection, playEvent);
                return unit;
            default:
                sQLiteConnection.getClass();
                dao.insertAdapter4.insert(sQLiteConnection, playEvent);
                return unit;
        }
    }
}
