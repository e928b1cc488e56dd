// Stand-in for Compose UI's ScrollAxisRange as the accessibility scroll observer reads it: the current scroll value;
// and, as scroll capture reads it, the largest scroll value (maxValue) and whether scrolling runs reversed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final Function0 value;

    /** The largest scroll value; null when the range was made from the current value alone. */
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Function0 value) {
        this(value, null, false);
    }

    public ScrollRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
