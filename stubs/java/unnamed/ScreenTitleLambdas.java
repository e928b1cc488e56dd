// Stand-in for a composable singleton (R8's ComposableSingletons) whose body is not in the first
// commit: the top-bar title of the view-model screen host, the new releases page (new_release_albums).
package unnamed;

public final class ScreenTitleLambdas {
    public static final d81 title = new d81(ResourceSlot.text(com.garronix.music.R.string.new_release_albums), false, 1587328706);

    private ScreenTitleLambdas() {
    }
}
