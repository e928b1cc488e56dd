// Stand-in for kotlin.comparisons' reverseOrder() comparator as sortedDescending uses it, under the callers' name:
// natural order reversed (REMOVAL_ORDER: queue indices removed from the highest down, so earlier ones stay valid).
package unnamed;

import java.util.Collections;
import java.util.Comparator;

public final class SortComparators {
    public static final Comparator REMOVAL_ORDER = Collections.reverseOrder();

    private SortComparators() {
    }
}
