package unnamed;

/**
 * Composable singletons the callers read from ListItemIcons; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ListItemIcons {
    public static final d81 actionContent = new d81(new ContentLambdas(0), false, 840173500);

    private ListItemIcons() {
    }
}
