package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: two list items, picked by kind.
 * Kind 0, the album screen's sixth item (LazyListContentBuilder): the album's progress bar, across the
 * screen and padded 16 dp, filled to the animated progress while the progress is under way (above 0,
 * below 1); nothing otherwise.
 * Kind 7, the song menu's artist entry (MediaDetailContent, added when the song has artists): a "View
 * artist" row; a song with one artist opens that artist's screen and closes the menu, a song with
 * several opens the artist choice (expandedState).
 * The podcast list's first item (LazyListBuilderLambda case 4) shows the podcast's title and author.
 */
public final class EmptyStateLambda implements Function3 {
    public final int kind;
    public final MutableFloatState progress;
    public final State animatedProgress;
    public final MediaMetadata song;
    public final Navigator2 navigator;
    public final Function0 onDismiss;
    public final MutableState expandedState;

    public EmptyStateLambda(CoroutineScope scope, AlbumWithSongs album, ActionDispatcher database, MutableFloatState progress, State animatedProgress,
            int kind) {
        this.kind = kind;
        this.progress = progress;
        this.animatedProgress = animatedProgress;
        this.song = null;
        this.navigator = null;
        this.onDismiss = null;
        this.expandedState = null;
    }

    public EmptyStateLambda(MediaMetadata song, Navigator2 navigator, PendingAction actions, Function0 onDismiss, MutableState expandedState, int kind) {
        this.kind = kind;
        this.progress = null;
        this.animatedProgress = null;
        this.song = song;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
    }

    /** The podcast the podcast list's header item shows; null for the other items. */
    public PodcastEntity podcast;

    /**
     * Written from its callers: the podcast list's header item shows the podcast's title and author. The scope,
     * database, sync repository and action it is handed are kept by no first-commit code that shows their use here.
     */
    public EmptyStateLambda(CoroutineScope scope, MusicDatabase database, PodcastEntity podcast, LibrarySyncRepository syncRepository, Function0 action) {
        this.kind = -1;
        this.progress = null;
        this.animatedProgress = null;
        this.song = null;
        this.navigator = null;
        this.onDismiss = null;
        this.expandedState = null;
        this.podcast = podcast;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (podcast != null) {
            ComposeNodeSetters.startLayoutNode(composerImpl, ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.b.m, composerImpl, 0), PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0f));
            ThemeValues theme = (ThemeValues) composerImpl.consume(ThemeLocals.localTheme);
            TextKt.b(podcast.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleLarge, composerImpl, 0, 0, 131070);
            if (podcast.author != null) {
                TextKt.b(podcast.author, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium, composerImpl, 0, 0, 131070);
            }
            composerImpl.end(true);
        } else if (kind == 7) {
            Function0 onClick = this::openArtist;
            Modifier modifier = AnimationSpecs.clickable(Modifier.Companion, true, null, onClick, 0);
            String label = StringResources.string(com.garronix.music.R.string.view_artist, composerImpl);
            ActionListItem.render(ComposableLambdas.composableLambda(-1311250131, new TextContent(label), composerImpl), modifier, null, null,
                    null, null, composerImpl, 6, 28);
        } else {
            float current = ((FloatStateHolder) progress).getFloatValue();
            if (current > 0.0F && current < 1.0F) {
                State shown = animatedProgress;
                Function0 value = () -> shown.getValue();
                CircularProgress.indicator(value, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F),
                        0L, 0L, 0, 0.0F, null, composerImpl, 0, 124);
            }
        }
        return Unit.INSTANCE;
    }

    private Object openArtist() {
        List artists = song.artists;
        if (artists.size() == 1) {
            String id = ((MediaMetadata.Artist) artists.get(0)).id;
            if (id != null) {
                Navigator2.navigate(navigator, "artist/", id);
                onDismiss.invoke();
            }
        } else {
            expandedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** The row's headline: the given text. */
    static final class TextContent implements kotlin.jvm.functions.Function2 {
        private final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int flags = ((Integer) changed).intValue();
            if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
