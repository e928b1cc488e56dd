// Stand-in for Kotlin's compareBy(vararg selectors) comparator under the caller's name: two values compare by the
// first selector whose results differ (kind 0, the only kind the callers construct).
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SortComparator implements Comparator {
    public final Function1[] selectors;
    public final int kind;

    public SortComparator(Function1[] selectors, int kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
