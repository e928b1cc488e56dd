package unnamed;

/** Composable singletons: the title of ComposeContentLambda5's top bar (kind 3); its body is not in the first commit, so it emits nothing. */
public final class TopBarTitleLambdas {
    public static final d81 title = new d81(new ContentLambdas(0), false, 110371416);

    private TopBarTitleLambdas() {
    }
}
