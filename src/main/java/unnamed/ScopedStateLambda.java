package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the download action of a song not yet downloaded (ContentLambda7 case 3). As StateTask
 * branch 14 without queueing a download: it opens the format choice (shown and loading set, the list emptied) and loads
 * the song's download formats into it.
 */
public final class ScopedStateLambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState shown;
    public final MutableState loading;
    public final MutableState formats;
    public final SongItem song;

    public ScopedStateLambda(CoroutineScope scope, MutableState shown, MutableState loading, MutableState formats, SongItem song) {
        this.scope = scope;
        this.shown = shown;
        this.loading = loading;
        this.formats = formats;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        this.loading.setValue(Boolean.TRUE);
        this.formats.setValue(CollectionsKt.emptyList());
        CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, new ListReloadJob(this.song, this.formats, this.loading, null, 0), 3);
        return Unit.INSTANCE;
    }
}
