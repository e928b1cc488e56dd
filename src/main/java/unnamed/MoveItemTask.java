package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DAO's write transaction that moves a playlist's song from one position to another: the rows
 * between the two positions shift by one toward the old position, and the moved row takes the new
 * one. Positions are those of playlist_song_map. Built from a playlist screen's view model (kind 1), it runs inside the
 * database's transaction, which hands it the database: the move goes through the DAO.
 */
public final class MoveItemTask implements Function1 {
    public final int from;
    public final int to;
    public final String playlistId;

    public MoveItemTask(int from, int to, String playlistId) {
        this.from = from;
        this.to = to;
        this.playlistId = playlistId;
    }

    public MoveItemTask(PlaylistViewModel viewModel, int from, int to, int kind) {
        this(from, to, viewModel.getPlaylistId());
    }

    @Override
    public final Object invoke(Object argument) {
        if (argument instanceof MusicDatabase) {
            ((MusicDatabase) argument).dao.move(playlistId, from, to);
            return Unit.INSTANCE;
        }
        SQLiteConnection connection = (SQLiteConnection) argument;
        if (from == to) {
            return Unit.INSTANCE;
        }
        // The moved row is parked at -1 so the shift below cannot touch it.
        run(connection, "UPDATE playlist_song_map SET position = -1 WHERE playlistId = ? AND position = ?", playlistId, from);
        if (from < to) {
            run(connection, "UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?", playlistId, from, to);
        } else {
            run(connection, "UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?", playlistId, to, from);
        }
        run(connection, "UPDATE playlist_song_map SET position = ? WHERE playlistId = ? AND position = -1", to, playlistId);
        return Unit.INSTANCE;
    }

    /** Runs sql with its arguments bound in order: strings as text, integers as longs. */
    private static void run(SQLiteConnection connection, String sql, Object... args) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof String) {
                    statement.bindText(i + 1, (String) args[i]);
                } else {
                    statement.bindLong(i + 1, ((Number) args[i]).longValue());
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
