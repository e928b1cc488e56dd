/*
 * Function1 that runs one of two database writes chosen by operation. 0 inserts a new
 * PlaylistEntity built from the two strings through a MusicDatabase, and any other value updates a
 * song's downloadUri on a raw SQLiteConnection. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;

public final class SongDatabaseAction implements Function1 {
    public final int operation;
    public final String downloadUri;
    public final String songId;

    public SongDatabaseAction(String downloadUri, String songId, int operation) {
        this.operation = operation;
        this.downloadUri = downloadUri;
        this.songId = songId;
    }

    @Override
    public final Object invoke(Object obj) {
        int operation = this.operation;
        String downloadUri = this.downloadUri;
        String songId = this.songId;
        Unit unit = Unit.INSTANCE;

        switch (operation) {
            case 0:
                // For operation 0 the argument must be a MusicDatabase, or the cast throws.
                MusicDatabase dao = (MusicDatabase) obj;
                LocalDateTime localDateTime = LocalDateTime.now();

                // The two strings go in as the second and third constructor arguments, with the
                // current local time as the timestamp.
                PlaylistEntity playlist = new PlaylistEntity(null, downloadUri, songId, true, localDateTime, null, null, null, null, null, 8089);
                // Throws NullPointerException when no database is passed, before the insert.
                dao.getClass();
                dao.dao.insert(playlist);
                break;
            default:
                // For any other operation the argument must be an SQLiteConnection.
                SQLiteConnection connection = (SQLiteConnection) obj;
                connection.getClass();

                SQLiteStatement statement = connection.prepare("UPDATE song SET downloadUri = ? WHERE id = ?");
                try {
                    // A null downloadUri is stored as SQL NULL, since bindText takes only a
                    // non-null string.
                    if (downloadUri == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, downloadUri);
                    }
                    // Parameter 2 matches the WHERE id; a songId that matches no row changes
                    // nothing.
                    statement.bindText(2, songId);
                    statement.step();
                } finally {
                    // Closing in finally releases the statement even if binding or step throws.
                    statement.close();
                }
                break;
        }
        return unit;
    }
}
