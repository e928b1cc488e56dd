// Stand-in for the app's composable singletons under the name ArrowIcons: its body is not in the
// first commit; written from its caller, a top bar's back button (the arrow_back icon).
package unnamed;

public final class ArrowIcons {
    /** The stats page's back button (NavBarComposable body 10): the arrow_back icon. */
    public static final d81 ARROW_C = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.arrow_back), false, 321415131);

    private ArrowIcons() {
    }
}
