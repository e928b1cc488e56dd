// Stand-in for Wire's Internal list helpers: the immutable copy a generated message keeps.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListCopies {
    private ListCopies() {
    }

    /** An unmodifiable copy of list; a null element is rejected with the field's name. */
    public static <T> List<T> immutableCopy(String name, List<T> list) {
        if (list == null) {
            throw new NullPointerException(name + " == null");
        }
        List<T> copy = new ArrayList<>(list);
        if (copy.contains(null)) {
            throw new IllegalArgumentException(name + ".contains(null)");
        }
        return Collections.unmodifiableList(copy);
    }
}
