package unnamed;

/**
 * The items of a loading placeholder's scrollable row (ComposeLabelProvider case 0), by kind; the body is
 * not in the first commit, so as a lazy list builder it adds no items.
 */
public final class InterfaceContentPadding extends ContentLambdas {
    public InterfaceContentPadding(int kind) {
        super(kind);
    }
}
