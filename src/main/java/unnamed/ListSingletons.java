package unnamed;

/**
 * Composable singletons the callers read from ListSingletons; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ListSingletons {
    public static final d81 EMPTY = new d81(new ContentLambdas(0), false, -405874222);

    private ListSingletons() {
    }
}
