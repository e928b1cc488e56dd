// Stand-in for a toggle icon button's content under the callers' name: a composable content lambda whose body is not in the first
// commit; written from its caller, a top bar's back button (the arrow_back icon).
package unnamed;

public final class ToggleButtonContent {
    /** The back button of the cache page's top bar (NavRouteContent case 11): the arrow_back icon. */
    public static final d81 NO_OP = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.arrow_back), false, 2136741043);

    private ToggleButtonContent() {
    }
}
