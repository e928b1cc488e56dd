package unnamed;

/**
 * A list item that wraps a header or filter block; its body is not in the first commit, so it emits nothing.
 */
public final class WrappedContent extends ContentLambdas {
    public WrappedContent(ComposableBlock content, int caseIndex) {
        super(caseIndex);
    }
}
