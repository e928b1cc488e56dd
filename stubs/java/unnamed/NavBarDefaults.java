// Stand-in for a back button's icon content under the callers' name: a composable content lambda whose body
// is not in the first commit, emitting nothing (see ContentLambdas).
package unnamed;

public final class NavBarDefaults {
    public static final d81 DEFAULT_COLORS = new d81(new ContentLambdas(0), false, 1162731475);

    private NavBarDefaults() {
    }
}
