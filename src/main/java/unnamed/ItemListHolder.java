/*
 * Pairs an int kind with a list. The no-argument constructor gives kind 1 and a one-element list
 * holding null, and the ArrayList constructor gives kind 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListHolder {

    public final int kind;
    public final List items;
    public ItemListHolder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ItemListHolder() {
        kind = 1;
        this.items = Collections.singletonList(null);
    }

    public ItemListHolder(ArrayList items) {
        this.kind = 0;
        this.items = items;
    }

}
