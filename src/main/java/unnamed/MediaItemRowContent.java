/*
 * Composable item-content lambda for a lazy list of media rows. For each item it remembers a
 * long-press menu action and a click action, and works out whether the item matches what is now
 * playing. It then renders the row through ListItemView.s with a clickable, item-animated modifier
 * and a trailing menu button. The remembered slots are positional, so the menu action must stay
 * remembered before the click action on every composition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Captured values are compared on each call; a change in any value a handler uses rebuilds that
 * handler.
 */
public final class MediaItemRowContent implements Function4 {
    public final HapticFeedback hapticFeedback;
    public final DialogState viewModel;
    public final Navigator2 controller;
    public final CoroutineScope coroutineScope;
    public final State mediaMetadataState;
    public final PlayerStateListener observer;
    public final State isSelectedState;

    public MediaItemRowContent(DialogState viewModel, Navigator2 controller, PlayerStateListener observer, MutableState mediaMetadataState, MutableState isSelectedState, HapticFeedback hapticFeedback, CoroutineScope coroutineScope) {
        this.hapticFeedback = hapticFeedback;
        this.viewModel = viewModel;
        this.controller = controller;
        this.coroutineScope = coroutineScope;
        this.mediaMetadataState = mediaMetadataState;
        this.observer = observer;
        this.isSelectedState = isSelectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        GridItemData item = (GridItemData) obj2;
        Composer composer = (Composer) obj3;
        // These are Compose change flags for the four parameters, three bits per parameter.
        int changedFlags = (Integer) obj4;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        HapticFeedback feedback = this.hapticFeedback;
        boolean menuChanged = runtime.changedInstance(feedback);
        DialogState model = this.viewModel;
        // The item is compared by instance and the view model by equality; a change in either
        // rebuilds the menu handler.
        menuChanged = menuChanged | runtime.changed(model) | runtime.changedInstance(item);
        Navigator2 itemController = this.controller;
        menuChanged = menuChanged | runtime.changedInstance(itemController);
        CoroutineScope scopeOfCoroutines = this.coroutineScope;
        menuChanged = menuChanged | runtime.changedInstance(scopeOfCoroutines);
        // Remembered handler, recreated when any captured value changes.
        Object menuValue = runtime.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // The EMPTY marker means this slot has never been filled, so the handler is built on first
        // composition even when nothing has changed.
        if (menuChanged || menuValue == empty) {
            HapticLaunchAction menuAction = new HapticLaunchAction(feedback, model, item, itemController, scopeOfCoroutines, 1);
            runtime.updateRememberedValue(menuAction);
            menuValue = menuAction;
        }
        Function0 onMenu = (Function0) menuValue;
        State metadataState = mediaMetadataState;
        // This stays null when no metadata or album is known, so a comparison against it matches
        // only a null item id.
        String albumId = null;
        // The row is active when the current media (or its album) matches this item.
        boolean isActive;
        // For Detail and PodcastEpisodeItem rows, the current media id is compared with the item
        // id. Example: playing id "x" and an episode with id "x" gives true.
        if (item instanceof Detail) {
            MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
            isActive = Intrinsics.areEqual(metadata != null ? metadata.id : albumId, ((Detail) item).id);
        } else if (item instanceof PodcastEpisodeItem) {
            MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
            isActive = Intrinsics.areEqual(metadata != null ? metadata.id : albumId, ((PodcastEpisodeItem) item).id);
        } else if (item instanceof AlbumItem) {
            MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
            if (metadata != null) {
                MediaMetadata.Album album = metadata.album;
                if (album != null) {
                    albumId = album.id;
                }
            }
            isActive = Intrinsics.areEqual(albumId, ((AlbumItem) item).browseId);
        } else {
            isActive = false;
        }
        boolean selected = (Boolean) isSelectedState.getValue();
        // The click handler reads the metadata state, so a new state object also rebuilds it.
        boolean clickChanged = runtime.changedInstance(item) | runtime.changed(metadataState);
        PlayerStateListener itemObserver = observer;
        clickChanged = runtime.changedInstance(itemObserver) | clickChanged | runtime.changedInstance(itemController);
        Object clickValue = runtime.rememberedValue();
        if (clickChanged || clickValue == empty) {
            clickValue = new ItemClickAction(item, itemObserver, itemController, metadataState, 16);
            runtime.updateRememberedValue(clickValue);
        }
        Function0 onClick = (Function0) clickValue;
        // The trailing content reuses the same onMenu handler as the long press, so both open the
        // same menu.
        ListItemView.s(item,
                ItemScopeModifierFactory.animateItem(scope, TvModifiers.tvCombinedClickable(androidx.compose.ui.k.q, false, null, null, null, null, onClick, onMenu, runtime, 255)),
                false, isActive, selected, false, ComposableLambdas.rememberComposableLambda(1216353739, new TrailingMenuContent(6, onMenu), runtime), null, runtime,
                changedFlags >> 3 & 0xe | 0xc00000, 332);
        return Unit.INSTANCE;
    }
}
