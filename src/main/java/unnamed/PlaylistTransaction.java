package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The database blocks MultiActionFunction0 runs through MusicDatabase.executeTransaction (the lambda roles the
 * decompiler named after the PlaylistAction and CloseAction enums). Each receives the database.
 */
public final class PlaylistTransaction implements Function1 {
    private final int kind;
    private final Playlist playlist;
    private final PlaylistInfo2 info;
    private final CoroutineScope scope;
    private final List songs;

    /** Kind 1: the block action 8 runs on its playlist before launching ArtistJob. */
    public PlaylistTransaction(Playlist playlist, int kind) {
        this(kind, playlist, null, null, null);
    }

    /** Kind 7: the like action for an online playlist that has no local row yet. */
    public PlaylistTransaction(int kind, PlaylistInfo2 info, CoroutineScope scope, List songs) {
        this(kind, null, info, scope, songs);
    }

    private PlaylistTransaction(int kind, Playlist playlist, PlaylistInfo2 info, CoroutineScope scope, List songs) {
        this.kind = kind;
        this.playlist = playlist;
        this.info = info;
        this.scope = scope;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object obj) {
        MusicDatabase database = (MusicDatabase) obj;
        if (this.kind == 7) {
            // The other branch toggles the like of the existing row; here the row is inserted already bookmarked.
            database.dao.insert(LibrarySyncEntitiesKt.toPlaylistEntity(this.info));
        }
        if (this.kind == 1) {
            // Kind 1 (written from its caller, the delete action 8 that closes the playlist's menu): the playlist leaves the
            // database; ArtistJob 0 then takes it out of the account.
            database.delete(this.playlist.playlist);
        }
        return Unit.INSTANCE;
    }
}
