/*
 * Lazy-grid item body that draws one album card per index. invoke reads the album at the given
 * index from items and marks it as current when its album id equals the album id of the
 * MediaMetadata held in isPlayingState. It also reads a Boolean from mediaMetadataState, then
 * calls AlbumComposables.albumGridItem with an animated item modifier. Both switch branches run
 * the same steps and differ only in the replace-group key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.garronix.music.models.MediaMetadata;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class MusicGridItemContent implements Function4 {
    /**
     * Set from the constructor's last argument; 0 picks the first branch, and every other value
     * picks the default branch.
     */
    public final int switchId;
    public final List items;
    public final Navigator2 navigator;
    public final DialogState playerActions;
    public final CoroutineScope scope;
    public final State isPlayingState;
    public final State mediaMetadataState;

    /**
     * The mediaMetadata argument is stored in isPlayingState and isPlaying in mediaMetadataState;
     * invoke reads the first as MediaMetadata and the second as Boolean.
     */
    public MusicGridItemContent(List items, Navigator2 navigator, DialogState playerActions, CoroutineScope scope, State mediaMetadata,
                                State isPlaying, int inlined) {

        this.switchId = inlined;
        this.items = items;
        this.navigator = navigator;
        this.playerActions = playerActions;
        this.scope = scope;
        this.isPlayingState = mediaMetadata;
        this.mediaMetadataState = isPlaying;
    }

    @Override
    public final Object invoke(Object observable, Object arg, Object arg1, Object bundle) {
        int switchId = this.switchId;

        Unit feedbackType = Unit.INSTANCE;
        androidx.compose.ui.k attrs = androidx.compose.ui.k.q;

        State mediaMetadataState = this.mediaMetadataState;
        State isPlayingState = this.isPlayingState;
        List items = this.items;

        int dirty;
        MediaMetadata.Album album;
        boolean isPlaying;
        boolean isPaused;
        Modifier modifier;

        switch (switchId) {
            case 0: {
                LazyGridItemScope $this$items = (LazyGridItemScope) observable;
                int index = ((Number) arg).intValue();
                Composer composer = (Composer) arg1;
                int flags = ((Number) bundle).intValue();
                // Bits 1-2 of dirty record whether the item scope changed (4) or not (2), and bits
                // 4-5 whether index changed (32) or not (16). Each pair is filled only when the
                // caller left it unset.
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                } else {
                    dirty = flags;
                }

                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The card is drawn only when Y returns true for bit 0 of dirty and for whether
                // dirty & 0x93 differs from 146; e.g. flags 128 with scope and index unchanged
                // gives dirty 128|2|16 = 146, so that second argument is false.
                if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
                    AlbumWithSongs2 albumItem = (AlbumWithSongs2) items.get(index);
                    // Each branch wraps the card in a replace group with its own fixed key, closed
                    // by end(false) after albumGridItem.
                    composerImpl.startReplaceGroup(672597047);
                    String uniq = albumItem.album.id;
                    MediaMetadata metadata = (MediaMetadata) isPlayingState.getValue();
                    // albumId is null when no metadata or no album is set; areEqual then yields
                    // true only for an item whose id is also null.
                    String albumId = (metadata != null && (album = metadata.album) != null) ? album.id : null;
                    isPlaying = Intrinsics.areEqual(uniq, albumId);
                    // Unboxing throws NullPointerException if this state ever holds null.
                    isPaused = (Boolean) mediaMetadataState.getValue();
                    modifier = LazyListHelper.animateItem($this$items, attrs);
                    CoroutineScope scope = this.scope;
                    AlbumComposables.albumGridItem(modifier, this.navigator, this.playerActions, scope, albumItem, isPlaying, isPaused, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return feedbackType;
            }
            default: {
                LazyGridItemScope $this$items = (LazyGridItemScope) observable;
                int index = ((Number) arg).intValue();
                Composer composer = (Composer) arg1;
                int flags = ((Number) bundle).intValue();
                if ((flags & 6) == 0) {
                    dirty = flags | (((ComposerImpl) composer).changed($this$items) ? 4 : 2);
                } else {
                    dirty = flags;
                }

                if ((flags & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(dirty & 1, (dirty & 0x93) != 146)) {
                    AlbumWithSongs2 albumItem = (AlbumWithSongs2) items.get(index);
                    // Same steps as branch 0, under a different group key.
                    composerImpl.startReplaceGroup(-477229424);
                    String uniq = albumItem.album.id;
                    MediaMetadata metadata = (MediaMetadata) isPlayingState.getValue();
                    String albumId = (metadata != null && (album = metadata.album) != null) ? album.id : null;
                    isPlaying = Intrinsics.areEqual(uniq, albumId);
                    isPaused = (Boolean) mediaMetadataState.getValue();
                    modifier = LazyListHelper.animateItem($this$items, attrs);
                    CoroutineScope scope = this.scope;
                    AlbumComposables.albumGridItem(modifier, this.navigator, this.playerActions, scope, albumItem, isPlaying, isPaused, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return feedbackType;
            }
        }
    }
}
