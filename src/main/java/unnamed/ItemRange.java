/*
 * Immutable record of a start index, an item count and the Function1 used for item content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemRange {
    public final Function1 itemContent;
    public final int start;
    public final int count;

    public ItemRange(int start, int count, Function1 itemContent) {
        this.start = start;
        this.count = count;
        this.itemContent = itemContent;
    }
}
