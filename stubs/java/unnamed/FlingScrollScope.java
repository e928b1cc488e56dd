// Stand-in for the ScrollScope Compose foundation's ScrollingLogic runs a fling in (kind 1), under the callers' name:
// each scrollBy goes through the nested scroll scope as a side effect along the logic's axis (FlingAnimator.scrollBy)
// and gives back the pixels consumed.
package unnamed;

import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollScope;

public final class FlingScrollScope implements ScrollScope {
    public final ScrollLogic logic;
    public final NestedScrollScope scope;
    public final int kind;
    private final FlingAnimator animator;

    public FlingScrollScope(ScrollLogic logic, NestedScrollScope scope, int kind) {
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
        this.animator = new FlingAnimator(logic);
    }

    @Override
    public float scrollBy(float pixels) {
        return animator.scrollBy(scope, pixels);
    }
}
