// Stand-in for composable singletons (R8's ComposableSingletons) whose bodies are not in the first
// commit: the recognition history's dialog confirm label and top-bar title. Nothing shows their
// text, so they emit nothing (ContentLambdas).
package unnamed;

public final class LambdaSingletons {
    public static final d81 buttonLabel = new d81(new ContentLambdas(0), false, 1587328703);
    public static final d81 topBarTitle = new d81(new ContentLambdas(0), false, 1587328704);

    private LambdaSingletons() {
    }
}
