package unnamed;

/**
 * Composable singletons the callers read from ScrobbleLabels; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ScrobbleLabels {
    public static final d81 primaryLabel = new d81(new ContentLambdas(0), false, 458873667);
    public static final d81 secondaryLabel = new d81(new ContentLambdas(0), false, 1024935805);

    private ScrobbleLabels() {
    }
}
