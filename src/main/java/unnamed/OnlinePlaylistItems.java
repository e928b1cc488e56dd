package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the item list of the search list screen (SearchScreens): the playlist's title (suggestions,
 * the PlaylistInfo2 the top bar also reads) and its menu button (the playlist's menu over the loaded songs, results; the
 * mode state is the one the sheet's action sets back) once loaded, then one row per filtered result
 * (items: SelectableRow over (index, Detail) pairs), marked active while it is the playing song; a click plays the
 * filtered results from that row on, a long click shows the item's menu (HapticLaunchAction kind 0). The other states
 * are kept as the screen passes them. Under the title, the playlist's Play button and its library button.
 */
public final class OnlinePlaylistItems implements Function1 {
    public final MutableState suggestions;
    public final DragCallbacks items;
    public final SearchViewModel viewModel;
    public final MutableState searchActive;
    public final MutableState results;
    public final MutableState history;
    public final MusicDatabase database;
    public final PlayerStateListener player;
    public final DialogState dialogState;
    public final CoroutineScope scope;
    public final MutableState mode;
    public final Navigator2 navigator;
    public final MutableState currentMetadata;
    public final HapticFeedback haptics;
    public final MutableState isPlaying;
    public final PreferenceState historyEnabled;

    public OnlinePlaylistItems(MutableState suggestions, DragCallbacks items, SearchViewModel viewModel, MutableState searchActive,
            MutableState results, MutableState history, MusicDatabase database, PlayerStateListener player, DialogState dialogState,
            CoroutineScope scope, MutableState mode, Navigator2 navigator, MutableState currentMetadata, HapticFeedback haptics,
            MutableState isPlaying, PreferenceState historyEnabled) {
        this.suggestions = suggestions;
        this.items = items;
        this.viewModel = viewModel;
        this.searchActive = searchActive;
        this.results = results;
        this.history = history;
        this.database = database;
        this.player = player;
        this.dialogState = dialogState;
        this.scope = scope;
        this.mode = mode;
        this.navigator = navigator;
        this.currentMetadata = currentMetadata;
        this.haptics = haptics;
        this.isPlaying = isPlaying;
        this.historyEnabled = historyEnabled;
    }

    @Override
    public final Object invoke(Object listScope) {
        final List rows = new ArrayList(this.items);
        // The playlist's header (the view model's PlaylistInfo2, once its page is loaded): its title, and a more button
        // that shows the playlist's menu sheet over its songs (the first commit's SheetShowAction -> SheetContentLambda2).
        PlaylistInfo2 playlist = (PlaylistInfo2) this.suggestions.getValue();
        if (playlist != null) {
            ((ListScopeImpl) listScope).item("header", null, (itemScope, composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                TextKt.b(playlist.title, PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((ThemeValues) c.consume(ThemeLocals.localTheme)).typography.titleLarge, c, 0, 0, 131068);
                // Play (the first commit's DispatchLambda2 15): the playlist's play endpoint, else its loaded songs as a
                // queue titled with it; the button shows the play icon and label (ComposableSwitchLambda2 7).
                ButtonComposables.button(new DispatchLambda2(playlist.playEndpoint, this.player, playlist, this.results, 15),
                        PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0f), !((java.util.List) this.results.getValue()).isEmpty(), null, null,
                        null, null, new ComposableSwitchLambda2(7), c, 0, 0);
                // Its library button (the first commit's ComposableRowContent 2 and ConditionalActionLambda 0): saves the
                // playlist with its songs to the library (SavePlaylistLambda) or, once saved, takes it out of the
                // library or back in (its bookmark, GraphicsLayerUpdater 2).
                Playlist saved = (Playlist) RouteScreens.collect(() -> this.database.playlistByBrowseId(playlist.id), null, c);
                boolean inLibrary = saved != null && saved.playlist.bookmarkedAt != null;
                ButtonComposables.outlinedButton(new ConditionalActionLambda(this.database, ResultUtils.mutableStateOf(saved), playlist, this.results, 0),
                        PaddingModifiers.padding(androidx.compose.ui.k.q, 12.0f), true, null, null, null, null,
                        ComposableLambdas.create(-1405398420, new ComposableRowContent(inLibrary, 2), c), c, 0, 0);
                Function2 icon = (iconComposer, iconChanged) -> {
                    IconComposables.Icon(PainterResources.painterResource(com.garronix.music.R.drawable.more_vert, (Composer) iconComposer, 0), null, null,
                            0L, (Composer) iconComposer, 56, 12);
                    return Unit.INSTANCE;
                };
                IconButtonComposables.iconButton(new SheetShowAction(0, this.dialogState, playlist, this.results, this.mode, this.scope), null, true,
                        null, null, icon, c, 0, 30);
                return Unit.INSTANCE;
            });
        }
        ((LazyListScope) listScope).addItems(rows.size(), null, null, (itemScope, index, composer, changed) -> {
            int position = (Integer) index;
            Detail detail = (Detail) ((Pair2) ((SelectableRow) rows.get(position)).item).second;
            MediaMetadata playing = (MediaMetadata) this.currentMetadata.getValue();
            boolean isActive = playing != null && detail.id.equals(playing.id);
            Function0 onClick = () -> {
                List mediaItems = new ArrayList(rows.size());
                for (Object row : rows) {
                    mediaItems.add(MediaItemExt.remoteToMediaItem((Detail) ((Pair2) ((SelectableRow) row).item).second));
                }
                this.player.playQueue(new ListQueue(null, mediaItems, position, 0L));
                return Unit.INSTANCE;
            };
            Function0 onLongClick = new HapticLaunchAction(this.haptics, this.dialogState, detail, this.navigator, this.scope, 0);
            Modifier modifier = TvModifiers.tvCombinedClickable(androidx.compose.ui.k.q, false, null, null, null, null, onClick, onLongClick,
                    (Composer) composer, 0xFF);
            ListItemView.MediaItemRow(detail, modifier, this.scope, null, 1.0f, isActive, isActive && ((Boolean) this.isPlaying.getValue()).booleanValue(),
                    false, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
