/*
 * Turns a finished drag into a media seek. It compares the drag offset and its average speed with
 * thresholds, then seeks the player to the previous item or the next one. After that it launches a
 * DragOffsetResetTask in the scope. Speed is the float in offset divided by the milliseconds since
 * the time in startTime, and the distance tested is the current value of dragState. The states
 * hasPrevious and hasNext each gate one direction.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both kinds run the same seek logic and differ only in the last DragOffsetResetTask argument, 0 or 2.
 */
public final class PlaybackSeekAction implements Function0 {
    /**
     * Any value other than 0 takes the default branch.
     */
    public final int kind;
    public final AnimatableAnimator dragState;
    /**
     * Drag distance above which a seek happens whatever the speed.
     */
    public final int threshold;
    public final PlayerStateListener playerHolder;
    public final CoroutineScope scope;
    public final MutableState startTime;
    public final MutableFloatState offset;
    public final PreferenceState speedScale;
    public final State hasPrevious;
    public final State hasNext;
    public final ContentDefault progressState;

    public PlaybackSeekAction(AnimatableAnimator dragState, int i, PlayerStateListener playerStateListener, CoroutineScope coroutineScope, MutableState mutableState, MutableFloatState mutableFloatState, PreferenceState speedScale, State state, State state2, ContentDefault contentDefault, int i2) {
        this.kind = i2;
        this.dragState = dragState;
        this.threshold = i;
        this.playerHolder = playerStateListener;
        this.scope = coroutineScope;
        this.startTime = mutableState;
        this.offset = mutableFloatState;
        this.speedScale = speedScale;
        this.hasPrevious = state;
        this.hasNext = state2;
        this.progressState = contentDefault;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        ContentDefault contentDefault = progressState;
        State state = hasNext;
        State state2 = hasPrevious;
        PreferenceState speedScale = this.speedScale;
        MutableFloatState mutableFloatState = offset;
        MutableState mutableState = startTime;
        CoroutineScope coroutineScope = scope;
        PlayerStateListener playerStateListener = playerHolder;
        int i2 = threshold;
        AnimatableAnimator dragState = this.dragState;
        float floatValue;
        float f;
        boolean z;
        switch (i) {
            case 0:
                // Elapsed milliseconds since the drag start; when this is zero or negative the
                // speed stays 0, so only the distance rule can trigger a seek.
                long currentTimeMillis = System.currentTimeMillis() - ((Number) mutableState.getValue()).longValue();
                floatValue = 0.0f;
                if (currentTimeMillis > 0) {
                    floatValue = ((FloatStateHolder) mutableFloatState).c() / ((float) currentTimeMillis);
                }
                f = ((Number) dragState.d()).floatValue();
                // The speed threshold falls as the speed scale rises: a scale of 0 gives 8.5, and
                // a scale of 1 gives 8.5 - 8.25 = 0.25.
                float floatValue2 = ((((Number) speedScale.state.getValue()).floatValue() * -8.25f) + 8.5f);
                // Example: with scale 1, an offset of 300 over 200 ms gives speed 1.5 > 0.25, and
                // a drag of 120 exceeds 50, so a seek happens even if 120 is below threshold.
                if ((Math.abs(f) > 50.0f && floatValue > floatValue2) || Math.abs(f) > ((float) i2)) {
                    // A positive drag asks for the previous item and a negative one for the next;
                    // a request whose gating state is false does nothing.
                    z = f > 0.0f;
                    if (z && ((Boolean) state2.getValue()).booleanValue()) {
                        ((androidx.media3.common.BasePlayer) playerStateListener.player).seekToPreviousMediaItem();
                    } else if (!z) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            ((androidx.media3.common.BasePlayer) playerStateListener.player).seekToNext();
                        }
                    }
                }
                // The DragOffsetResetTask is launched whether or not a seek happened.
                CoroutineLauncher.launch(coroutineScope, null, null, new DragOffsetResetTask(dragState, contentDefault, null, 0), 3);
                return unitValue;
            default:
                long currentTimeMillis2 = System.currentTimeMillis() - ((Number) mutableState.getValue()).longValue();
                floatValue = 0.0f;
                if (currentTimeMillis2 > 0) {
                    floatValue = ((FloatStateHolder) mutableFloatState).c() / ((float) currentTimeMillis2);
                }
                f = ((Number) dragState.d()).floatValue();
                floatValue2 = ((((Number) speedScale.state.getValue()).floatValue() * -8.25f) + 8.5f);
                if ((Math.abs(f) > 50.0f && floatValue > floatValue2) || Math.abs(f) > ((float) i2)) {
                    z = f > 0.0f;
                    if (z && ((Boolean) state2.getValue()).booleanValue()) {
                        ((androidx.media3.common.BasePlayer) playerStateListener.player).seekToPreviousMediaItem();
                    } else if (!z) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            ((androidx.media3.common.BasePlayer) playerStateListener.player).seekToNext();
                        }
                    }
                }
                CoroutineLauncher.launch(coroutineScope, null, null, new DragOffsetResetTask(dragState, contentDefault, null, 2), 3);
                return unitValue;
        }
    }
}
