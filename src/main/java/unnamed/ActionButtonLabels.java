package unnamed;

/**
 * Composable singletons the callers read from ActionButtonLabels; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ActionButtonLabels {
    public static final d81 ACTION_L = new d81(new ContentLambdas(0), false, -2032551470);

    private ActionButtonLabels() {
    }
}
