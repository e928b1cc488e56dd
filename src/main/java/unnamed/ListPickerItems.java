package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (LocalMusicKt.LocalMusicScreen, the pull-to-refresh box's content): a lazy
 * column on the screen's list state, padded at the bottom by the navigation bar, starting with the
 * header. Showing search results, it lists the matching artists, albums and songs (artists and albums
 * open their page on a tap); otherwise tab 0 lists the artists as their info cards (a tap opens the
 * local artist, a long press the artist's menu) and tab 1 the folders the local songs are in.
 */
public final class ListPickerItems implements Function2 {
    public final boolean showSearchResults;
    public final ItemPlaceable listState;
    public final float bottomPadding;
    public final List artists;
    public final List albums;
    public final List songs;
    public final Navigator2 navigator;
    public final HapticFeedback hapticFeedback;
    public final DialogState dialogState;
    public final PlayerStateListener playerState;
    public final MutableState selectedTab;
    public final MutableState syncStatus;
    public final MutableState folders;
    public final GridScrollState gridState;
    public final EnumPreferenceState viewTypePreference;
    public final d81 header;
    public final EnumPreferenceState3 gridSizePreference;

    public ListPickerItems(boolean showSearchResults, ItemPlaceable listState, float bottomPadding, List artists, List albums, List songs,
            Navigator2 navigator, HapticFeedback hapticFeedback, DialogState dialogState, PlayerStateListener playerState,
            MutableState selectedTab, MutableState syncStatus, MutableState folders, GridScrollState gridState,
            EnumPreferenceState viewTypePreference, d81 header, EnumPreferenceState3 gridSizePreference) {
        this.showSearchResults = showSearchResults;
        this.listState = listState;
        this.bottomPadding = bottomPadding;
        this.artists = artists;
        this.albums = albums;
        this.songs = songs;
        this.navigator = navigator;
        this.hapticFeedback = hapticFeedback;
        this.dialogState = dialogState;
        this.playerState = playerState;
        this.selectedTab = selectedTab;
        this.syncStatus = syncStatus;
        this.folders = folders;
        this.gridState = gridState;
        this.viewTypePreference = viewTypePreference;
        this.header = header;
        this.gridSizePreference = gridSizePreference;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            int tab = ((Number) this.selectedTab.getValue()).intValue();
            Object rememberedScope = c.rememberedValue();
            if (rememberedScope == BufferPoolHolder.pool) {
                rememberedScope = CoroutineScopeFactory.createScope(c);
                c.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope menuScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            List folderList = (List) this.folders.getValue();
            Function1 content = receiver -> {
                LazyListScope scope = (LazyListScope) receiver;
                LazyListHelper.item(scope, null, null, (Function3) (item, inner, innerChanged) -> this.header.invoke(inner, 0), 3);
                if (this.showSearchResults) {
                    for (Object artist : this.artists) {
                        String id = ((ArtistResult) artist).artist.id;
                        textRow(scope, ((ArtistResult) artist).getTitle(), () -> {
                            Navigator2.navigate(this.navigator, "artist/", id);
                            return Unit.INSTANCE;
                        });
                    }
                    for (Object album : this.albums) {
                        String id = ((AlbumWithSongs2) album).album.id;
                        textRow(scope, ((AlbumWithSongs2) album).album.title, () -> {
                            Navigator2.navigate(this.navigator, "album/".concat(id));
                            return Unit.INSTANCE;
                        });
                    }
                    for (Object song : this.songs) {
                        textRow(scope, ((SongItem) song).song.title, null);
                    }
                } else if (tab == 0) {
                    for (Object artist : this.artists) {
                        ArtistResult result = (ArtistResult) artist;
                        // A tap opens the local artist (the first commit's ArtistClickAction, its local-music kind 2); a
                        // long press opens the artist's menu (DispatchLambda2 case 6: ComposeLambda4 case 17,
                        // ActionButtonsKt.PlaybackActions) on the screen's dialog state, with the list's scope.
                        LazyListHelper.item(scope, result.artist.id, null, (Function3) (item, inner, innerChanged) -> {
                            Modifier clicks = AnimationSpecs.createSpec(androidx.compose.ui.k.q,
                                    new DispatchLambda2(this.hapticFeedback, this.dialogState, result, menuScope),
                                    new ArtistClickAction(result, this.navigator, 2), 0);
                            LocalMusicKt.ArtistInfoCard(result, clicks, (Composer) inner, 0);
                            return Unit.INSTANCE;
                        }, 2);
                    }
                } else {
                    for (Object folder : folderList) {
                        textRow(scope, String.valueOf(folder), null);
                    }
                }
                return Unit.INSTANCE;
            };
            LazyColumns.lazyColumn(null, this.listState, PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, this.bottomPadding, 7), null,
                    null, null, true, null, content, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void textRow(LazyListScope scope, String text, Function0 onClick) {
        LazyListHelper.item(scope, null, null, (Function3) (item, inner, innerChanged) -> {
            Modifier row = onClick != null ? AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, onClick, 6) : androidx.compose.ui.k.q;
            xf8.b(text, PaddingModifiers.padding(row, 12.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner,
                    0, 0, 262142);
            return Unit.INSTANCE;
        }, 3);
    }
}
