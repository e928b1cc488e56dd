/*
 * Holds one shared empty MutableObjectIntMap with initial capacity zero; create returns a new map
 * on each call.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

public abstract class InstanceDefaults {
    public static final MutableObjectIntMap DEFAULT = new MutableObjectIntMap(0);

    public static final MutableObjectIntMap create() {
        return new MutableObjectIntMap();
    }
}
