package unnamed;

/**
 * Composable singletons the callers read from BasicColor; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class BasicColor {
    public static final d81 firstItemText = new d81(new ContentLambdas(0), false, 437001078);
    public static final d81 firstItemIcon = new d81(new ContentLambdas(0), false, -840420274);
    public static final d81 secondItemText = new d81(new ContentLambdas(0), false, 382925280);
    public static final d81 secondItemIcon = new d81(new ContentLambdas(0), false, 108504562);

    private BasicColor() {
    }
}
