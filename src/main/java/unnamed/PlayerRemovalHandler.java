/*
 * Called when a swipe-to-dismiss settles on a value. A swipe toward either end removes one item
 * from the player, cancels the job held in jobState if there is one, and launches a new
 * BackgroundTaskCoroutine whose job replaces it. Any other value changes nothing. The handler
 * returns true in every case.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class PlayerRemovalHandler implements Function1 {
    public final PlayerStateListener listener;
    public final CoroutineScope scope;
    public final MutableState jobState;
    public final MessageHostState animationState;
    public final Context context;
    public final MutableState playerState;
    public final DragCallbacks dragCallbacks;

    /**
     * The order matters: the third argument becomes playerState and the fourth becomes jobState.
     */
    public PlayerRemovalHandler(PlayerStateListener playerStateListener, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MessageHostState animationState, Context context, DragCallbacks dragCallbacks) {
        this.listener = playerStateListener;
        this.scope = coroutineScope;
        this.playerState = mutableState;
        this.jobState = mutableState2;
        this.animationState = animationState;
        this.context = context;
        this.dragCallbacks = dragCallbacks;
    }

    @Override
    public final Object invoke(Object dismissBoxValue) {
        SwipeDismissValue value = (SwipeDismissValue) dismissBoxValue;
        value.getClass();
        if (value == SwipeDismissValue.StartToEnd || value == SwipeDismissValue.EndToStart) {
            PlayerStateListener listener = this.listener;
            ExoPlayer player = listener.player;
            State playerState = this.playerState;
            // The index comes from the current value of playerState read as a Timeline.Window; for
            // example, firstPeriodIndex 3 removes media item 3.
            int index = ((androidx.media3.common.Timeline.Window) playerState.getValue()).firstPeriodIndex;
            ((androidx.media3.common.BasePlayer) player).removeMediaItem(index);
            MutableState jobState = this.jobState;
            Job job = (Job) jobState.getValue();
            // Cancels the previous job before launching, so jobState always refers to the most
            // recent launch.
            if (job != null) {
                job.cancel(null);
            }
            BackgroundTaskCoroutine backgroundTaskCoroutine = new BackgroundTaskCoroutine(this.animationState, this.context, listener, this.dragCallbacks, playerState, null, 15);
            // Stores the new job so the next swipe can cancel it.
            jobState.setValue(CoroutineLauncher.launchCoroutineDefaults(this.scope, null, null, backgroundTaskCoroutine, 3));
        }
        return Boolean.TRUE;
    }
}
