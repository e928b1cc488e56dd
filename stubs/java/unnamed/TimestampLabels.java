// Stand-in for a composable singleton of the app whose body is not in the first commit: the artist page's copy-link
// button's icon (ComposeScreenLambda 7), the first commit's link icon (StringOrIconLambda 12).
package unnamed;

public final class TimestampLabels {
    public static final d81 label = new d81(new StringOrIconLambda(12), false, 1370463822);

    private TimestampLabels() {
    }
}
