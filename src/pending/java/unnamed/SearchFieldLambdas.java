package unnamed;

/**
 * Composable singletons of a screen's search field whose bodies are not in the first commit: they emit
 * nothing (ContentLambdas).
 */
public final class SearchFieldLambdas {
    /** The search field's placeholder. */
    public static final d81 placeholder = new d81(new ContentLambdas(0), false, 0);

    private SearchFieldLambdas() {
    }
}
