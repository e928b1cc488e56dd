package unnamed;

/**
 * The jam screen's expandable section content (kind 19), over the name, its change callback and the jam controller. Its body is not in the first commit, so it emits nothing.
 */
public final class JamContentLambda extends ContentLambdas {
    public JamContentLambda(int kind, Object name, Object onChange, Object controller) {
        super(kind);
    }
}
