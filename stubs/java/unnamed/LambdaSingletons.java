// Stand-in for composable singletons (R8's ComposableSingletons) whose bodies are not in the first
// commit: the recognition history's dialog confirm label and top-bar title, written from the page
// (the dialog's dismiss is cancel, so its confirm is OK; the bar names the page).
package unnamed;

public final class LambdaSingletons {
    public static final d81 buttonLabel = new d81(ResourceSlot.text(android.R.string.ok), false, 1587328703);
    public static final d81 topBarTitle = new d81(ResourceSlot.text(com.garronix.music.R.string.recognition_history), false, 1587328704);

    private LambdaSingletons() {
    }
}
