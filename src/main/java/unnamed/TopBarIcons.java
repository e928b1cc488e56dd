package unnamed;

/**
 * Composable singletons the callers read from TopBarIcons; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class TopBarIcons {
    public static final d81 firstActionContent = new d81(new ContentLambdas(0), false, 1018544288);
    public static final d81 secondActionContent = new d81(new ContentLambdas(0), false, 1391690386);
    public static final d81 thirdActionContent = new d81(new ComposableSlotFactory(4), false, 1943129823);

    private TopBarIcons() {
    }
}
