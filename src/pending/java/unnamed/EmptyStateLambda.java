package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The album screen's sixth list item (LazyListContentBuilder), with the values it captures; also a podcast
 * list's first item (LazyListBuilderLambda case 4).
 */
public final class EmptyStateLambda implements Function3 {
    public EmptyStateLambda(CoroutineScope scope, AlbumWithSongs album, ActionDispatcher database, MutableFloatState progress, State animatedProgress,
            int kind) {
    }

    public EmptyStateLambda(CoroutineScope scope, MusicDatabase database, PodcastEntity podcast, LibrarySyncRepository syncRepository, Function0 action) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item's body is not in the first commit, so it composes nothing.
        return Unit.INSTANCE;
    }
}
