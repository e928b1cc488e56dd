// Stand-in for androidx.collection's ObjectIntMap file class under its short name: a, the shared empty map (the served
// library keeps it private behind emptyObjectIntMap()).
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class uy5 {
    public static final MutableObjectIntMap a = new MutableObjectIntMap(0);

    private uy5() {
    }
}
