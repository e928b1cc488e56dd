// Stand-in for Compose UI's placement block of a layout that has no children to place (a Spacer's).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPlacementAction implements Function1 {
    /** The shared block for layouts with nothing to place. */
    public static final EmptyPlacementAction EMPTY_PLACEMENT = new EmptyPlacementAction(0);

    public final int variant;

    public EmptyPlacementAction(int variant) {
        this.variant = variant;
    }

    /** Nothing is placed: the layout only takes its size. */
    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
