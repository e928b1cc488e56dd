/*
 * Renders one row of a lazy media list and serves as the per-item content function: Compose calls
 * invoke with the item scope, the index, the composer and change flags. kind picks one of three
 * layouts. Kind 0 accepts mixed item types, while 1 and any other value expect Detail items and
 * differ only in the long-click variant. Each layout reads the item by index, remembers a click
 * and a long-click action keyed on what they capture, and passes them with an item-placement
 * animation to ListItemView.MediaItemRow. The first constructor fixes kind to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class LazyItemRenderer3 implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default layout.
     */
    public final int kind;
    /**
     * Read by the row index Compose passes; the index must be within the list's size.
     */
    public final ArrayList items;
    /**
     * Holds the now-playing MediaMetadata or null; it is compared with item ids to decide
     * isActive.
     */
    public final State metadataState;
    public final PlayerStateListener navigator;
    public final HapticFeedback hapticFeedback;
    /**
     * Must hold a non-null Boolean, because its value is unboxed and passed to every row.
     */
    public final State selectedState;
    public final Navigator2 player;
    public final DialogState menuState;
    public final CoroutineScope scope;

    /**
     * Builds a kind 0 renderer. Its parameter order differs from the other constructor, with the
     * two States last as metadata and then selected.
     */
    public LazyItemRenderer3(ArrayList arrayList, PlayerStateListener playerStateListener, Navigator2 navigator2, HapticFeedback hapticFeedback, DialogState dialogState, CoroutineScope coroutineScope, State state, State state2) {
        this.kind = 0;
        this.items = arrayList;
        this.navigator = playerStateListener;
        this.player = navigator2;
        this.hapticFeedback = hapticFeedback;
        this.menuState = dialogState;
        this.scope = coroutineScope;
        this.metadataState = state;
        this.selectedState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        State selectedState = this.selectedState;
        ArrayList items = this.items;
        State metadataState = this.metadataState;
        PlayerStateListener playerStateListener = this.navigator;
        EmptySentinel empty = ComposerSentinels.EMPTY;
        switch (kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // (changedFlags & 6) == 0 means the caller gave no verdict on the item scope,
                    // so it is compared here: 4 if changed, 2 if the same.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Same rule for the index, using bits 32 and 16.
                    if ((changedFlags & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // With changedFlags = 0 and both values unchanged, dirty = 2|16 = 18, and 18 &
                    // 147 = 18, which is not 146, so shouldRender is true. It is false only when
                    // dirty & 147 equals exactly 146.
                    boolean shouldRender = (dirty & 147) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Y(forceFlag, shouldRender)) {
                        // ArrayList.get throws IndexOutOfBoundsException when index is at or
                        // beyond items.size().
                        GridItemData gridItemData = (GridItemData) items.get(index);
                        // Each kind uses its own replace-group key, so rows from different layouts
                        // never share slots.
                        composerImpl.startReplaceGroup(559306469);
                        boolean isActive;
                        // A null metadata yields a null id, which equals the item id only if that
                        // id is also null. A metadata id "a" against a Detail id "a" gives true.
                        if (gridItemData instanceof Detail) {
                            MediaMetadata mediaMetadata = (MediaMetadata) metadataState.getValue();
                            isActive = Intrinsics.areEqual(mediaMetadata != null ? mediaMetadata.id : null, ((Detail) gridItemData).id);
                        } else if (gridItemData instanceof PodcastEpisodeItem) {
                            MediaMetadata mediaMetadata = (MediaMetadata) metadataState.getValue();
                            isActive = Intrinsics.areEqual(mediaMetadata != null ? mediaMetadata.id : null, ((PodcastEpisodeItem) gridItemData).id);
                        } else if (gridItemData instanceof AlbumItem) {
                            MediaMetadata mediaMetadata = (MediaMetadata) metadataState.getValue();
                            MediaMetadata.Album album;
                            String albumId;
                            if (mediaMetadata != null && (album = mediaMetadata.album) != null) {
                                albumId = album.id;
                            } else {
                                albumId = null;
                            }
                            isActive = Intrinsics.areEqual(albumId, ((AlbumItem) gridItemData).browseId);
                        } else {
                            // Item types other than these three are never marked active.
                            isActive = false;
                        }
                        // Unboxing throws NullPointerException if the state holds null.
                        boolean booleanValue = (Boolean) selectedState.getValue();
                        // | keeps every changed call running on each pass, so the composer's
                        // positional comparisons stay aligned.
                        boolean itemChanged = composerImpl.changedInstance(gridItemData) | composerImpl.changedInstance(playerStateListener);
                        Navigator2 navigator2 = this.player;
                        boolean clickChanged = itemChanged | composerImpl.changedInstance(navigator2);
                        // Consecutive rememberedValue reads take consecutive slots, so the click
                        // action must always be read before the long-click action.
                        Object onClick = composerImpl.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new MediaItemClickHandler(navigator2, playerStateListener, gridItemData);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        // menuState is compared by equality through changed; the other keys are
                        // compared by identity through changedInstance.
                        boolean longClickChanged = composerImpl.changedInstance(this.hapticFeedback) | composerImpl.changed(this.menuState) | composerImpl.changedInstance(gridItemData) | composerImpl.changedInstance(navigator2) | composerImpl.changedInstance(this.scope);
                        Object onLongClick = composerImpl.rememberedValue();
                        if (longClickChanged || onLongClick == empty) {
                            CoroutineScope coroutineScope = this.scope;
                            HapticFeedback feedback = this.hapticFeedback;
                            DialogState dialogState = this.menuState;
                            Navigator2 player = this.player;
                            // Variant 1 of HapticLaunchAction captures the feedback, the menu
                            // state, the item, the navigator and the scope.
                            onLongClick = new HapticLaunchAction(feedback, dialogState, gridItemData, player, coroutineScope, 1);
                            composerImpl.updateRememberedValue(onLongClick);
                        }
                        Function0 longClickAction = (Function0) onLongClick;
                        // The row receives the item, the animated click modifier, the scope,
                        // isActive and the selected flag.
                        ListItemView.MediaItemRow(gridItemData,
                                ItemScopeModifierFactory.animateItem(lazyItemScope,
                                TvModifiers.tvCombinedClickable(Modifier.Companion, false, null, null, null, null, clickAction, longClickAction, composerImpl,
                                255)), this.scope, null, 0.0f, isActive, booleanValue, false, composerImpl, 0, 152);
                        // Closes the replace group opened before the isActive checks.
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 147) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Y(forceFlag, shouldRender)) {
                        // The cast throws ClassCastException if the element is not a Detail.
                        Detail detail = (Detail) items.get(index);
                        composerImpl.startReplaceGroup(-1476606341);
                        String detailId = detail.id;
                        MediaMetadata mediaMetadata = (MediaMetadata) metadataState.getValue();
                        // Unlike kind 0, only Detail ids are compared; areEqual is symmetric, so
                        // the argument order does not matter.
                        boolean isActive = Intrinsics.areEqual(detailId, mediaMetadata != null ? mediaMetadata.id : null);
                        boolean booleanValue = (Boolean) selectedState.getValue();
                        // metadataState is a key here because GridItemClickAction captures it; the
                        // navigator is not, because this action does not capture it.
                        boolean clickChanged = composerImpl.changedInstance(detail) | composerImpl.changed(metadataState) | composerImpl.changedInstance(playerStateListener);
                        Object onClick = composerImpl.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new GridItemClickAction(detail, playerStateListener, metadataState);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        HapticFeedback feedback = this.hapticFeedback;
                        boolean feedbackChanged = composerImpl.changedInstance(feedback);
                        DialogState dialogState = this.menuState;
                        boolean menuChanged = feedbackChanged | composerImpl.changed(dialogState) | composerImpl.changedInstance(detail);
                        Navigator2 navigator2 = this.player;
                        boolean longClickChanged = menuChanged | composerImpl.changedInstance(navigator2);
                        Object onLongClick = composerImpl.rememberedValue();
                        if (longClickChanged || onLongClick == empty) {
                            // Variant 1 of the long-click action; the default layout uses variant
                            // 3 instead.
                            onLongClick = new GridItemLongClickAction(feedback, dialogState, detail, navigator2, 1);
                            composerImpl.updateRememberedValue(onLongClick);
                        }
                        Function0 longClickAction = (Function0) onLongClick;
                        ListItemView.MediaItemRow(detail,
                                ItemScopeModifierFactory.animateItem(lazyItemScope,
                                TvModifiers.tvCombinedClickable(Modifier.Companion, false, null, null, null, null, clickAction, longClickAction, composerImpl,
                                255)), this.scope, null, 0.0f, isActive, booleanValue, false, composerImpl, 0, 152);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 147) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Y(forceFlag, shouldRender)) {
                        // Same layout as case 1, with the same click action and menu variant
                        // 3. Every element must be a Detail.
                        Detail detail = (Detail) items.get(index);
                        // Separate group key from kind 1, even though the content is the same.
                        composerImpl.startReplaceGroup(-1408020298);
                        String detailId = detail.id;
                        MediaMetadata mediaMetadata = (MediaMetadata) metadataState.getValue();
                        boolean isActive = Intrinsics.areEqual(detailId, mediaMetadata != null ? mediaMetadata.id : null);
                        boolean booleanValue = (Boolean) selectedState.getValue();
                        boolean clickChanged = composerImpl.changedInstance(detail) | composerImpl.changed(metadataState) | composerImpl.changedInstance(playerStateListener);
                        Object onClick = composerImpl.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new GridItemClickAction(detail, playerStateListener, metadataState);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        HapticFeedback feedback = this.hapticFeedback;
                        boolean feedbackChanged = composerImpl.changedInstance(feedback);
                        DialogState dialogState = this.menuState;
                        boolean menuChanged = feedbackChanged | composerImpl.changed(dialogState) | composerImpl.changedInstance(detail);
                        Navigator2 navigator2 = this.player;
                        boolean longClickChanged = menuChanged | composerImpl.changedInstance(navigator2);
                        Object onLongClick = composerImpl.rememberedValue();
                        if (longClickChanged || onLongClick == empty) {
                            onLongClick = new GridItemLongClickAction(feedback, dialogState, detail, navigator2, 3);
                            composerImpl.updateRememberedValue(onLongClick);
                        }
                        Function0 longClickAction = (Function0) onLongClick;
                        ListItemView.MediaItemRow(detail,
                                ItemScopeModifierFactory.animateItem(lazyItemScope,
                                TvModifiers.tvCombinedClickable(Modifier.Companion, false, null, null, null, null, clickAction, longClickAction, composerImpl,
                                255)), this.scope, null, 0.0f, isActive, booleanValue, false, composerImpl, 0, 152);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * i becomes kind; any value other than 0 or 1 falls to the default layout.
     */
    public LazyItemRenderer3(ArrayList arrayList, State state, PlayerStateListener playerStateListener, HapticFeedback hapticFeedback, DialogState dialogState, Navigator2 navigator2, CoroutineScope coroutineScope, State state2, int i) {
        this.kind = i;
        this.items = arrayList;
        this.metadataState = state;
        this.navigator = playerStateListener;
        this.hapticFeedback = hapticFeedback;
        this.menuState = dialogState;
        this.player = navigator2;
        this.scope = coroutineScope;
        this.selectedState = state2;
    }
}
