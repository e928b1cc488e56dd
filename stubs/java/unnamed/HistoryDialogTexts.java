// Stand-in for a dialog's title and text contents under the callers' name: composable singletons whose
// bodies are not in the first commit, written from the dialog they sit in (the recognition history's
// clear-all confirmation).
package unnamed;

public final class HistoryDialogTexts {
    public static final d81 title = new d81(ResourceSlot.text(com.garronix.music.R.string.clear_recognition_history), false, -1434851357);
    public static final d81 text = new d81(ResourceSlot.text(com.garronix.music.R.string.clear_recognition_history_confirm), false, 1803413154);

    private HistoryDialogTexts() {
    }
}
