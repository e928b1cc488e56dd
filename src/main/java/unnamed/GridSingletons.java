package unnamed;

/**
 * Composable singletons the callers read from GridSingletons; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class GridSingletons {
    public static final d81 EMPTY_GRID = new d81(new ContentLambdas(0), false, -1427697448);

    private GridSingletons() {
    }
}
