package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the start of a horizontal drag on the player (DragGestureHandler, variants 0 and 1 alike):
 * the drag's start time becomes now and its offset 0, so the end of the drag (PlaybackSeekAction) measures the drag's
 * speed from here.
 */
public final class DragStartHandler implements Function1 {
    public final MutableState startTime;
    public final MutableFloatState offset;
    public final int variant;

    public DragStartHandler(MutableState startTime, MutableFloatState offset, int variant) {
        this.startTime = startTime;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object position) {
        this.startTime.setValue(System.currentTimeMillis());
        this.offset.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
