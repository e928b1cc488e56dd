package unnamed;

/** Composable singletons: the header item of the charts page's "Top music videos" section (ListContentBuilder kind 2); its body is not in the first commit, so it emits nothing. */
public final class SingletonsB {
    public static final d81 header = new d81(new ContentLambdas(0), false, -1221270899);

    private SingletonsB() {
    }
}
