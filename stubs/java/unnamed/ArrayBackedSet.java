// Stand-in for a library's shrunk internal class (an array set, as MapViewCollection's id-1 view reads it): its
// elements, their count in B, membership through b, and ArrayBackedSetIterator to iterate them.
package unnamed;

import java.util.ArrayList;

public class ArrayBackedSet {
    public final ArrayList elements = new ArrayList();
    /** The number of elements. */
    public int B;

    /** Whether the set holds obj. */
    public boolean b(Object obj) {
        return elements.contains(obj);
    }

    public void clear() {
        elements.clear();
        B = 0;
    }
}
