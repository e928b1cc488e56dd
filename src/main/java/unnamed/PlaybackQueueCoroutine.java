/*
 * Runs one of four suspend bodies chosen by classId, each working on objects captured in its
 * constructor. Body 0 runs a transaction with a song-list state, starts a background task and
 * returns song ids from that state. Body 1 starts two coroutines in its scope for a
 * bring-into-view node. Bodies 2 and 3 apply a pending (from, to) move held in a MutableState, to
 * a playlist in the database or to the player queue, then clear it. Every invoke goes through
 * create, so each run uses a fresh instance.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.ResultKt;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.common.Timeline;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.media3.exoplayer.ExoPlayer;

import com.garronix.music.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackQueueCoroutine extends SuspendLambdaBase implements Function2 {
    // Selects which of the four lambda bodies this instance runs.
    public final int classId;
    /**
     * Receiver of the body: the ListState for body 0 or the CoroutineScope for body 1, set by
     * create. For bodies 2 and 3 it holds the reorder controller checked for disposal.
     */
    public Object receiver;
    public final Object state;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * Used for bodies 2 and 3, which keep the reorder controller in the receiver slot across
     * create.
     */
    public PlaybackQueueCoroutine(LazyReorderController reorderController, MutableState mutableState, Object primary, Object secondary, Object extra, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.receiver = reorderController;
        this.state = mutableState;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Used for bodies 0 and 1; the receiver stays null until create assigns the value the lambda
     * is invoked with.
     */
    public PlaybackQueueCoroutine(Object primary, Object secondary, Object state, Object extra, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Copies this instance with the same captured objects and a new continuation. Bodies 0 and 1
     * take receiverValue as their receiver, while bodies 2 and 3 ignore it and keep this
     * instance's reorder controller.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object receiverValue, Continuation continuation) {
        switch (this.classId) {
            case 0:
                PlaybackQueueCoroutine playbackQueueCoroutine = new PlaybackQueueCoroutine((MusicDatabase) this.primary, (CoroutineScope) this.secondary, (MutableState) this.state, (AlbumWithSongs2) this.extra, continuation, 0);
                playbackQueueCoroutine.receiver = receiverValue;
                return playbackQueueCoroutine;
            case 1:
                PlaybackQueueCoroutine bringIntoViewCoroutine = new PlaybackQueueCoroutine((BringIntoViewNode) this.primary, (LayoutCoordinates) this.secondary, (Function0) this.state, (SwitchActionTask) this.extra, continuation, 1);
                bringIntoViewCoroutine.receiver = receiverValue;
                return bringIntoViewCoroutine;
            case 2:
                return new PlaybackQueueCoroutine((LazyReorderController) this.receiver, (MutableState) this.state, (MusicDatabase) this.primary, (String) this.secondary, (PlaylistViewModel) this.extra, continuation, 2);
            default:
                return new PlaybackQueueCoroutine((LazyReorderController) this.receiver, (MutableState) this.state, (PlayerStateListener) this.primary, (CoroutineScope) this.secondary, (MutableState) this.extra, continuation, 3);
        }
    }

    /**
     * Runs a fresh copy at once with Unit as the resume value. Bodies 0 and 1 return what the body
     * returns; bodies 2 and 3 return Unit regardless.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiverValue, Object continuation) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                return ((PlaybackQueueCoroutine) create((ListState) receiverValue, (Continuation) continuation)).invokeSuspend(unitValue);
            case 1:
                return ((PlaybackQueueCoroutine) create((CoroutineScope) receiverValue, (Continuation) continuation)).invokeSuspend(unitValue);
            case 2:
                ((PlaybackQueueCoroutine) create((CoroutineScope) receiverValue, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((PlaybackQueueCoroutine) create((CoroutineScope) receiverValue, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ListState listState = (ListState) this.receiver;
                ResultKt.throwOnFailure(result);
                MusicDatabase databaseDaoDelegate = (MusicDatabase) this.primary;
                MutableState mutableState = (MutableState) this.state;
                databaseDaoDelegate.executeTransaction(new SetStateAction(0, mutableState));
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                Dispatchers dispatcher = Dispatchers.INSTANCE;
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope, DefaultIoScheduler.INSTANCE, null, new ActionCoroutineBody(listState, (AlbumWithSongs2) this.extra, null, 3), 2);
                // Returns the song id of each SongItem in the state's list, in list order.
                Iterable<SongItem> iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (SongItem songItem : iterable) {
                    arrayList.add(songItem.song.id);
                }
                return arrayList;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.primary;
                // Both coroutines are launched in the receiver scope. The first gets the node,
                // coordinates and Function0, the second gets the node and the SwitchActionTask,
                // and the second launch's return value is the body's result.
                CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new CoroutineBodyHolder(bringIntoViewNode, (LayoutCoordinates) this.secondary, (Function0) this.state, null, 14), 3);
                return CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new ActionCoroutineBody(bringIntoViewNode, (SwitchActionTask) this.extra, null, 22), 3);
            }
            case 2: {
                MutableState mutableState = (MutableState) this.state;
                ResultKt.throwOnFailure(result);
                // Nothing happens once the controller is disposed or when no move is pending, and
                // the pending value is then left untouched.
                if (!((LazyReorderController) this.receiver).isDisposed()) {
                    Pair2 move = (Pair2) mutableState.getValue();
                    if (move != null) {
                        MusicDatabase databaseDaoDelegate = (MusicDatabase) this.primary;
                        String playlistId = (String) this.secondary;
                        PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.extra;
                        int fromIndex = ((Number) move.first).intValue();
                        int toIndex = ((Number) move.second).intValue();
                        // The move is first applied through the database transaction. Saving the
                        // order is launched only for a non-null playlist id, on the view model's
                        // scope and the IO scheduler.
                        databaseDaoDelegate.executeTransaction(new MoveItemTask(playlistViewModel, fromIndex, toIndex, 1));
                        if (playlistId != null) {
                            CoroutineScope viewModelScope = ViewModelScopes.getViewModelScope(playlistViewModel);
                            Dispatchers dispatcher = Dispatchers.INSTANCE;
                            CoroutineLauncher.launchCoroutineDefaults(viewModelScope, DefaultIoScheduler.INSTANCE, null, new SaveOrderCoroutine(databaseDaoDelegate, playlistViewModel, fromIndex, toIndex, playlistId, null), 2);
                        }
                        // Clearing the pending move makes a later run find null and do nothing, so
                        // one move is applied once.
                        mutableState.setValue(null);
                    }
                }
                return unitValue;
            }
            default: {
                MutableState mutableState = (MutableState) this.state;
                ResultKt.throwOnFailure(result);
                if (!((LazyReorderController) this.receiver).isDisposed()) {
                    Pair2 move = (Pair2) mutableState.getValue();
                    if (move != null) {
                        PlayerStateListener playerStateListener = (PlayerStateListener) this.primary;
                        CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                        State queueState = (MutableState) this.extra;
                        int fromIndex = ((Number) move.first).intValue();
                        int toIndex = ((Number) move.second).intValue();
                        // Reorder indices are one ahead of queue positions and are clamped to the
                        // range 0 to the last queue index. For example, a move from 3 to 1 becomes 2 to 0,
                        // and index 0 clamps to 0.
                        int clampedFrom = kotlin.ranges.RangesKt.coerceIn(fromIndex - 1, 0, CollectionUtils.lastIndex((List) queueState.getValue()));
                        // Like the line above, this requires a non-empty queue: for an empty list
                        // lastIndex is -1, and coerceIn rejects a maximum below its minimum.
                        int clampedTo = kotlin.ranges.RangesKt.coerceIn(toIndex - 1, 0, CollectionUtils.lastIndex((List) queueState.getValue()));
                        androidx.media3.exoplayer.d playerImpl = (androidx.media3.exoplayer.d) playerStateListener.player;
                        playerImpl.verifyApplicationThread();
                        // The shuffle flag decides between moving the media item and replacing the
                        // shuffle order.
                        boolean shuffleEnabled = playerImpl.shuffleModeEnabled;
                        ExoPlayer player = playerStateListener.player;
                        if (!shuffleEnabled) {
                            ((androidx.media3.common.BasePlayer) player).moveMediaItem(clampedFrom, clampedTo);
                        } else {
                            // Rebuild the shuffle order with the moved entry at its new place.
                            Iterable iterable = (List) queueState.getValue();
                            // Collects each queue window's first period index, in queue order.
                            ArrayList periodIndices = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                periodIndices.add(Integer.valueOf(((Timeline.Window) it.next()).firstPeriodIndex));
                            }
                            ArrayList reordered = new ArrayList(periodIndices);
                            // remove returns the element it takes out, which is reinserted at the
                            // target. For example, [0, 1, 2, 3] moved from 2 to 0 becomes [2, 0,
                            // 1, 3], and the current time seeds the new order.
                            reordered.add(clampedTo, reordered.remove(clampedFrom));
                            ((androidx.media3.exoplayer.d) player).setShuffleOrder(new ShuffleOrder.DefaultShuffleOrder(CollectionUtils.toIntArray(reordered), System.currentTimeMillis()));
                        }
                        MusicService musicService = playerStateListener.musicService;
                        // The queue-move coroutine is launched only when the service reports both
                        // player and queue ready; the move itself is applied either way.
                        if (musicService.isPlayerReady && musicService.isQueueReady) {
                            CoroutineLauncher.launchCoroutineDefaults(coroutineScope, null, null, new QueueMoveCoroutine(3, playerStateListener, null), 3);
                        }
                        // As in body 2, clearing marks the move as handled.
                        mutableState.setValue(null);
                    }
                }
                return unitValue;
            }
        }
    }
}
