// Stand-in for androidx.core's ViewCompat static view map (sTransitionNameMap), which the shrunk
// code reads directly where a ViewCompat call was inlined; the library keeps the field private.
package unnamed;

import java.util.WeakHashMap;

public final class TransitionNames {
    public static final WeakHashMap NAMES = new WeakHashMap();

    private TransitionNames() {
    }
}
