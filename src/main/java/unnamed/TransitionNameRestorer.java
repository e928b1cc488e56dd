/*
 * Runnable that sets transition names on shared-element views: for each index below
 * $numSharedElements, the shared view gets its original name and the mapped view gets its mapped
 * name. All four lists are read at the same index.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionNameRestorer implements Runnable {
    public final /* synthetic */ int $numSharedElements;
    public final /* synthetic */ ArrayList $sharedElements;
    public final /* synthetic */ ArrayList $originalSharedElementNames;
    public final /* synthetic */ ArrayList $mappedSharedElements;
    public final /* synthetic */ ArrayList $mappedSharedElementNames;

    public TransitionNameRestorer(int i, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
        this.$numSharedElements = i;
        this.$sharedElements = arrayList;
        this.$originalSharedElementNames = arrayList2;
        this.$mappedSharedElements = arrayList3;
        this.$mappedSharedElementNames = arrayList4;
    }

    @Override
    public final void run() {
        // Every list must hold at least $numSharedElements entries, or get throws
        // IndexOutOfBoundsException; index i in each list belongs to the same pairing.
        for (int i = 0; i < this.$numSharedElements; i++) {
            View view = (View) this.$sharedElements.get(i);
            String str = (String) this.$originalSharedElementNames.get(i);
            WeakHashMap weakHashMap = TransitionNames.NAMES;
            view.setTransitionName(str);
            ((View) this.$mappedSharedElements.get(i)).setTransitionName((String) this.$mappedSharedElementNames.get(i));
        }
    }
}
