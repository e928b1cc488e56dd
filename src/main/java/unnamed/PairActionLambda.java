package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The undelivered-element handler of a job-bound event channel: it is handed each element still
 * buffered when the channel closes, with the closing cause. Nothing in the first commit shows a
 * use for such an element, so it is dropped.
 */
public final class PairActionLambda implements Function2 {
    public final int kind;

    public PairActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element, Object cause) {
        return Unit.INSTANCE;
    }
}
