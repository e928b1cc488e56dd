/*
 * For the row at the given index it works out whether that item is the one now playing. It
 * remembers a click handler and a long-click handler, each rebuilt only when what it captures
 * changes, and hands both to MediaItemRow through a combined-clickable modifier that also animates
 * item placement. When the changed flags show nothing to redo, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Item content of a paged online list (LazyListBuilderLambda case 0): one row per loaded item, marked
 * active when it is the playing song or album. A click plays a song or opens the item's page
 * (MediaItemClickHandler); a long press shows the item's menu sheet in the menu state the callers hand over
 * (SheetContentInvoker, as the other online rows' long press shows it).
 */
public final class PagedItemLambda implements Function4 {
    public final List items;
    public final State metadataState;
    public final PlayerStateListener player;
    public final Navigator2 navigator;
    public final State isPlayingState;
    public final DialogState menuState;
    public final CoroutineScope scope;

    public PagedItemLambda(List items, State metadataState, PlayerStateListener player, Navigator2 navigator, State isPlayingState, DialogState menuState, CoroutineScope scope) {
        this.items = items;
        this.metadataState = metadataState;
        this.player = player;
        this.navigator = navigator;
        this.isPlayingState = isPlayingState;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits 1–2 describe the item scope and bits 4–5 the index. When the caller gave no verdict
        // (0), the composer is asked; a new index sets 32 and an unchanged one sets 16.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Bit 0 and the combined flags go to shouldExecute; when it says no, skipToGroupEnd keeps
        // the row as last composed.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            GridItemData item = (GridItemData) items.get(index);
            composer.startReplaceableGroup(-1290457091);
            MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
            boolean selected;
            // Songs and episodes match the playing metadata's id, while albums match the id of the
            // playing song's album against their browseId. Any other item type is never marked.
            if (item instanceof Detail) {
                selected = Intrinsics.areEqual(metadata == null ? null : metadata.id, ((Detail) item).id);
            } else if (item instanceof PodcastEpisodeItem) {
                selected = Intrinsics.areEqual(metadata == null ? null : metadata.id, ((PodcastEpisodeItem) item).id);
            } else if (item instanceof AlbumItem) {
                String albumId = metadata != null && metadata.album != null ? metadata.album.id : null;
                selected = Intrinsics.areEqual(albumId, ((AlbumItem) item).browseId);
            } else {
                selected = false;
            }
            boolean isPlaying = (Boolean) isPlayingState.getValue();
            boolean clickChanged = composer.changedValue(item) | composer.changedValue(navigator) | composer.changedValue(player);
            // The two rememberedValue reads take consecutive slots, so their order must stay the
            // same on every composition. A slot that still holds BufferPoolHolder.pool has nothing
            // stored yet.
            Object click = composer.rememberedValue();
            if (clickChanged || click == BufferPoolHolder.pool) {
                click = new MediaItemClickHandler(navigator, player, item);
                composer.updateRememberedValue(click);
            }
            // The long-click handler captures the menu state, item, navigator and scope, so a
            // change in any of them rebuilds it. The click handler depends on item, navigator and
            // player instead.
            boolean menuChanged = composer.changed(menuState) | composer.changedValue(item) | composer.changedValue(navigator) | composer.changedValue(scope);
            Object longClick = composer.rememberedValue();
            if (menuChanged || longClick == BufferPoolHolder.pool) {
                longClick = (Function0) () -> {
                    menuState.showContent(new ComposableBlock(new SheetContentInvoker(3, menuState, navigator, item, scope), true, -1458111093));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(longClick);
            }
            ListItemView.MediaItemRow(item,
                    ItemScopeModifierFactory.animateItem(itemScope, TvModifiers.tvCombinedClickable(androidx.compose.ui.k.q, false, null, null, null, null,
                            (Function0) click, (Function0) longClick, composer, 255)),
                    scope, null, 0F, selected, isPlaying, false, composer, 0, 152);
            // Closes the group opened by startReplaceableGroup above; the skip branch opens none.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
