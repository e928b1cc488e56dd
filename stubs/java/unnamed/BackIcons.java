// Stand-in for the app's composable singletons under the name BackIcons: its body is not in the
// first commit; written from its caller, a top bar's back button (the arrow_back icon).
package unnamed;

public final class BackIcons {
    /** The recognition history's back button (NavBarComposable body 20): the arrow_back icon. */
    public static final d81 ICON_N = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.arrow_back), false, -530855167);

    private BackIcons() {
    }
}
