package unnamed;

import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class TransactionConnectionAction implements Function1 {
    public final int operation;
    public final SongDao dao;
    public final LyricsEntity transactionId;

    public TransactionConnectionAction(SongDao songDao, LyricsEntity lyricsEntity, int i) {
        this.operation = i;
        this.dao = songDao;
        this.transactionId = lyricsEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 inserts and 1 updates lyricsEntity. Any other value deletes it. Each operation goes
        // through a different DAO member.
        int i = this.operation;
        Unit unitValue = Unit.INSTANCE;
        LyricsEntity lyricsEntity = this.transactionId;
        SongDao songDao = this.dao;
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                // Each branch throws NullPointerException on a null connection before the DAO is
                // touched.
                sQLiteConnection.getClass();
                songDao.playlistsAttachHolder.insert(sQLiteConnection, lyricsEntity);
                return unitValue;
            case 1:
                sQLiteConnection.getClass();
                songDao.songRelationQuery.update(sQLiteConnection, lyricsEntity);
                return unitValue;
            default:
                sQLiteConnection.getClass();
                songDao.artistsFlowA.delete(sQLiteConnection, lyricsEntity);
                return unitValue;
        }
    }
}
