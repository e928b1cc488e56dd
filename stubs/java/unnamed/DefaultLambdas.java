/**
 * Stand-in for the Compose compiler's composable-singletons holder the callers read from DefaultLambdas (the
 * content of the top items screen's text button, ComposeContentLambda kind 0); its body is not in the first commit,
 * so it emits nothing.
 */
package unnamed;

public final class DefaultLambdas {
    public static final d81 buttonContent = new d81(new ContentLambdas(0), false, 0);

    private DefaultLambdas() {
    }
}
