/*
 * Exposes one of two reads of a Transition, chosen by selector. Selector 0 yields true when the
 * value state differs from the source's current value, the clock's start time is not
 * Long.MIN_VALUE, or the pending flag is set; any other selector yields computeValue().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class StateCheckThunk implements Function0 {
    // Selects which computation invoke() performs.
    public final int selector;
    public final Transition state;

    public StateCheckThunk(Transition playbackState, int i) {
        this.selector = i;
        this.state = playbackState;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        Transition playbackState = this.state;
        switch (i) {
            case 0:
                return !Intrinsics.areEqual(playbackState.valueState.getValue(), playbackState.source.currentValue()) || playbackState.clock.startTime() != Long.MIN_VALUE || ((Boolean) playbackState.pendingState.getValue()).booleanValue();
            default:
                return playbackState.computeValue();
        }
    }
}
