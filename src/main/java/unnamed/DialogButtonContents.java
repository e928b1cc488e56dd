package unnamed;

/**
 * Composable singletons the callers read from DialogButtonContents; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class DialogButtonContents {
    public static final d81 cancel = new d81(new ContentLambdas(0), false, 2069836096);
    public static final d81 confirm = new d81(new ContentLambdas(0), false, 1193917232);

    private DialogButtonContents() {
    }
}
