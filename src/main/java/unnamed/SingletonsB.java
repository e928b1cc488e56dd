package unnamed;

/** Composable singletons: the header item of the charts page's "Top music videos" section (ListContentBuilder kind 2): the first commit's ComposableSwitchLambda2 case 17, the section's title row. */
public final class SingletonsB {
    public static final d81 header = new d81(new ComposableSwitchLambda2(17), false, -1221270899);

    private SingletonsB() {
    }
}
