package unnamed;

/**
 * Composable singletons of a menu's action rows (headline text and leading icon of a row), used
 * by DetailsSectionContent. Their bodies are not in the first commit: they emit nothing.
 */
public final class ActionItemContents {
    public static final d81 actionHeadline = new d81(new ContentLambdas(0), false, 0);
    public static final d81 actionIcon = new d81(new ContentLambdas(0), false, 0);

    private ActionItemContents() {
    }
}
