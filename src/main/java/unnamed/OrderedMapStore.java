/*
 * ViewModel holding one LinkedHashMap, which keeps entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapStore extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap map = new LinkedHashMap<>();
}
