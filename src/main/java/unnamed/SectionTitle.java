package unnamed;

/**
 * Composable singletons the callers read from SectionTitle; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class SectionTitle {
    public static final d81 loggedInContent = new d81(new ContentLambdas(0), false, 934484975);
    public static final d81 loggedOutContent = new d81(new ContentLambdas(0), false, 614976123);

    private SectionTitle() {
    }
}
