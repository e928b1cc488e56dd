// Stand-in for a composable singleton (R8's ComposableSingletons) whose body is not in the first
// commit: the top-bar title of the view-model screen host. Nothing shows its text, so it emits
// nothing (ContentLambdas).
package unnamed;

public final class ScreenTitleLambdas {
    public static final d81 title = new d81(new ContentLambdas(0), false, 1587328706);

    private ScreenTitleLambdas() {
    }
}
