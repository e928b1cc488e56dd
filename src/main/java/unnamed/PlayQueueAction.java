package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions of the play queue, picked by kind, with the value they capture (the player listener for kind 4,
 * the completion handler of the queue job MediaActionLambda case 10 launches). What kind 4 does when the job ends is not
 * in the first commit: nothing.
 */
public final class PlayQueueAction implements Function1 {
    public final Object captured;
    public final int kind;

    public PlayQueueAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
