/*
 * Carries out one album-artist link change on a given SQLiteConnection through a SongDao, as a
 * Function1 that returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class TransactionConnectionAction implements Function1 {
    /**
     * Fixed at construction; any value other than 0 or 1, negative ones included, falls to the
     * default case.
     */
    public final int operation;
    public final SongDao dao;
    /**
     * The AlbumArtistMap row handed unchanged to whichever DAO member the operation selects.
     */
    public final AlbumArtistMap transactionId;

    public TransactionConnectionAction(SongDao songDao, AlbumArtistMap lyricsEntity, int i) {
        this.operation = i;
        this.dao = songDao;
        this.transactionId = lyricsEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 inserts and 1 updates the album-artist link. Any other value deletes it. Each operation goes
        // through a different DAO member.
        int i = this.operation;
        Unit unitValue = Unit.INSTANCE;
        AlbumArtistMap lyricsEntity = this.transactionId;
        SongDao songDao = this.dao;
        // A non-connection argument fails this cast with ClassCastException before any case runs.
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException on a null connection before the DAO is
                // reached.
                sQLiteConnection.getClass();
                songDao.playlistsAttachHolder.insert(sQLiteConnection, lyricsEntity);
                return unitValue;
            case 1:
                sQLiteConnection.getClass();
                songDao.songRelationQuery.handle(sQLiteConnection, lyricsEntity);
                return unitValue;
            default:
                sQLiteConnection.getClass();
                songDao.deleteOrUpdateAdapter8.handle(sQLiteConnection, lyricsEntity);
                return unitValue;
        }
    }
}
