package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

/**
 * A queued bring-into-view request: bounds gives the area to show (null once it is gone) and
 * continuation is the caller's, resumed when the area is visible or cancelled when a newer,
 * non-overlapping request takes its place. The slot-table writer keeps an anchor's location in
 * the same class.
 */
public final class ScrollRequest {
    public final Function0 bounds;
    public final CancellableContinuation continuation;
    public int location;

    public ScrollRequest(Function0 bounds, CancellableContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
