package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: a ranked sound-capsule song row. The song's artwork, its title and its
 * artist, in the capsule's colors; a click plays the song (LoadSongCoroutine).
 */
public final class TopSongItemContent implements Function2 {
    public final int index;
    public final CapsuleColors colors;
    public final TopSongData song;
    public final CoroutineScope scope;
    public final CapsuleRepository store;
    public final Context context;
    public final PlayerStateListener player;

    public TopSongItemContent(int index, CapsuleColors colors, TopSongData song, CoroutineScope scope, CapsuleRepository store, Context context,
            PlayerStateListener player) {
        this.index = index;
        this.colors = colors;
        this.song = song;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.player = player;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Function0 onClick = () -> {
                CoroutineLauncher.launch(this.scope, null, null, new LoadSongCoroutine(this.store, this.song.id, this.context, this.player, null, 0), 3);
                return Unit.INSTANCE;
            };
            Function2 title = (rc, rf) -> {
                xf8.b(this.song.title, null, this.colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) rc, 0, 0, 262138);
                return Unit.INSTANCE;
            };
            Function2 artist = this.song.artistName == null ? null : (Function2) (rc, rf) -> {
                xf8.b(this.song.artistName, null, this.colors.secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) rc, 0, 0, 262138);
                return Unit.INSTANCE;
            };
            Function2 artwork = (rc, rf) -> {
                SoundCapsuleKt.MusicLabel(this.song.thumbnailUrl, 48.0F, onClick, (ComposerImpl) rc, 0);
                return Unit.INSTANCE;
            };
            ActionListItem.render(title, AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, onClick, 0), artist, artwork, null, null, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
