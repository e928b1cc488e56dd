package unnamed;

/**
 * Composable singletons the callers read from TrailingContent; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class TrailingContent {
    public static final d81 chevron = new d81(new ContentLambdas(0), false, 1499508541);

    private TrailingContent() {
    }
}
