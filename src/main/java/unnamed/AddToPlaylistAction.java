/*
 * Function1 that takes a MusicDatabase and adds the stored song list to the stored playlist,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AddToPlaylistAction implements Function1 {
    public final int kind;
    public final Playlist song;
    public final List songs;

    public AddToPlaylistAction(Playlist listState, List list, int i) {
        this.kind = i;
        this.song = listState;
        this.songs = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        List list = this.songs;
        Playlist listState = this.song;
        MusicDatabase databaseDaoDelegate = (MusicDatabase) obj;
        // Both branches make the same call, so kind does not change the result.
        switch (i) {
            case 0:
                // getClass() on a null argument throws NullPointerException before the database is
                // used.
                databaseDaoDelegate.getClass();
                databaseDaoDelegate.addSongToPlaylist(listState, list);
                return unitValue;
            default:
                databaseDaoDelegate.getClass();
                databaseDaoDelegate.addSongToPlaylist(listState, list);
                return unitValue;
        }
    }
}
