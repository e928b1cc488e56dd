package unnamed;

/**
 * The row a paged list appends while its next page loads; its body is not in the first commit, so
 * it emits nothing.
 */
public final class LoadingIndicatorHolder {
    public static final d81 loadingItem = new d81(new ContentLambdas(0), false, 1420817303);

    private LoadingIndicatorHolder() {
    }
}
