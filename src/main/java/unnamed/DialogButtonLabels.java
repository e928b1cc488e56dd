package unnamed;

/**
 * Composable singletons the callers read from DialogButtonLabels; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class DialogButtonLabels {
    public static final d81 ACTION_Q = new d81(new ContentLambdas(0), false, 1170213760);

    private DialogButtonLabels() {
    }
}
