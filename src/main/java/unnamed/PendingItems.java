/*
 * Holder for one mutable, untyped list that starts empty and is exposed directly through a final
 * field.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItems {
    public final ArrayList items = new ArrayList();

    public PendingItems() {
    }
}
