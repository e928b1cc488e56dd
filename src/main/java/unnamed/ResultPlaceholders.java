package unnamed;

/**
 * Composable singletons the callers read from ResultPlaceholders; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class ResultPlaceholders {
    public static final d81 emptyItems = new d81(new ContentLambdas(0), false, 76472257);
    public static final d81 emptySections = new d81(new ContentLambdas(0), false, 984261416);
    public static final d81 loading = new d81(new ContentLambdas(0), false, 529962015);
    public static final d81 loadingMore = new d81(new ContentLambdas(0), false, 514566638);

    private ResultPlaceholders() {
    }
}
