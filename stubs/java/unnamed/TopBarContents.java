// Stand-in for the app's composable singletons under the name TopBarContents: their bodies are not in the
// first commit; written from their callers, the top bars' back buttons (the arrow_back icon).
package unnamed;

public final class TopBarContents {
    /** The queue screen's back button (NavBarComposable body 4): the arrow_back icon. */
    public static final d81 ICON_M = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.arrow_back), false, 872091543);
    /** The local artist page's back button (NavBarComposable body 19): the arrow_back icon. */
    public static final d81 ICON_T = new d81(ResourceSlot.icon(com.garronix.music.R.drawable.arrow_back), false, 1469097815);

    private TopBarContents() {
    }
}
