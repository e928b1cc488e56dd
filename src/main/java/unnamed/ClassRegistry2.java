/*
 * Holds a Class object and a raw ArrayList of items for it; the list starts empty and both
 * references are fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ClassRegistry2 {
    public final Class type;
    public final ArrayList items;

    public ClassRegistry2(final Class type) {
        this.items = new ArrayList();
        this.type = type;
    }
}
