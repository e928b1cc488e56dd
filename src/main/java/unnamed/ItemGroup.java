/*
 * Holds a label and the list of items grouped under it. The list is kept as the same reference the
 * caller passed.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup {
    public static final int NONE;
    public final List items;
    public final String label;

    public ItemGroup(String label, List items) {
        this.label = label;
        this.items = items;
    }

    static {
        NONE = 0;

        Collections.unmodifiableList(new ArrayList());
    }
}
