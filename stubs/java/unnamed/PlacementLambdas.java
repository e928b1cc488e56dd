// Stand-in for Compose UI's shared placement lambdas: the one for a layout with no children.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambdas {
    /**
     * Places nothing.
     */
    public static final Function1 EMPTY_CONTENT = scope -> Unit.INSTANCE;

    private PlacementLambdas() {
    }
}
