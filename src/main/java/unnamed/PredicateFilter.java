/*
 * Evaluator base that sends element matches and leaf matches to one abstract test on the node. The
 * root argument is ignored.
 */
package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.LeafNode;
import org.jsoup.nodes.Node;
import org.jsoup.select.LeafAwareEvaluator;


public abstract class PredicateFilter extends LeafAwareEvaluator {
    public abstract boolean test(Node node);

    @Override // unnamed.Evaluator
    public final boolean matches(Element root, Element element) {
        // The root is never consulted, so a subclass sees only the candidate node.
        return test(element);
    }

    @Override // unnamed.Evaluator
    public final boolean matchesLeaf(Element root, LeafNode leaf) {
        return test(leaf);
    }

    @Override // unnamed.Evaluator
    public final boolean acceptsAll() {
        // Returns true unconditionally; subclasses cannot change this because the method is final.
        return true;
    }
}
