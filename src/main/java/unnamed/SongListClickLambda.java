/*
 * Click handler for a song row, built in one of two forms chosen by the constructor. Both forms
 * fill the same untyped fields, and invoke casts them back according to branch. Outside selection
 * mode, a click on the current item toggles play and pause, and any other click starts playback.
 * In selection mode the click toggles the item's selection instead. Branch 0 compares song ids and
 * plays a new ListQueue, while branch 1 compares indices and seeks the existing player.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import com.garronix.music.models.MediaMetadata;
import com.garronix.music.playback.queues.ListQueue;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class SongListClickLambda implements Function0 {
    /**
     * 0 comes from the song-list constructor and 1 from the metadata constructor. invoke's default
     * case handles every value other than 0.
     */
    public final int branch;

    /**
     * Branch 0 layout: playerHolder is the event, songHolder the queue source, queue the song
     * list, and playbackToggle the selectable item. currentMediaId holds the current
     * MediaMetadata, and appContext holds the Context.
     */
    public SongListClickLambda(EventWithSong event, PlayerStateListener controller, QueueSource queueSource, ArrayList songs, int startIndex, SelectableItem toggle, MutableState selectionMode, State currentMediaId, Context context) {
        this.branch = 0;
        this.playerHolder = event;
        this.controller = controller;
        this.songHolder = queueSource;
        this.queue = songs;
        this.startIndex = startIndex;
        this.playbackToggle = toggle;
        this.selectionMode = selectionMode;
        this.currentMediaId = currentMediaId;
        this.appContext = context;
    }

    /**
     * Branch 1: appContext holds a MutableState of the item's androidx.media3.common.Timeline.Window and currentMediaId
     * holds an index state, not metadata.
     */
    public SongListClickLambda(DragCallbacks selection, MediaMetadata song, DragCallbacks selectionSet, int startIndex, PlayerStateListener controller, androidx.media3.common.Timeline.Window timelineWindow, MutableState selectionMode, MutableState itemState, State currentIndex) {
        this.branch = 1;
        this.playerHolder = selection;
        this.songHolder = song;
        this.queue = selectionSet;
        this.startIndex = startIndex;
        this.controller = controller;
        this.playbackToggle = timelineWindow;
        this.selectionMode = selectionMode;
        this.appContext = itemState;
        this.currentMediaId = currentIndex;
    }

    /**
     * Their real types depend on branch, as set by each constructor. A field cast to the wrong
     * type in invoke fails with ClassCastException.
     */
    public final Object playerHolder;
    public final Object songHolder;
    public final PlayerStateListener controller;
    public final Object queue;
    public final int startIndex;
    public final Object playbackToggle;
    public final MutableState selectionMode;
    public final State currentMediaId;
    public final Object appContext;

    @Override
    public final Object invoke() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        State currentMediaId = this.currentMediaId;
        MutableState selectionMode = this.selectionMode;
        Object songHolder = this.songHolder;
        Object playerHolder = this.playerHolder;
        Object queue = this.queue;
        Object appContext = this.appContext;
        PlayerStateListener controller = this.controller;
        Object playbackToggle = this.playbackToggle;
        switch (branch) {
            case 0:
                // Selection mode is checked first, so a click while selecting never starts
                // playback.
                if (!SelectionUtils.isSelectionMode(selectionMode)) {
                    String songId = ((EventWithSong) playerHolder).song.song.id;
                    MediaMetadata currentMediaMetadata = (MediaMetadata) currentMediaId.getValue();
                    String currentId = currentMediaMetadata != null ? currentMediaMetadata.id : null;
                    // With no current metadata the current id is null, so any song id differs and
                    // a new queue starts.
                    if (Intrinsics.areEqual(songId, currentId)) {
                        AnimationUtils.togglePlayPause(controller.player);
                    } else {
                        Context context = (Context) appContext;
                        QueueSource queueSource = (QueueSource) songHolder;
                        String title = SelectionUtils.queueTitle(context, queueSource);
                        ArrayList songs = (ArrayList) queue;
                        // The new queue starts at startIndex with position 0, and the remaining 8
                        // and null are passed as they stand.
                        controller.playQueue(new ListQueue(title, songs, startIndex, 0L, 8, null));
                    }
                } else {
                    ((SelectableItem)playbackToggle).setSelected(!((SelectableItem) playbackToggle).isSelected());
                }
                return unit;
            default:
                Object playerHolderObj = this.playerHolder;
                Object songHolderObj = this.songHolder;
                Object queueObj = this.queue;
                int startIndex = this.startIndex;
                // Branch 1 reads selectionMode directly as a Boolean rather than through
                // SelectionUtils.
                boolean isInSelectionMode = (Boolean) this.selectionMode.getValue();
                DragCallbacks selection = (DragCallbacks) playerHolderObj;
                MediaMetadata song = (MediaMetadata) songHolderObj;
                DragCallbacks selectionSet = (DragCallbacks) queueObj;
                if (isInSelectionMode) {
                    // The metadata and the Window read from appContext are added or removed
                    // together, keeping both selection sets in step. The window is read at click
                    // time, not at construction.
                    if (selection.contains(song)) {
                        selection.remove(song);
                        selectionSet.remove((androidx.media3.common.Timeline.Window) ((MutableState) appContext).getValue());
                    } else {
                        selection.add(song);
                        selectionSet.add((androidx.media3.common.Timeline.Window) ((MutableState) appContext).getValue());
                    }
                } else {
                    // Here currentMediaId holds a Number index; when it equals startIndex, this
                    // row is already current, so playback toggles.
                    int currentIndex = ((Number) currentMediaId.getValue()).intValue();
                    ExoPlayer player = controller.player;
                    if (startIndex == currentIndex) {
                        AnimationUtils.togglePlayPause(player);
                    } else {
                        androidx.media3.common.Timeline.Window timelineWindow = (androidx.media3.common.Timeline.Window) playbackToggle;
                        // The player seeks to the default position at the window's
                        // firstPeriodIndex, then playWhenReady is set so playback starts there.
                        int seekTarget = timelineWindow.firstPeriodIndex;
                        ((androidx.media3.common.BasePlayer) player).seekToDefaultPosition(seekTarget);
                        ((androidx.media3.exoplayer.ExoPlayer) controller.player).setPlayWhenReady(true);
                    }
                }
                return unit;
        }
    }

}
