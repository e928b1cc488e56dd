package unnamed;


public abstract class PredicateFilter extends Evaluator {
    public abstract boolean test(DomNode node);

    @Override // unnamed.Evaluator
    public final boolean matches(DomElement root, DomElement element) {
        return test(element);
    }

    @Override // unnamed.Evaluator
    public final boolean matchesLeaf(DomElement root, DomLeafNode leaf) {
        return test(leaf);
    }

    @Override // unnamed.Evaluator
    public final boolean acceptsAll() {
        return true;
    }
}
