package unnamed;

/**
 * Written from its callers (ComposeContentLambda3's top app bar title): the shared title lambda, whose body is not in
 * the first commit; as the other shared top-bar titles (ContentLambdas), it emits nothing.
 */
public final class ScaffoldModifiers {
    public static final d81 DEFAULT = new d81(new ContentLambdas(0), false, 0);

    private ScaffoldModifiers() {
    }
}
