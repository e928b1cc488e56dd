package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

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
            // The other branch toggles the like of the existing row; here the row is inserted already bookmarked, then its
            // songs (fetched when none were passed) and their playlist entries are stored off the main thread
            // (StateMachineLambda case 6).
            PlaylistEntity entity = LibrarySyncEntitiesKt.toPlaylistEntity(this.info);
            database.dao.insert(entity);
            CoroutineLauncher.launchCoroutineDefaults(this.scope, Dispatchers.getIO(), null,
                    new StateMachineLambda(this.songs != null ? this.songs : Collections.emptyList(), database, this.info, entity, null, 6), 2);
        }
        if (this.kind == 1) {
            // Kind 1 (written from its caller, the delete action 8 that closes the playlist's menu): the playlist leaves the
            // database; ArtistJob 0 then takes it out of the account.
            database.delete(this.playlist.playlist);
        }
        return Unit.INSTANCE;
    }
}
