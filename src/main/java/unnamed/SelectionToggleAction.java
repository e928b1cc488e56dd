/*
 * Handles a click on an indexed item. While selection mode is on, it adds the index to a shared
 * collection of at most five entries or removes it from there. Otherwise, when a player exists and
 * isPlaying is true, it seeks the player and launches a coroutine. Selection mode switches itself
 * off when the last index is removed, and limitReached is raised instead of adding a sixth entry.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// Toggles an index in the selection, or seeks the player and launches playback when not selecting.
public final class SelectionToggleAction implements Function0 {

    /**
     * Whether index is already selected; this decides between removing and adding it.
     */
    public final boolean isSelected;
    public final DragCallbacks selectedIndices;
    public final int index;
    public final boolean hasPlayer;
    public final PlayerStateListener playerHolder;
    public final SyncedLyricsLine playbackState;
    public final CoroutineScope coroutineScope;
    public final MutableState selectionMode;
    public final MutableState limitReached;
    public final MutableState isPlaying;
    public final ItemPlaceable playbackController;
    public final Density density;
    public final boolean autoPlay;
    public final MutableLongState seekPosition;

    public SelectionToggleAction(boolean isSelected, DragCallbacks selectedIndices, int index,
                           boolean hasPlayer, PlayerStateListener playerHolder, SyncedLyricsLine playbackState,
                           CoroutineScope coroutineScope, MutableState selectionMode,
                           MutableState limitReached, MutableState isPlaying2,
                           ItemPlaceable playbackController,
                           Density density, boolean autoPlay, MutableLongState seekPosition) {
        this.isSelected = isSelected;
        this.selectedIndices = selectedIndices;
        this.index = index;
        this.hasPlayer = hasPlayer;
        this.playerHolder = playerHolder;
        this.playbackState = playbackState;
        this.coroutineScope = coroutineScope;
        this.selectionMode = selectionMode;
        this.limitReached = limitReached;
        this.isPlaying = isPlaying2;
        this.playbackController = playbackController;
        this.density = density;
        this.autoPlay = autoPlay;
        this.seekPosition = seekPosition;
    }

    @Override
    public final Object invoke() {
        if (SelectionStateUtils.isSelectionActive(selectionMode)) {
            if (isSelected) {
                selectedIndices.remove(Integer.valueOf(index));
                // Emptying the selection turns selection mode off, so the next click takes the
                // playback path.
                if (selectedIndices.isEmpty()) {
                    selectionMode.setValue(Boolean.FALSE);
                }
            } else {
                int idx = index;
                // Caps the selection at five entries: with four, the index is added, and with
                // five, limitReached is set and the collection is left unchanged.
                if (selectedIndices.size() < 5) {
                    selectedIndices.add(Integer.valueOf(idx));
                } else {
                    limitReached.setValue(Boolean.TRUE);
                }
            }
        } else {
            // Without a player, or while isPlaying is false, the click does nothing.
            if (!hasPlayer) return Unit.INSTANCE;
            boolean playing = ((Boolean) isPlaying.getValue()).booleanValue();
            if (!playing) return Unit.INSTANCE;

            ExoPlayer player = playerHolder.player;
            long seekPositionMs = playbackState.position;
            // Seeks synchronously on the click, before the coroutine is launched.
            player.seekTo(seekPositionMs);

            // seekPosition is reset to 0 as soon as the launch call returns.
            CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null,
                    new LyricsScrollCoroutine(playbackController, index, density, playbackState,
                            autoPlay, null), 3);
            ((MutableLongState) seekPosition).setLongValue(0L);
        }
        return Unit.INSTANCE;
    }
}
