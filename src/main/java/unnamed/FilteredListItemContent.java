/*
 * Composes the lazy-list row for the item at the given index. It skips the row when the changed
 * flags and the composer allow it. Otherwise it selects the row by matching the current media id,
 * or the album id for album items, against the item. It reads the playing flag, and for items
 * other than songs and episodes it remembers a click handler bound to the item and the navigator.
 * The row is then drawn by ListItemView.MediaItemRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the item rows of the filtered list under its filter and header rows
 * (LazyListBuilderLambda case 3). One row per item, marked active when it is the current song or album
 * (metadataState) and shown playing from isPlayingState. No player is captured, so a click opens the page of
 * an album, artist, playlist or podcast (MediaItemClickHandler's navigation); a song row has no click.
 */
public final class FilteredListItemContent implements Function4 {
    public final List items;
    public final Navigator2 navigator;
    public final DialogState dialogState;
    public final State metadataState;
    public final State isPlayingState;

    public FilteredListItemContent(List items, Navigator2 navigator, DialogState dialogState, State metadataState, State isPlayingState) {
        this.items = items;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.metadataState = metadataState;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Unless the caller already set them, bits 1 and 2 record whether the scope changed (4) or
        // stayed the same (2).
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index works the same way, with 32 for changed and 16 for unchanged.
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when flags & 0x93 equals 146. That needs an unchanged scope
        // (2), an unchanged index (16) and bit 128, which only changedArg can supply. With
        // changedArg 0 and nothing changed, flags become 18, so the body still runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            GridItemData item = (GridItemData) items.get(index);
            // The group must be closed by endReplaceableGroup below on every path through the
            // body.
            composer.startReplaceableGroup(1584226071);
            MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
            boolean selected;
            boolean song = false;
            // Songs and podcast episodes match their own id against the current media id. With no
            // metadata, the comparison is against null.
            if (item instanceof Detail) {
                song = true;
                selected = Intrinsics.areEqual(metadata == null ? null : metadata.id, ((Detail) item).id);
            } else if (item instanceof PodcastEpisodeItem) {
                song = true;
                selected = Intrinsics.areEqual(metadata == null ? null : metadata.id, ((PodcastEpisodeItem) item).id);
            } else if (item instanceof AlbumItem) {
                String albumId = metadata != null && metadata.album != null ? metadata.album.id : null;
                selected = Intrinsics.areEqual(albumId, ((AlbumItem) item).browseId);
            } else {
                selected = false;
            }
            // isPlayingState must hold a non-null Boolean, or unboxing throws.
            boolean isPlaying = (Boolean) isPlayingState.getValue();
            Modifier modifier = androidx.compose.ui.k.q;
            if (!song) {
                // The handler is rebuilt when the item or navigator changed, or when the
                // remembered value is BufferPoolHolder.pool. Otherwise the remembered handler is
                // reused. The non-short-circuit | makes both changedValue calls run every time.
                boolean clickChanged = composer.changedValue(item) | composer.changedValue(navigator);
                Object click = composer.rememberedValue();
                if (clickChanged || click == BufferPoolHolder.pool) {
                    click = new MediaItemClickHandler(navigator, null, item);
                    composer.updateRememberedValue(click);
                }
                modifier = TvModifiers.tvClickable(modifier, false, null, null, null, (MediaItemClickHandler) click, composer, 255);
            }
            // The item scope's modifier wraps the click modifier, or the plain modifier for song
            // and episode rows.
            ListItemView.MediaItemRow(item, ItemScopeModifierFactory.animateItem(itemScope, modifier),
                    null, null, 0F, selected, isPlaying, false, composer, 0, 152);
            composer.endReplaceableGroup(false);
        } else {
            // Skipping keeps the row's previous slots, so it stays as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
