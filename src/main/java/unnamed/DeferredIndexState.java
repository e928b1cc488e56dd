// Stand-in for Compose material3's CarouselState: the carousel's pager state (current item, its offset
// fraction and the item count read on demand), restored by MultiCaseLambda2 case 23 from its saved list.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredIndexState {
    /** The carousel state's saver: case 11 of ComposableSwitchLambda saves, case 23 of MultiCaseLambda2 restores. */
    public static final Object shared = IconComposables.register(new MultiCaseLambda2(23), new ComposableSwitchLambda(11));

    /** The pager the carousel scrolls. */
    public final DeferredIntValue state;

    public DeferredIndexState(int currentItem, float currentItemOffsetFraction, Function0 itemCount) {
        this.state = new DeferredIntValue(currentItem, currentItemOffsetFraction, itemCount);
    }
}
