// Stand-in for the frame block LazyLayoutItemAnimation's placement animation passes to animateTo: each frame the
// drawn delta becomes the animated value minus the animation's target (the delta as if it always ran to zero), and
// the item's layer-property callback runs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class oc4 implements Function1 {
    private final PageItem item;
    private final long target;

    public oc4(PageItem item, long target) {
        this.item = item;
        this.target = target;
    }

    @Override
    public Object invoke(Object animatable) {
        item.placementDelta = PackedIntOffset.minus(((PackedIntOffset) ((AnimatableAnimator) animatable).getValue()).packed, target);
        item.c.invoke();
        return Unit.INSTANCE;
    }
}
