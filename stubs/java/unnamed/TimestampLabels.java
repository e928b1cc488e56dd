// Stand-in for a composable singleton of the app whose body is not in the first commit: it emits nothing (ContentLambdas).
package unnamed;

public final class TimestampLabels {
    public static final d81 label = new d81(new ContentLambdas(0), false, 1370463822);

    private TimestampLabels() {
    }
}
