/*
 * Runs when its three-argument form is called with a scope, a float and a continuation, and acts
 * on the shared horizontal offset state. At 300 or more it plays the track next, at -300 or less
 * it adds the track to the queue, and in between it does neither. A toast confirms either action,
 * and every path launches a ListHandler over the offset state on the stored scope.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class SwipeQueueAction extends SuspendLambdaBase implements Function3 {
    public final MutableState<Float> $offsetX;
    public final PlayerStateListener $queue;
    public final MediaItem $track;

    public final CoroutineScope scope;
    public final Context context;

    public SwipeQueueAction(MutableState<Float> offsetX, PlayerStateListener queue, MediaItem track, Context context, CoroutineScope scope, Continuation continuation) {
        super(3, continuation);
        this.$offsetX = offsetX;
        this.$queue = queue;
        this.$track = track;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;

        Context context1 = this.context;
        CoroutineScope scope3 = this.scope;
        // Builds a fresh instance bound to the given continuation and runs its body at once; the
        // body's result is dropped and Unit is returned.
        SwipeQueueAction action = new SwipeQueueAction(this.$offsetX, this.$queue, this.$track, context1, scope3, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when obj carries a failure; here invoke passes Unit, which goes through.
        ResultKt.throwOnFailure(obj);

        float floatValue = ((Number) $offsetX.getValue()).floatValue();
        // E.g. 350 plays next, -320 adds to the queue, and 120 only launches the handler.
        if (floatValue >= 300f) {
            // With no player listener the queue is left alone, but the toast is still shown.
            if ($queue != null) {
                List list = CollectionUtils.listOf($track);
                PlayerExtensionsKt.playNext($queue.player, list);
            }
            Toast.makeText(context, com.garronix.music.R.string.play_next, 0).show();
            CoroutineLauncher.launchCoroutineDefaults(scope, null, null, new ListHandler($offsetX, null, 4), 3);
        } else if (((Number) $offsetX.getValue()).floatValue() <= -300f) {
            if ($queue != null) {
                List list = CollectionUtils.listOf($track);
                PlayerExtensionsKt.addToQueue($queue.player, list);
            }
            Toast.makeText(context, com.garronix.music.R.string.add_to_queue, 0).show();
            CoroutineLauncher.launchCoroutineDefaults(scope, null, null, new ListHandler($offsetX, null, 4), 3);
        } else {
            CoroutineLauncher.launchCoroutineDefaults(scope, null, null, new ListHandler($offsetX, null, 4), 3);
        }
        return Unit.INSTANCE;
    }
}
