package unnamed;

/**
 * Composable singletons the callers read from ComposableIcons; their bodies are not in the first
 * commit, so each emits nothing.
 */
public final class ComposableIcons {
    public static final d81 ICON = new d81(new ContentLambdas(0), false, 1994312410);
    public static final d81 INSTANCE = new d81(new ContentLambdas(0), false, 2011709183);
    public static final d81 firstContent = new d81(new ContentLambdas(0), false, 429683611);
    public static final d81 secondContent = new d81(new ContentLambdas(0), false, 1271318524);
    public static final d81 thirdContent = new d81(new ContentLambdas(0), false, 1840120969);

    private ComposableIcons() {
    }
}
