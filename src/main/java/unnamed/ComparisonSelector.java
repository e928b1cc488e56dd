/*
 * Matches jsoup elements by their position among element siblings, acting as the Evaluator for
 * :eq, :gt and :lt. The mode picks the comparison and value is the zero-based index it tests
 * against.
 */
package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public final class ComparisonSelector extends Evaluator {
    public final int mode;
    public final int value;

    public ComparisonSelector(int match, int mode) {
        this.mode = mode;
        this.value = match;
    }

    @Override
    public final boolean matches(Element root, Element node) {
        // Mode 0 tests equality, mode 1 tests greater-than, and any other mode tests less-than.
        // For example, value 2 with mode 1 matches the sibling at index 3 but not the one at index
        // 2.
        switch (this.mode) {
            case 0:
                return node.elementSiblingIndex() == this.value;
            case 1:
                return node.elementSiblingIndex() > this.value;
            default:
                // The less-than case also rejects the evaluation root itself, so the root never
                // matches here even when its own index is small.
                return root != node && node.elementSiblingIndex() < this.value;
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return String.format(":eq(%d)", Integer.valueOf(this.value));
            case 1:
                return String.format(":gt(%d)", Integer.valueOf(this.value));
            default:
                return String.format(":lt(%d)", Integer.valueOf(this.value));
        }
    }
}
