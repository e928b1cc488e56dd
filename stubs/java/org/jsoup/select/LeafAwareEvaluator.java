// Stand-in for jsoup's package-private NodeEvaluator as the project's selector code extends it from outside jsoup's
// package (a new name in jsoup's package; no served class is replaced): an evaluator that also tests leaf nodes
// (matchesLeaf) when it wants nodes (acceptsAll).
package org.jsoup.select;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.LeafNode;

public abstract class LeafAwareEvaluator extends Evaluator {
    public boolean matchesLeaf(Element root, LeafNode leaf) {
        return false;
    }

    public boolean acceptsAll() {
        return false;
    }

    @Override
    boolean matches(Element root, LeafNode leaf) {
        return matchesLeaf(root, leaf);
    }

    @Override
    boolean wantsNodes() {
        return acceptsAll();
    }
}
