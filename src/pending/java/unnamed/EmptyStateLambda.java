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

    /** The podcast the podcast list's header item shows; null for the album screen's item. */
    public PodcastEntity podcast;

    /**
     * Written from its callers: the podcast list's header item shows the podcast's title and author. The scope,
     * database, sync repository and action it is handed are kept by no first-commit code that shows their use here.
     */
    public EmptyStateLambda(CoroutineScope scope, MusicDatabase database, PodcastEntity podcast, LibrarySyncRepository syncRepository, Function0 action) {
        this.podcast = podcast;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PodcastEntity podcast = this.podcast;
        // The album screen item's body is not in the first commit, so it composes nothing.
        if (podcast != null) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 0x11) != 16)) {
                ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                        androidx.compose.ui.b.m, c, 0), PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0f));
                ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
                xf8.b(podcast.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleLarge, c, 0, 0, 131070);
                if (podcast.author != null) {
                    xf8.b(podcast.author, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium, c, 0, 0, 131070);
                }
                c.end(true);
            } else {
                c.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
