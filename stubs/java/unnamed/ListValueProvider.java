// Stand-in for the page-count lambda that Compose's pager state savers restore ({ saved[2] as Int }): the saved list
// holds the current page, its offset fraction and the page count, in that order.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListValueProvider implements Function0 {
    public final List saved;

    /** kind: 0 for the pager state's saver, 1 for the carousel state's; both read the same slot. */
    public ListValueProvider(int kind, List saved) {
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
