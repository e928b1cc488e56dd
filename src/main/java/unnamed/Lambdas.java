package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (RowItemLambda): the click actions of the playlist rows' drag-handle buttons. The handle
 * moves the row by dragging (its modifier); a click does nothing.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static final Function0 ON_CLICK_A = () -> Unit.INSTANCE;
    public static final Function0 ON_CLICK_B = () -> Unit.INSTANCE;
}
