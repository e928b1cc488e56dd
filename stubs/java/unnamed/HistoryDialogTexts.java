// Stand-in for a dialog's title and text contents under the callers' name: composable content lambdas whose
// bodies are not in the first commit, emitting nothing (see ContentLambdas).
package unnamed;

public final class HistoryDialogTexts {
    public static final d81 title = new d81(new ContentLambdas(0), false, -1434851357);
    public static final d81 text = new d81(new ContentLambdas(0), false, 1803413154);

    private HistoryDialogTexts() {
    }
}
