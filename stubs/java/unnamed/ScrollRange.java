// Stand-in for Compose UI's ScrollAxisRange as the accessibility scroll observer reads it: the current scroll value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final Function0 value;

    public ScrollRange(Function0 value) {
        this.value = value;
    }
}
