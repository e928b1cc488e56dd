package unnamed;

/**
 * The rows a two-tab grid shows while a tab has nothing to list (the first tab's folders, the
 * second tab's songs); their bodies are not in the first commit, so each emits nothing.
 */
public final class GridPlaceholders {
    public static final d81 firstTabEmpty = new d81(new ContentLambdas(0), false, 1420817301);
    public static final d81 secondTabEmpty = new d81(new ContentLambdas(0), false, 1420817302);

    private GridPlaceholders() {
    }
}
