/*
 * Each time its body runs, builds a fresh set of callbacks for one month's CapsuleContent and
 * composes it. The callbacks share the captured navigator, scope, store, player and context, and a
 * month key derived from the entry.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: one month of the sound capsule list (the stats screen). Composes the month's
 * CapsuleContent; its time, top-artists and top-songs rows open the month's stats/time, stats/top-artists and
 * stats/top-songs routes, an artist opens its artist page, a song plays (LoadSongCoroutine), share shares the
 * month's top artists (SoundCapsuleShareAction).
 */
public final class CapsuleMonthContent implements Function2 {
    public final CapsuleState entry;
    public final Navigator2 navigator;
    public final Context context;
    public final CoroutineScope scope;
    public final CapsuleRepository store;
    public final PlayerStateListener player;

    public CapsuleMonthContent(CapsuleState entry, Navigator2 navigator, Context context, CoroutineScope scope, CapsuleRepository store,
            PlayerStateListener player) {
        this.entry = entry;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.store = store;
        this.player = player;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // The body runs only when shouldExecute allows it, given the low flag bit and whether the
        // low two flag bits differ from 2. Otherwise the group is skipped and no callbacks are
        // built.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The month key is the year and month joined by a slash with no padding, so year 2024,
            // month 3 gives 2024/3. Each of the three stats routes gets the same key.
            String month = this.entry.year + "/" + this.entry.month;
            Function0 onTime = () -> {
                Navigator2.navigate(this.navigator, "stats/time/", month);
                return Unit.INSTANCE;
            };
            Function0 onTopArtists = () -> {
                Navigator2.navigate(this.navigator, "stats/top-artists/", month);
                return Unit.INSTANCE;
            };
            Function0 onTopSongs = () -> {
                Navigator2.navigate(this.navigator, "stats/top-songs/", month);
                return Unit.INSTANCE;
            };
            // Only the first argument, the artist id, is used; the artist name is ignored.
            Function2 onArtist = (artistId, artistName) -> {
                Navigator2.navigate(this.navigator, "artist/", (String) artistId);
                return Unit.INSTANCE;
            };
            // Playing a song starts a LoadSongCoroutine in the captured scope with the song's id.
            // The click returns at once without waiting for it.
            Function1 onSong = song -> {
                CoroutineLauncher.launch(this.scope, null, null, new LoadSongCoroutine(this.store, ((TopSongData) song).id, this.context, this.player, null, 0), 3);
                return Unit.INSTANCE;
            };
            SoundCapsuleKt.CapsuleContent(this.entry, onTime, onTopArtists, onTopSongs, new SoundCapsuleShareAction(this.context, this.entry, 0), onArtist,
                    onSong, androidx.compose.ui.k.q, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
