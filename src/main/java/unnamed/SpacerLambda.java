package unnamed;

/**
 * Composable singletons the callers read from SpacerLambda; their bodies are not in the first commit,
 * so each emits nothing.
 */
public final class SpacerLambda {
    public static final d81 D = new d81(new ContentLambdas(0), false, 552860288);
    public static final d81 E = new d81(new ContentLambdas(0), false, 1475660310);
    public static final d81 e0 = new d81(new ContentLambdas(0), false, 366787096);
    public static final d81 f0 = new d81(new ContentLambdas(0), false, 1056041435);
    public static final d81 g0 = new d81(new ContentLambdas(0), false, 669702298);

    private SpacerLambda() {
    }
}
