/*
 * Value pairing an optional title with a list of items, compared and hashed on both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TitledItems {
    public final List items;
    public final String title;

    /**
     * title may be null; items must not be, since equals and hashCode call methods on it.
     */
    public TitledItems(String str, List list) {
        this.title = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TitledItems) {
            TitledItems titledItems = (TitledItems) obj;
            if (Intrinsics.areEqual(this.title, titledItems.title) && this.items.equals(titledItems.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title counts as 0, so TitledItems(null, list) hashes to list.hashCode().
        return this.items.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Item(title=" + this.title + ", items=" + this.items + ")";
    }
}
