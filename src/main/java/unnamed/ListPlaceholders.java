package unnamed;

/**
 * Composable singletons the callers read from ListPlaceholders; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ListPlaceholders {
    public static final d81 footerItem = new d81(new ContentLambdas(0), false, 231851258);
    public static final d81 loadingItem = new d81(new ContentLambdas(0), false, 1879822417);

    private ListPlaceholders() {
    }
}
