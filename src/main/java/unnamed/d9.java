package unnamed;

/**
 * Content lambdas of the jam screen's animated sections and of a flow row (kind picks the case), over the state
 * they are handed. Their bodies are not in the first commit: they emit nothing.
 */
public final class d9 extends ContentLambdas {
    public d9(int kind, Object state) {
        super(kind);
    }
}
