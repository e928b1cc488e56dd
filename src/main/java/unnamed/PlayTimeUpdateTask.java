/*
 * Adds a play-time amount to one song's stored total with a single prepared update on the
 * connection it is handed.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DAO's play-time write on the connection its transaction gives: 0 adds playTime to the
 * song's totalPlayTime.
 */
public final class PlayTimeUpdateTask implements Function1 {
    public final long playTime;
    public final String songId;
    public final int kind;

    public PlayTimeUpdateTask(long playTime, String songId, int kind) {
        this.playTime = playTime;
        this.songId = songId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SQLiteConnection connection = (SQLiteConnection) argument;
        // Placeholders bind by 1-based index: 1 takes playTime, 2 the song id; an id with no row
        // changes nothing.
        SQLiteStatement statement = connection.prepare("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?");
        try {
            statement.bindLong(1, playTime);
            statement.bindText(2, songId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
