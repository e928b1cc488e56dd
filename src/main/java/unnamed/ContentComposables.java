package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (ComposableContent2 and ContentLambda11, the restart lambdas of the two Content
 * overloads); their bodies are nowhere in the first commit.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * A clickable surface in its plainest form: a box on the modifier with the container colour (the disabled one
     * while not enabled), a border in the border colour (Material3's outlined button border width, 1.dp), running
     * onClick when clicked while enabled. The start and end holders carry nothing to lay out.
     */
    public static void Content(PendingAction startContent, PendingAction endContent, Navigator2 state, Modifier modifier, long containerColor,
            long contentColor, long borderColor, long disabledContainerColor, long disabledContentColor, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : androidx.compose.ui.k.q;
        Modifier surface = BorderModifiers.border(CharClasses.background(base, enabled ? containerColor : disabledContainerColor, RectangleShapeKt.S0), 1.0f,
                borderColor, RectangleShapeKt.S0).then(new ClickableElement(enabled, 0, onClick));
        Containers.box(surface, null, false, (scope, c, ch) -> Unit.INSTANCE, composer, 0, 2);
    }

    /**
     * The cached playlist's screen: the songs its view model found in the player cache (its state, a list once its
     * start-up job has run) as song rows, headed (while it holds songs) by the first commit's header (ComposeScreenLambda
     * case 9: the first song's art, the title, the song count, Play and Shuffle), under the first commit's top-bar title
     * (LambdaContent case 0: the count of chosen songs while the page's selection is on, the search field while searching,
     * else "Cached playlist"). A row's tap is the first commit's PlaybackQueueAction 0: in selection mode it flips the row's
     * choice, else it plays or pauses the current song, or plays the cached songs as the queue "Cache Songs" from the row.
     */
    public static void Content(TopAppBarScrollBehavior options, Navigator2 parameter, DualCacheViewModel stateHolder, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = CursorUtil.collectAsState(stateHolder.getState(), null, c, 48, 0).getValue();
        java.util.List songs = value instanceof java.util.List ? (java.util.List) value : kotlin.collections.CollectionsKt.emptyList();
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        java.util.List cached = new java.util.ArrayList(songs.size());
        for (int i = 0; i < songs.size(); i++) {
            cached.add(new kotlin.collections.IndexedValue(i, new CachedSong((SongItem) songs.get(i))));
        }
        ScrollState scrollState = ScrollState.remember(c);
        androidx.compose.runtime.MutableState searching = remembered(c, Boolean.FALSE);
        androidx.compose.runtime.MutableState query = remembered(c, new TextFieldValue(0L, null, 7));
        RouteScreens.songPage(parameter, options, StringResources.stringResource(com.garronix.music.R.string.cached_playlist, composer),
                songs, null, cached.isEmpty() || player == null ? null : new ComposeScreenLambda(cached, player, 9),
                (selection, sc) -> new LambdaContent(selection.rows, scrollState, selection.mode, searching, query, 0),
                (selection, index) -> new PlaybackQueueAction((SelectableRow) selection.rows.get(index), player, selection.mode,
                        selection.current, ResultUtils.mutableStateOf(selection.songs)), composer);
    }

    /** A state of initial remembered at this point of the composition. */
    static androidx.compose.runtime.MutableState remembered(ComposerImpl c, Object initial) {
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = ResultUtils.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }
}
