/*
 * Handles a change in swipe-to-dismiss value for the item at position. A horizontal dismiss in
 * either direction runs a SwipeRemoveAction through executeTransaction and cancels any job held in
 * jobState. It then launches a BackgroundTaskCoroutine in the scope, and the new job replaces the
 * old one in jobState. Every value returns true.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SwipeDismissHandler implements Function1 {
    public final MusicDatabase callbackHolder;
    public final CoroutineScope scope;
    public final MutableState offsetState;
    public final MutableState anchorState;
    public final MutableState jobState;
    public final MessageHostState dismissState;
    public final Context context;
    public final int position;

    public SwipeDismissHandler(MusicDatabase callbackHolder, CoroutineScope scope, MutableState offsetState, MutableState anchorState, MutableState jobState, MessageHostState dismissState, Context context, int position) {
        this.callbackHolder = callbackHolder;
        this.scope = scope;
        this.offsetState = offsetState;
        this.anchorState = anchorState;
        this.jobState = jobState;
        this.dismissState = dismissState;
        this.context = context;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p0) {
        SwipeDismissValue dismissDirection = (SwipeDismissValue) p0;
        // Fails fast if the incoming value is null.
        dismissDirection.getClass();
        // Only the two horizontal dismiss values do anything; any other value is accepted without
        // side effects.
        if (dismissDirection == SwipeDismissValue.StartToEnd || dismissDirection == SwipeDismissValue.EndToStart) {
            SwipeRemoveAction dismissAction = new SwipeRemoveAction(this.scope, this.offsetState, this.anchorState, 1);
            // The removal transaction is queued before the previous job is cancelled or a new one
            // is started.
            this.callbackHolder.executeTransaction(dismissAction);
            MutableState state = this.jobState;
            Job job = (Job) state.getValue();
            // Cancelling the earlier job means jobState only ever tracks the newest dismiss
            // coroutine.
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = this.scope;
            MutableState anchorState = this.anchorState;
            MessageHostState dismissState = this.dismissState;
            Context context = this.context;
            MusicDatabase callbackHolder = this.callbackHolder;
            int index = this.position;
            BackgroundTaskCoroutine dismissCoroutine = new BackgroundTaskCoroutine(dismissState, context, callbackHolder, anchorState, index, null, 0);
            // Stores the new job so the next dismiss can cancel it.
            state.setValue(CoroutineLauncher.launchCoroutineDefaults(scope, null, null, dismissCoroutine, 3));
        }
        // Returns TRUE for every value, whether or not it acted on it.
        return Boolean.TRUE;
    }
}
