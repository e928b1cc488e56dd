// Stand-in for a back button's icon content under the callers' name: a composable content lambda whose body
// is not in the first commit; written from its caller (the arrow_back icon).
package unnamed;

public final class NavBarDefaults {
    /** The new releases page's back button (NavBarComposable body 25): the arrow_back icon. */
    public static final d81 DEFAULT_COLORS = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.arrow_back), false, 1162731475);

    private NavBarDefaults() {
    }
}
