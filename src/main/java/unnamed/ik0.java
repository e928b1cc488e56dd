package unnamed;

/** Composable singletons: the icon of ComposeContentLambda5's kind 9 icon button; its body is not in the first commit, so it emits nothing. */
public final class ik0 {
    public static final d81 R = new d81(new ContentLambdas(0), false, 82);

    private ik0() {
    }
}
