package unnamed;

/**
 * The row a paged list appends while its next page loads; its body is not in the first commit: written from its call
 * site (LazyListBuilderLambda kind 0), it is the lists' loading item (SpacerLambda case 21), a progress indicator
 * across the list.
 */
public final class LoadingIndicatorHolder {
    public static final d81 loadingItem = new d81(new SpacerLambda(21, null), false, 1420817303);

    private LoadingIndicatorHolder() {
    }
}
