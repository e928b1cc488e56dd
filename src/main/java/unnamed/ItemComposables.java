package unnamed;

/**
 * Composable singletons the callers read from ItemComposables; their bodies are not in the first
 * commit, so each emits nothing.
 */
public final class ItemComposables {
    public static final d81 icon = new d81(new ContentLambdas(0), false, 1460225083);
    public static final d81 label = new d81(new ContentLambdas(0), false, 1072366650);

    private ItemComposables() {
    }
}
