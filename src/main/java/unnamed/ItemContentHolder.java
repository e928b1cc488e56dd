package unnamed;

/**
 * Composable singletons the callers read from ItemContentHolder; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ItemContentHolder {
    public static final d81 itemText = new d81(new ContentLambdas(0), false, 1758837219);
    public static final d81 itemIcon = new d81(new ContentLambdas(0), false, -595383727);

    private ItemContentHolder() {
    }
}
