// Accessor for jsoup Evaluator's package-private and protected members that the project's copy of
// jsoup's selector search calls (a new name in jsoup's package; no served class is replaced).
package org.jsoup.select;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public final class EvaluatorAccess {
    private EvaluatorAccess() {
    }

    /** Clears the evaluator's per-search memo, as Collector does before and after a search. */
    public static void reset(Evaluator evaluator) {
        evaluator.reset();
    }

    /** Whether node matches under root: elements by matches(root, element), leaf nodes only for evaluators that want nodes. */
    public static boolean matches(Evaluator evaluator, Element root, Node node) {
        return evaluator.matches(root, node);
    }
}
