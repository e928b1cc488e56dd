package unnamed;

/**
 * A list item that wraps a header or filter block: as the item's content it composes the block it
 * was handed, with the item's composer and changed flags.
 */
public final class WrappedContent extends ContentLambdas {
    public final ComposableBlock content;

    public WrappedContent(ComposableBlock content, int caseIndex) {
        super(caseIndex);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
